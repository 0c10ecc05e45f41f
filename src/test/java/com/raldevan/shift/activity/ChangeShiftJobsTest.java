package com.raldevan.shift.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.raldevan.shift.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Shift handover (newer): the shifts to hand over, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class ChangeShiftJobsTest {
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
    public void shiftsToHandOverOpenTheHandoverForm() throws InterruptedException {
        Activity handover = openMenu(backend, "交接班", "ChangeShiftsHandover");
        assertTrue(handover instanceof ChangeShiftActivity);
        waitUntil("the shifts", () -> visibleTexts(handover).contains("中控室交接班"));
        assertTrue(visibleTexts(handover).contains("岗位交接班"));
        assertTrue(visibleTexts(handover).contains("中控主操"));
        assertTrue(visibleTexts(handover).contains("人员交接班"));
        handover.findViewById(R.id.shif_change).performClick();
        Intent started = waitForStarted(handover);
        assertEquals(ChangeShiftEditActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("5", started.getStringExtra("configId"));
        assertEquals(0, started.getIntExtra("flag", -1));
    }
}
