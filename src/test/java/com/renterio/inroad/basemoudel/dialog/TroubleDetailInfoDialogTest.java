/*
 * Shows the trouble detail dialog over the home screen and dismisses it at once, while its record
 * request is still out, then waits for that request's answer. The test passes when nothing fails
 * as the late answer arrives after the dialog is gone.
 */
package com.renterio.inroad.basemoudel.dialog;

import static com.renterio.inroad.testing.AppHost.waitForAnswer;

import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** The trouble detail dialog. */
@RunWith(RobolectricTestRunner.class)
public class TroubleDetailInfoDialogTest {
    /**
     * Stub server, started fresh for each test and stopped in tearDown.
     */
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
    public void closingBeforeTheRecordsArriveIsQuiet() {
        // One record, so the answer has content to handle when it arrives after the dismissal.
        backend.answer("/UAPI/PotentialTrouble/TroubleDorecordGetList",
                "{\"status\":1,\"data\":{\"items\":[{\"username\":\"张伟\",\"domemo\":\"已整改\"}]}}");
        LoginAfterActivity home = AppHost.home(backend);
        TroubleDetailInfoDialog dialog = new TroubleDetailInfoDialog();
        dialog.initData("T-1");
        dialog.showNow(home.getSupportFragmentManager(), "trouble");
        dialog.dismiss();
        // Runs the pending dismiss now, so the dialog is gone before the answer comes.
        home.getSupportFragmentManager().executePendingTransactions();
        // Waits for the server's answer to be delivered, so any failure in handling it after the
        // dismissal shows in this test.
        waitForAnswer("/UAPI/PotentialTrouble/TroubleDorecordGetList");
    }
}
