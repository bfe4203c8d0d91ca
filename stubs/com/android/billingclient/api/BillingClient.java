// Stand-in for Google Play Billing: no store runs here, so billing is always unavailable.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

public class BillingClient {
	public static final int OK = 0;
	public static final int BILLING_UNAVAILABLE = 3;

	public interface BillingClientStateListener {
		void onBillingSetupFinished(int responseCode);
	}

	public BillingClient(Context context) {
	}

	public void startConnection(BillingClientStateListener listener) {
		listener.onBillingSetupFinished(BILLING_UNAVAILABLE);
	}

	public void launchBillingFlow(Activity activity, String productId) {
	}

	public void endConnection() {
	}
}
