/*
 * Static holder for the Activity and the latest permission-dialog result, each overwritten by its
 * setter.
 */
package com.galreto.notifications;

import android.app.Activity;

public class FBNLocalPush {
	public static Activity mActivity;
	public static int mPermissionDialogResult;

	public static void SetActivity(Activity activity) {
		mActivity = activity;
	}

	public static void SetPermissionDialogResult(int result) {
		mPermissionDialogResult = result;
	}
}
