/*
 * Singleton that stores the last activity result passed to onActivityResult; each call overwrites
 * all three public fields, which callers read directly.
 */
package com.galreto.cloud;

import android.content.Intent;

public class FbnSnapshotManager {
	private static final FbnSnapshotManager instance = new FbnSnapshotManager();
	public int mRequestCode;
	public int mResultCode;
	public Intent mData;

	public static FbnSnapshotManager getInstance() {
		return instance;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		mRequestCode = requestCode;
		mResultCode = resultCode;
		mData = data;
	}
}
