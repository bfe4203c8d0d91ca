/*
 * Robolectric tests that launch MainActivity from the package's launch intent and check what it
 * hands to the static helpers. They cover its own registration in FbnNativeActivity, forwarded
 * permission and activity results, and a warned, refused purchase while billing is unavailable.
 */
package com.galreto.tps;

import static org.junit.Assert.*;

import android.content.Intent;
import android.util.Log;

import com.galreto.cloud.FbnSnapshotManager;
import com.galreto.engine.google.FbnNativeActivity;
import com.galreto.notifications.FBNLocalPush;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.galreto.tps");
		// Fails early if the launcher intent resolves to another activity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup();
	}

	@Test
	public void startsAndForwardsResults() {
		ActivityController<MainActivity> controller = start();
		MainActivity activity = controller.get();
		assertSame(activity, FbnNativeActivity.mActivity);
		activity.onRequestPermissionsResult(8585, new String[] {"push"}, new int[] {0});
		// One result of 0 is expected to store 1; the empty arrays below, 2.
		assertEquals(1, FBNLocalPush.mPermissionDialogResult);
		activity.onRequestPermissionsResult(8585, new String[0], new int[0]);
		assertEquals(2, FBNLocalPush.mPermissionDialogResult);
		Intent data = new Intent();
		activity.onActivityResult(1, 1, data);
		// assertSame checks that the very Intent passed in is stored.
		assertSame(data, FbnSnapshotManager.getInstance().mData);
		controller.pause().stop().destroy();
	}

	@Test
	public void purchaseStartsNoneWhileBillingUnavailable() {
		ActivityController<MainActivity> controller = start();
		controller.get().onStartPurchase("coins");
		// Passes only if a WARN entry under the billing client's tag names the product.
		assertTrue(ShadowLog.getLogsForTag("FBNBillingClient").stream().anyMatch(i -> i.type == Log.WARN && i.msg.contains("coins")));
		controller.pause().stop().destroy();
	}
}
