/*
 * Goes from my tasks to the first task's detail, switches to its process tab, and checks that the
 * subtask records from a replaced GetTaskDetailAllRecord reply are listed. It also checks that the
 * records request was made for that task's id.
 */
package com.renterio.inroad.newtask.fragment;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.material.tabs.TabLayout;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** A task's process: the records of its subtasks, on the task detail's process tab, from my tasks. */
@RunWith(RobolectricTestRunner.class)
public class TaskProcessTest {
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
    public void processTabListsTheSubtasksRecords() throws InterruptedException {
        // Two records: one with a memo and one with an empty memo, so a blank memo is shown to
        // leave its row in the list.
        backend.answer("/UAPI/NewTask/GetTaskDetailAllRecord", "{\"status\":1,\"data\":{\"items\":["
                + "{\"taskdetailname\":\"复测接地电阻\",\"DetailRecordusername\":\"周工\",\"recordmemo\":\"阻值4欧\",\"recordtime\":\"2026-12-14 10:00:00\",\"recordfiles\":\"\"},"
                + "{\"taskdetailname\":\"更换接地线\",\"DetailRecordusername\":\"李工\",\"recordmemo\":\"\",\"recordtime\":\"2026-12-13 15:00:00\",\"recordfiles\":\"\"}]}}");
        Activity mine = openMenu(backend, "我的任务", "TaskEngineMy");
        waitUntil("my tasks", () -> visibleTexts(mine).contains("一号罐区防雷检测整改"));
        // tapRow taps the list row that holds the given title text, which is how the detail screen
        // is started.
        AppHost.tapRow(mine, "一号罐区防雷检测整改");
        Activity detail = launch(waitForStarted(mine));
        // Tab index 3, the fourth tab, is the process tab, and tapping its view is what loads the
        // records.
        AppHost.tap(((TabLayout) detail.findViewById(R.id.tabs)).getTabAt(3).view);
        waitUntil("the records", () -> visibleTexts(detail).contains("更换接地线"));
        // Record times are shown to the minute, so the seconds of recordtime are dropped from the
        // displayed text.
        assertTrue(visibleTexts(detail).containsAll(Arrays.asList("复测接地电阻", "周工", "阻值4欧", "2026-12-14 10:00", "李工")));
        // The records are requested for the same task id, t-7001, that my tasks passed to the
        // detail screen.
        assertEquals("t-7001", backend.last("/UAPI/NewTask/GetTaskDetailAllRecord").fields.get("taskid"));
    }
}
