/*
 * Stores the Activity and placement id passed to initialize in static fields.
 */
package com.galreto.facebookads;

import android.app.Activity;

public class FbnFacebookAds {
	public static Activity mActivity;
	public static String mPlacementId;

	public static void initialize(Activity activity, String placementId) {
		mActivity = activity;
		mPlacementId = placementId;
	}
}
