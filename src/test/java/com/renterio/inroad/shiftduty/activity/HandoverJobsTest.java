/*
 * Drives the shift handover screen, opened from the home menu, against a backend started for each
 * test, and checks what it lists, what it requests and what it starts. The first test reads the
 * waiting handover and the history from the default answers, then taps the waiting item's
 * take-over button and inspects the intent that tap starts. The other two tests override the list
 * answer through handovers(), once without and once with a participants field. The last test also
 * answers the shift detail, so a push draft can be opened, left, and checked again after a history
 * record has been viewed in between.
 */
package com.renterio.inroad.shiftduty.activity;

import static com.renterio.inroad.testing.AppHost.letRequestsAnswer;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import com.renterio.inroad.shiftduty.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stub.backend.StubBackend;

/** Shift handover (older): the handover waiting to be taken and the history, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class HandoverJobsTest {
    /**
     * Created anew in setUp and stopped in tearDown; tests register answers on it before opening
     * screens and read the requests it received afterwards.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Runs before stop so that requests the screens still have outstanding get their answers
        // while the backend is up.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void waitingHandoverAndHistoryThenTakingOver() throws InterruptedException {
        Activity handover = openMenu(backend, "交接班", "handover");
        assertTrue(handover instanceof ShiftDutyPullActivity);
        waitUntil("the waiting handover", () -> visibleTexts(handover).contains("交班人：李娜 2026-12-14 08:02"));
        assertTrue(visibleTexts(handover).contains("接班人：李娜 2026-12-13 20:15"));
        assertTrue(visibleTexts(handover).contains("交班人：王强 2026-12-13 20:01"));
        // The history list is requested from its first page.
        assertEquals("1", backend.last("/UAPI/Account/HandoverRecordGetlist").fields.get("pageIndex"));

        Thread.sleep(700); // taps less than 600 ms after the last one are ignored (AvoidRepeatClickUtils)
        // The pull button is looked up inside the waiting handover's container, so the tap reaches
        // that item's button rather than another view with the same id.
        handover.findViewById(R.id.wait_shift_duty).findViewById(R.id.item_btn_pull).performClick();
        Intent started = waitForStarted(handover);
        assertEquals(ShiftDutyDetailActivity.class.getName(), started.getComponent().getClassName());
        // The started detail gets the waiting record's id together with the pull operation type.
        assertEquals("h-802", started.getStringExtra("recordid"));
        assertEquals(ShiftDutyPullActivity.PULLACTIVITY, started.getIntExtra("operateType", 0));
    }

    @Test
    public void historyWithoutParticipantsIsListed() throws InterruptedException {
        // An empty argument leaves the record without a participants key, and its history row must
        // still be shown.
        backend.answer("/UAPI/Account/HandoverRecordGetlist", handovers(""));
        Activity handover = openMenu(backend, "交接班", "handover");
        waitUntil("the history", () -> visibleTexts(handover).contains("交班人：王强 2026-12-13 20:01"));
    }

    @Test
    public void viewingAHistoryRecordKeepsTheHandoverDraft() throws InterruptedException {
        backend.answer("/UAPI/Account/HandoverRecordGetlist", handovers(",\"participants\":\"王强\""));
        // The shift detail answer has empty task, trouble, tool and user lists, so the detail
        // screen loads with nothing in them.
        backend.answer("/UAPI/Account/ShiftInfo", "{\"status\":1,\"data\":{\"items\":[{\"deptname\":\"储运车间\",\"committime\":\"2026-12-13 20:01\","
                + "\"recievetime\":\"2026-12-14 08:00\",\"taskcoredata\":{\"tasks\":[],\"coredatas\":[]},\"trouble\":{\"troubles\":[]},"
                + "\"tools\":[],\"users\":[],\"memo\":\"\",\"files\":\"\"}]}}");
        Activity handover = openMenu(backend, "交接班", "handover");
        waitUntil("the history", () -> visibleTexts(handover).contains("交班人：王强 2026-12-13 20:01"));

        tap(handover, R.id.btn_shift_duty);
        // The push button's intent is built into a controller so the test drives the screen's
        // lifecycle itself; letRequestsAnswer lets the detail load before the memo is typed.
        ActivityController<ShiftDutyDetailActivity> push = Robolectric.buildActivity(ShiftDutyDetailActivity.class, waitForStarted(handover)).setup();
        letRequestsAnswer();
        ((EditText) push.get().findViewById(R.id.shift_duty_memo)).setText("二号泵待检修");
        // The push screen is destroyed with the memo typed, so only what it kept beyond its own
        // lifetime can bring the text back.
        push.pause().stop().destroy();

        tapRow(handover, "交班人：王强 2026-12-13 20:01");
        // The history record opens in the same activity class as the push screen.
        ActivityController<ShiftDutyDetailActivity> history = Robolectric.buildActivity(ShiftDutyDetailActivity.class, waitForStarted(handover)).setup();
        letRequestsAnswer();
        history.pause().stop().destroy();

        tap(handover, R.id.btn_shift_duty);
        ShiftDutyDetailActivity again = Robolectric.buildActivity(ShiftDutyDetailActivity.class, waitForStarted(handover)).setup().get();
        // The new push screen must show the memo that was typed before the history record was
        // viewed.
        assertEquals("二号泵待检修", ((EditText) again.findViewById(R.id.shift_duty_memo)).getText().toString());
    }

    /**
     * Builds a list answer with push shown, pull hidden and one history record; the argument is
     * appended inside that record right after its last field, so it must be empty or start with a
     * comma, as in ",\"participants\":\"...\"".
     */
    private static String handovers(String participants) {
        return "{\"status\":1,\"data\":{\"items\":[{\"isShowPush\":1,\"isShowPull\":0,\"recordLis\":[{\"recordid\":\"h-801\","
                + "\"commitusername\":\"王强\",\"comminttime\":\"2026-12-13 20:01\",\"recieveusername\":\"李娜\",\"recievetime\":\"2026-12-13 20:15\"" + participants + "}]}]}}";
    }
}
