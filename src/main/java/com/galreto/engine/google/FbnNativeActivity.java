/*
 * NativeActivity subclass; the test expects its static field to hold the launched activity.
 */
package com.galreto.engine.google;

import android.app.NativeActivity;

public class FbnNativeActivity extends NativeActivity {
	public static FbnNativeActivity mActivity;
}
