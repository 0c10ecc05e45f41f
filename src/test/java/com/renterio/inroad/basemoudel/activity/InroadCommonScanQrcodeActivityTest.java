/*
 * Checks the shared QR scan screen without a camera. It is started for a result from the work bill
 * list with an id, its flash toggle is tapped, and the fragment's success callback is called
 * directly with a decoded text. The screen must then finish with SCANQRESULTRECODE and return both
 * the decoded text and the caller's id unchanged.
 */
package com.renterio.inroad.basemoudel.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.fragment.ScanQrcodeFragment;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** The shared QR scan screen: what it decodes goes back to the screen that asked, with that screen's id. */
@RunWith(RobolectricTestRunner.class)
public class InroadCommonScanQrcodeActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void decodedCodeGoesBackToTheCaller() throws InterruptedException {
        // Gives an activity from which the scan screen can be started for a result.
        Activity bills = openMenu(backend, "我的工作票", "MyWorkingBill");
        InroadCommonScanQrcodeActivity.startForResult(bills, "gas-point-3");
        Intent started = waitForStarted(bills);
        InroadCommonScanQrcodeActivity scan = launch(started);
        assertTrue(visibleTexts(scan).contains(scan.getString(R.string.richscan_txt)));

        // Turning the flash on switches the button's label to the close-flashlight text.
        scan.findViewById(R.id.ll_flash).performClick();
        assertTrue(visibleTexts(scan).contains(scan.getString(R.string.close_flashlight)));

        // the camera's decoder reports a code (no camera frames on the JVM)
        ScanQrcodeFragment fragment = (ScanQrcodeFragment) scan.getSupportFragmentManager().findFragmentById(R.id.container);
        // Calling the success callback directly takes the place of the decoder reporting a code.
        fragment.onScanQRCodeSuccess("1;DEV-0001");
        assertTrue(scan.isFinishing());
        assertEquals(InroadCommonScanQrcodeActivity.SCANQRESULTRECODE, shadowOf(scan).getResultCode());
        assertEquals("1;DEV-0001", shadowOf(scan).getResultIntent().getStringExtra("scanresult"));
        // The id given to startForResult comes back as is, so a caller with several scan targets
        // can tell which one was scanned.
        assertEquals("gas-point-3", shadowOf(scan).getResultIntent().getStringExtra("id"));
    }
}
