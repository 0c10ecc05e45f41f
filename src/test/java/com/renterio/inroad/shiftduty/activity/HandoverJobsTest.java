package com.renterio.inroad.shiftduty.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.renterio.inroad.shiftduty.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Shift handover (older): the handover waiting to be taken and the history, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class HandoverJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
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
        assertEquals("1", backend.last("/UAPI/Account/HandoverRecordGetlist").fields.get("pageIndex"));

        Thread.sleep(700); // taps less than 600 ms after the last one are ignored (AvoidRepeatClickUtils)
        handover.findViewById(R.id.wait_shift_duty).findViewById(R.id.item_btn_pull).performClick();
        Intent started = waitForStarted(handover);
        assertEquals(ShiftDutyDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("h-802", started.getStringExtra("recordid"));
        assertEquals(ShiftDutyPullActivity.PULLACTIVITY, started.getIntExtra("operateType", 0));
    }
}
