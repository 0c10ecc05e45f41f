/*
 * Drives the random-inspection menu entry against a stub backend that is started fresh for each
 * test and stopped after it. With the backend's default StartCheck answer, the entry lands on the
 * people-setting screen. The first test then queues a RandomStart answer, confirms the dialog and
 * follows the started intent to the point list, checking the fields each request carried. When
 * StartCheck is answered with a record id, the entry goes straight to that round's points instead.
 * tapInDialog polls Robolectric's latest dialog until it shows a view with the wanted text, then
 * clicks it.
 */
package com.renterio.inroad.riskcontrol.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;
import com.renterio.inroad.riskcontrol.R;

/** Random inspection from its home menu entry: the server check sends the user to set the people or to the points of the open round. */
@RunWith(RobolectricTestRunner.class)
public class RandomInspectionMenuTest {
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
    public void withNoOpenRoundSetsThePeopleAndStarts() throws InterruptedException {
        Activity people = openMenu(backend, "随机巡查", "safetyrandominspection");
        assertTrue(people instanceof RiskCtrolSetPeopleActivity);
        assertTrue(visibleTexts(people).contains(people.getString(R.string.rc_xuncha_setperson)));
        // Queued before the tap so that the start request sent after confirming returns record
        // RR-7, which the point list must later send back as its recordid.
        backend.answer("/UAPI/RiskControl/SafeInspectionPlanRecordRandomStart", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"RR-7\"}]}}");
        tap(people, R.id.btn_nextstep);
        // The next-step button asks for confirmation first; the start request is only made once
        // the dialog's confirm button is clicked.
        tapInDialog(people.getString(R.string.sure));
        // waitForStarted yields the intent the people screen fired, and launch builds the next
        // activity from that intent.
        Activity points = launch(waitForStarted(people));
        assertTrue(points instanceof RiskCtrolPointListActivity);
        assertTrue(backend.last("/UAPI/RiskControl/SafeInspectionPlanRecordRandomStart").fields.containsKey("participants"));
        waitUntil("the points", () -> visibleTexts(points).contains("1号消防泵房"));
        assertEquals("RR-7", backend.last("/UAPI/RiskControl/SafeInspectionPlanRecordRandomPointPage").fields.get("recordid"));
    }

    @Test
    public void withAnOpenRoundGoesToItsPoints() throws InterruptedException {
        backend.answer("/UAPI/RiskControl/SafeInspectionPlanRecordRandomStartCheck", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"RR-7\"}]}}");
        Activity points = openMenu(backend, "随机巡查", "safetyrandominspection");
        assertTrue(points instanceof RiskCtrolPointListActivity);
        waitUntil("the points", () -> visibleTexts(points).contains("1号消防泵房"));
        assertTrue(visibleTexts(points).contains(points.getString(R.string.random_patrol)));
    }

    /** Taps the button with that text in the dialog that the screen shows. */
    private static void tapInDialog(String text) throws InterruptedException {
        // A one-element array lets the polling lambda hand the found button back out, since the
        // lambda can only capture effectively final locals.
        android.view.View[] button = new android.view.View[1];
        waitUntil("a dialog with " + text, () -> {
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // Set back to null on every poll in which no dialog is showing or the text is absent,
            // so the wait ends only on a showing dialog that holds the text.
            button[0] = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
            return button[0] != null;
        });
        // Waits past the app's 600 ms repeat-tap guard (noted in the apply-permit test), because
        // the previous tap came just before this click.
        Thread.sleep(700);
        button[0].performClick();
    }
}
