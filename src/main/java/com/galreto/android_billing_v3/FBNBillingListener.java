/*
 * Billing callbacks; onConnectToBillingClient fires when a purchase is tried while disconnected.
 */
package com.galreto.android_billing_v3;

public interface FBNBillingListener {
	void onStartPurchase(String prod_id);

	void onConnectToBillingClient();
}
