/*
 * Stores the Activity given to Init in a static field.
 */
package com.galreto.engine.google;

import android.app.Activity;

public class FbnFirebase {
	public static Activity mActivity;

	public static void Init(Activity activity) {
		mActivity = activity;
	}
}
