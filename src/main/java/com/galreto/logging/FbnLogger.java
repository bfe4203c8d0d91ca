/*
 * Stores the Activity and app name passed to Init in static fields.
 */
package com.galreto.logging;

import android.app.Activity;

public class FbnLogger {
	public static Activity mActivity;
	public static String mAppName;

	public static void Init(Activity activity, String appName) {
		mActivity = activity;
		mAppName = appName;
	}
}
