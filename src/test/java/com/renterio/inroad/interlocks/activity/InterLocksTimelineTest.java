/*
 * Walks from the my interlocks list into the first record's detail, then through the top bar's
 * right icon to its timeline. The timeline answer holds two steps. One is a plain step with a user
 * and time. The other is a flow step whose flow model has two nodes, the first with one user's
 * result and the second with no user records. The test checks that each is shown and that the
 * request names the record opened.
 */
package com.renterio.inroad.interlocks.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.testing.AppHost;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** An interlock's timeline, from its detail's top bar: a plain step and an approval flow with its nodes. */
@RunWith(RobolectricTestRunner.class)
public class InterLocksTimelineTest {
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
    public void theTimelineShowsEachStepAndTheFlowsNodes() throws InterruptedException {
        // Type 1 is the plain step and type 2 the flow step. The second node has no
        // userRecordList, yet its name is still expected on screen.
        backend.answer("/UAPI/Interlocks/TimeLine", "{\"status\":1,\"data\":{\"items\":[{\"title\":\"压缩机高温联锁切除\",\"no\":\"LS-2026-001\",\"lis\":["
                + "{\"type\":1,\"title\":\"申请\",\"time\":\"2026-12-10 08:30\",\"username\":\"张工\",\"status\":10,\"hasdetail\":0},"
                + "{\"type\":2,\"title\":\"审批\",\"time\":\"2026-12-10 09:00\",\"username\":\"\",\"status\":10,\"hasdetail\":0,\"flowModel\":{\"nodeRecordList\":["
                + "{\"nodeRecordId\":\"n1\",\"nodeName\":\"车间审批\",\"userRecordList\":[{\"userName\":\"李主任\",\"processResult\":\"1\",\"updateTime\":\"2026-12-10 09:10\"}]},"
                + "{\"nodeRecordId\":\"n2\",\"nodeName\":\"厂长审批\"}]}}]}]}}");
        Activity mine = openMenu(backend, "我的联锁", "Interlocksmy");
        // tapFirstRow returns the intent of the tapped row, and launch builds the detail from it.
        // The record it shows comes from the stub backend as started.
        Activity detail = launch(tapFirstRow(mine));
        waitUntil("the record", () -> visibleTexts(detail).contains("压缩机高温联锁切除"));
        tap(detail, R.id.iv_topbar_right);
        Activity timeline = launch(waitForStarted(detail));
        assertTrue(timeline instanceof InterLocksTimelineActivity);
        // The wait is on the last node's name, the deepest part of the answer to render.
        waitUntil("the flow's nodes", () -> visibleTexts(timeline).contains("厂长审批"));
        List<String> shown = visibleTexts(timeline);
        assertTrue(shown.toString(), shown.contains("LS-2026-001"));
        assertTrue(shown.toString(), shown.contains("张工") && shown.contains("2026-12-10 08:30"));
        // A processResult of 1 is expected to appear as the pass label, next to the user and the
        // update time.
        assertTrue(shown.toString(), shown.contains("车间审批") && shown.contains("李主任") && shown.contains("通过") && shown.contains("2026-12-10 09:10"));
        // the flow step shows its nodes in place of its own time
        assertTrue(shown.toString(), !shown.contains("2026-12-10 09:00"));
        // The recordid sent is the id of the row opened from the list, which this test does not
        // set itself.
        assertEquals("l1001", backend.last("/UAPI/Interlocks/TimeLine").fields.get("recordid"));
    }
}
