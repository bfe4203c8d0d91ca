/*
 * Process-wide singleton wrapping the Play Billing client. ConnectToBillingService builds the
 * client once and connects unless already connected, and onBillingSetupFinished records whether
 * setup succeeded. LaunchBillingFlow buys only when connected; otherwise it logs a warning and
 * calls the listener's onConnectToBillingClient. Destroy ends the connection so the next connect
 * builds a fresh client.
 */
package com.galreto.android_billing_v3;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;

public class FBNBillingClient implements BillingClient.BillingClientStateListener {
	private static final String TAG = "FBNBillingClient";
	private static final FBNBillingClient instance = new FBNBillingClient();
	private FBNBillingListener mListener;
	private BillingClient mBillingClient;
	private boolean mConnected;

	public static FBNBillingClient getInstance() {
		return instance;
	}

	public void SetBillingListener(FBNBillingListener listener) {
		mListener = listener;
	}

	public void ConnectToBillingService(Context context) {
		if (mBillingClient == null) {
			mBillingClient = new BillingClient(context);
		}
		if (!mConnected) {
			mBillingClient.startConnection(this);
		}
	}

	@Override
	public void onBillingSetupFinished(int responseCode) {
		// Any response other than OK leaves this false, so the next ConnectToBillingService call
		// starts another connection.
		mConnected = responseCode == BillingClient.OK;
	}

	public void LaunchBillingFlow(String prod_id, Activity activity) {
		if (mConnected) {
			mBillingClient.launchBillingFlow(activity, prod_id);
		} else {
			Log.w(TAG, "Billing not connected, no purchase of " + prod_id);
			mListener.onConnectToBillingClient();
		}
	}

	public void Destroy() {
		if (mBillingClient != null) {
			mBillingClient.endConnection();
			mBillingClient = null;
		}
		mConnected = false;
	}
}
