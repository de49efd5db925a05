/*
 * Robolectric test that creates HEGESplashScreenActivity and checks that the first message logged
 * under the AppEventsLogger tag is the expected application id.
 */
package com.selsaria.viewerplus;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HEGESplashScreenActivityTest {
    @Test
    public void activatesAppOnPlayStore() {
        Robolectric.setupActivity(HEGESplashScreenActivity.class);
        // get(0) throws if nothing was logged under that tag, so a missing activation also fails
        // the test.
        Assert.assertEquals("YOUR_FACEBOOK_APP_ID", ShadowLog.getLogsForTag("AppEventsLogger").get(0).msg);
    }
}
