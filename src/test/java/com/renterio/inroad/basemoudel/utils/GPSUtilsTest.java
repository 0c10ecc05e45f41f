/*
 * Shows and then dismisses the location helper's loading dialog on a new instance, passing as long
 * as neither call throws.
 */
package com.renterio.inroad.basemoudel.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The location helper's loading dialog. */
@RunWith(RobolectricTestRunner.class)
public class GPSUtilsTest {

    @Test
    public void loadingDialogCanBeShownAndDismissed() {
        GPSUtils gps = new GPSUtils();
        gps.showPushDiaLog();
        gps.dismissPushDiaLog();
    }
}
