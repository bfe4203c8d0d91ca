/*
 * Keeps the Activity passed to SetActivity in a static field.
 */
package com.galreto.cloud;

import android.app.Activity;

public class FbnCloud {
	public static Activity mActivity;

	public static void SetActivity(Activity activity) {
		mActivity = activity;
	}
}
