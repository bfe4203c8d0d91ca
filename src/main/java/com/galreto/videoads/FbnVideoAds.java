/*
 * Stores the Activity given to setActivity in a static field.
 */
package com.galreto.videoads;

import android.app.Activity;

public class FbnVideoAds {
	public static Activity mActivity;

	public static void setActivity(Activity activity) {
		mActivity = activity;
	}
}
