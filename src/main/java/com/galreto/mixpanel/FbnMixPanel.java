/*
 * Static analytics entry points for setting up with an activity and token and for logging events
 * with or without a parameter string; each call writes a warning-level line under a shared tag.
 */
package com.galreto.mixpanel;

import android.app.Activity;
import android.util.Log;

public class FbnMixPanel
{
	static final String TAG="fbnPanel";
	static boolean isInitialized=false;

	public static void Init(Activity context, final String token){
		Log.w(TAG, "TODO - FbnMixPanel::Init is empty");
	}

	public static void LogEvent(final String event) {
		Log.w(TAG, "TODO - FbnMixPanel::LogEvent is empty");
	}
	public static void LogEventParams(final String event, String params) {
		Log.w(TAG, "TODO - FbnMixPanel:LogEventParams is empty");
	}
} // end FbnMixPanel
