/*
 * Drives the permit-check screens against a stub backend that is started for each test and stopped
 * after it. openChecks opens the check search from its menu entry, asserts the screen's class and
 * waits until a known bill is listed; both tests begin from it. The second test taps the first
 * row's content view and launches the assessment screen that this starts. It then checks which
 * record the screen asked for, presses commit with nothing chosen, and expects a refusal toast and
 * no submit request.
 */
package com.renterio.inroad.observation.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.firstRecycler;
import static com.renterio.inroad.testing.AppHost.*;
import static org.junit.Assert.*;

import android.app.Activity;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Permit checks from their menu entry, and a bill's assessment from the check list. */
@RunWith(RobolectricTestRunner.class)
public class ObservationJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        // Each test gets its own backend, and tearDown stops it, so requests recorded for last()
        // are not carried over from one test to the next.
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private Activity openChecks() throws InterruptedException {
        // The wait is for a bill's text, not just the activity, so the list request has been
        // answered before callers tap rows; getChildAt(0) on an empty list would return null.
        Activity judge = openMenu(backend, "许可检查", "workingbillcheck");
        assertEquals(WorkBillJudgeSearchActivity.class, judge.getClass());
        waitUntil("the bills to check", () -> visibleTexts(judge).contains("二号罐区动火作业"));
        return judge;
    }

    @Test
    public void checkSearchFromMenu() throws InterruptedException {
        Activity judge = openChecks();
        assertTrue(visibleTexts(judge).contains("动火安全作业证"));
    }

    @Test
    public void assessmentOpensFromTheCheckListAndNeedsContent() throws InterruptedException {
        Activity judge = openChecks();
        firstRecycler(judge.getWindow().getDecorView()).getChildAt(0).findViewById(R.id.content).performClick();
        Activity assess = launch(waitForStarted(judge));
        assertEquals(WorkBillAssessActivity.class, assess.getClass());
        waitUntil("the bill's header", () -> visibleTexts(assess).contains("循环水站"));
        // last gives the most recent request to that path, and its recordid field shows that the
        // assessment loaded the bill the tapped row stands for.
        assertEquals("WB-1", backend.last("/UAPI/WorkingBill/RecordInfo").fields.get("recordid"));
        Thread.sleep(700); // the screen ignores taps less than 600 ms after the last one (AvoidRepeatClickUtils)
        assess.findViewById(R.id.btn_commit).performClick();
        assertEquals(assess.getString(R.string.please_select_assess_content), latestToast());
        // No recorded submit request shows that the refusal came from the screen itself, before
        // anything was sent.
        assertNull(backend.last("/UAPI/WorkingBill/RecordNeedSubmit"));
    }
}
