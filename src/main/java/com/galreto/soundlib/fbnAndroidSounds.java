/*
 * Static holder for the audio Context and the three fbnAudioInit values; the two setters touch
 * separate fields, so their call order does not matter.
 */
package com.galreto.soundlib;

import android.content.Context;

public class fbnAndroidSounds {
	public static Context mContext;
	public static String mAudioInitString;
	public static boolean mAudioInitFlag;
	public static int mAudioInitValue;

	public static void SetContext(Context context) {
		mContext = context;
	}

	public static void fbnAudioInit(String initString, boolean initFlag, int initValue) {
		mAudioInitString = initString;
		mAudioInitFlag = initFlag;
		mAudioInitValue = initValue;
	}
}
