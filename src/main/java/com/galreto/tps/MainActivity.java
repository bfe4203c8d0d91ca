/*
 * Main game activity that wires platform services together: onCreate sets up logging, analytics,
 * ads, sound, billing, local push and cloud in sequence, and onStart connects billing while
 * onDestroy releases it. It also acts as the billing listener, so purchase and reconnect requests
 * come back here and are forwarded to the shared billing client. Activity results go to the
 * snapshot manager, and the answer to permission request 8585 is reported to local push.
 */
package com.galreto.tps;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.galreto.android_billing_v3.FBNBillingClient;
import com.galreto.android_billing_v3.FBNBillingListener;
import com.galreto.cloud.FbnCloud;
import com.galreto.cloud.FbnSnapshotManager;
import com.galreto.engine.FbnHelper;
import com.galreto.engine.google.FbnFirebase;
import com.galreto.engine.google.FbnNativeActivity;
import com.galreto.facebookads.FbnFacebookAds;
import com.galreto.logging.FbnLogger;
import com.galreto.mixpanel.FbnMixPanel;
import com.galreto.notifications.FBNLocalPush;
import com.galreto.soundlib.fbnAndroidSounds;
import com.galreto.videoads.FbnVideoAds;

public class MainActivity extends FbnNativeActivity implements FBNBillingListener {
    private static final String LOG_TAG = "five-bn:java";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        FbnLogger.Init(this, "TPS_F2P");

        // The static activity reference is assigned before super.onCreate runs, while the logger
        // is the only service set up earlier.
        FbnNativeActivity.mActivity = this;
        super.onCreate(savedInstanceState);

        FbnHelper.init(this);

        //request analytics
        FbnMixPanel.Init(this,getResources().getString(R.string.mixpanel_token));
        FbnFirebase.Init(this);

        //Video ads
        FbnVideoAds.setActivity(this);

        //Facebook ads
        FbnFacebookAds.initialize(this, getResources().getString(R.string.facebookAds_id));

        //Initialize Sounds
        fbnAndroidSounds.SetContext(getApplicationContext());
        fbnAndroidSounds.fbnAudioInit("10001",true,15000);

        //init billing
        FBNBillingClient.getInstance().SetBillingListener(this);

        //FBNLocalPush
        FBNLocalPush.SetActivity(this);

        //FbnCloud
        FbnCloud.SetActivity(this);

        Log.v(LOG_TAG, "INFO: MainActivity->onCreate");

    }


    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
    }


    /**
     * Billing is connected on every start, not only in onCreate, and onConnectToBillingClient can
     * trigger the same connection again on request.
     */
    @Override
    protected void onStart()
    {
        super.onStart();
        //connect to billing service
        FBNBillingClient.getInstance().ConnectToBillingService(this.getApplicationContext());
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
    }

    /**
     * Every request code is forwarded unchanged, so filtering is left to the snapshot manager.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //forward the result to the snapshot manager
        FbnSnapshotManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            // Only the first result is checked: an empty array (a cancelled request) or a denial
            // reports 2, and a grant reports 1.
            case 8585: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted
                    FBNLocalPush.SetPermissionDialogResult(1);
                } else {
                    // permission denied
                    FBNLocalPush.SetPermissionDialogResult(2);
                }
                return;
            }
            default:
                break;
        }

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Releases the billing client that onStart connected, after the superclass teardown.
        FBNBillingClient.getInstance().Destroy();

        Log.d(LOG_TAG, "MainActivity: onDestroy()");
    }

    /**
     * The billing client calls this for a purchase, and this activity is passed along so the
     * purchase flow is launched from it.
     */
    @Override
    public void onStartPurchase(String prod_id){
        FBNBillingClient.getInstance().LaunchBillingFlow(prod_id,this);
    }

    @Override
    public void onConnectToBillingClient(){
        FBNBillingClient.getInstance().ConnectToBillingService(getApplicationContext());
    }

}
