/*
 * Splash screen activity that runs the inherited creation logic and then, only when the configured
 * store is the Play Store, logs an app activation event through the Facebook SDK.
 */
package com.selsaria.viewerplus;

import android.os.Bundle;

import com.facebook.AppEventsLogger;
import com.selsaria.viewerplus.core.VPSplashScreenActivity;
import com.selsaria.viewerplus.core.configuration.VPConfiguration;

public class HEGESplashScreenActivity extends VPSplashScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other store value skips the analytics call, so those builds send no activation
        // event.
        if (vpConf.getStore() == VPConfiguration.Store.PLAYSTORE) {
            AppEventsLogger.activateApp(getApplicationContext(), "YOUR_FACEBOOK_APP_ID");
        }
    }
}
