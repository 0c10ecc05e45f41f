/*
 * Robolectric tests of my safety duty assessments, opened from the home menu. The first test
 * queues nothing, so it checks what the list shows with the backend's standing answers. The second
 * queues the list, delete-check and detail answers, taps continue on a row, and checks the user id
 * sent to the self-check lookup and the lock tag the detail sets afterwards.
 */
package com.renterio.inroad.safetyduty.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.letRequestsAnswer;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.safetyduty.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Safety duty: my assessment records from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class SafetyDutyMineActivityTest {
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
    public void listsMyAssessments() throws InterruptedException {
        // No answer is queued in this test, so the title and name checked below come from the stub
        // backend's standing answers.
        Activity mine = openMenu(backend, "我的安全责任考核", "safetydutymine");
        assertTrue(mine instanceof SafetyDutyMineActivity);
        waitUntil("the assessment", () -> visibleTexts(mine).contains("2026年度安全生产责任制考核"));
        assertTrue(visibleTexts(mine).contains("马超"));
    }

    @Test
    public void continuesTheCheckOfAPersonWithoutAnEarlierSelfCheck() throws InterruptedException {
        String path = "/UAPI/SafetyResponsibilityAssessment/";
        // A single assessment row, record SD-2.
        backend.answer(path + "MyCheckRecord", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":["
                + "{\"recordId\":\"SD-2\",\"title\":\"2026年度班组长考核\",\"examinee\":\"马超\"}]}}");
        backend.answer(path + "CheckDel", "{\"status\":1,\"data\":{\"items\":[{\"isDeleted\":0}]}}");
        // The detail's userid U-7 is the value the self-check lookup must send as userId.
        backend.answer(path + "AssessmentRecordDetail", "{\"status\":1,\"data\":{\"items\":[{\"title\":\"2026年度班组长考核\","
                + "\"assessmentId\":\"A-1\",\"userid\":\"U-7\",\"userName\":\"马超\",\"checkType\":1,\"totalScore\":\"100\",\"targetRecordList\":[]}]}}");
        Activity mine = openMenu(backend, "我的安全责任考核", "safetydutymine");
        waitUntil("the assessment", () -> row(mine.getWindow().getDecorView(), "2026年度班组长考核") != null);
        // The continue button inside the assessment's own row.
        tap(row(mine.getWindow().getDecorView(), "2026年度班组长考核").findViewById(R.id.tv_continue));
        Activity detail = launch(waitForStarted(mine));
        // no earlier self-check: the lookup answers with no item
        waitUntil("the lock lookup", () -> backend.last(path + "LastSelfCheckRecordId") != null);
        // The lookup is answered before the lock's tag is read.
        letRequestsAnswer();
        assertEquals("U-7", backend.last(path + "LastSelfCheckRecordId").fields.get("userId"));
        // With no earlier self-check found, the lock view's tag is the string "0".
        assertEquals("0", detail.findViewById(R.id.lock_defen_new).getTag());
    }
}
