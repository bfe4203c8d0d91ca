/*
 * Stores the Activity given to init in a static field.
 */
package com.galreto.engine;

import android.app.Activity;

public class FbnHelper {
	public static Activity mActivity;

	public static void init(Activity activity) {
		mActivity = activity;
	}
}
