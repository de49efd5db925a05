/*
 * Android activity base whose protected VPConfiguration lets subclasses read build-dependent
 * settings such as the store.
 */
package com.selsaria.viewerplus.core;

import android.app.Activity;

import com.selsaria.viewerplus.core.configuration.VPConfiguration;

public class VPSplashScreenActivity extends Activity {
    protected VPConfiguration vpConf = new VPConfiguration();
}
