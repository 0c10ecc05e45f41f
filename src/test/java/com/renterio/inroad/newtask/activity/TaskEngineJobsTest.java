/*
 * Opens the task engine screens from home menu entries and checks what they show from the stub's
 * default replies. The mission type list shows counts in brackets. My tasks leads, through a tap
 * on a list row, to the first task's detail, whose id is checked on the started intent and on the
 * detail request. A refused detail request closes the detail with the server's message.
 */
package com.renterio.inroad.newtask.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Task engine: the mission types, my tasks and a task's detail, from their home menu entries. */
@RunWith(RobolectricTestRunner.class)
public class TaskEngineJobsTest {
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
    public void missionTypesShowTheirUnreadCounts() throws InterruptedException {
        Activity select = openMenu(backend, "任务中心", "mission");
        assertTrue(select instanceof NewTaskSelectActivity);
        // Types with items show the count in brackets, such as 进行中(2), while the completed type is
        // listed as plain text.
        waitUntil("the types", () -> visibleTexts(select).contains("进行中(2)"));
        assertTrue(visibleTexts(select).contains("已完成"));
        assertTrue(visibleTexts(select).contains("待验收(1)"));
    }

    /**
     * Shared by both detail tests; it returns the launched screen that the first row of my tasks
     * opens.
     */
    private Activity openFirstOfMyTasks() throws InterruptedException {
        Activity mine = openMenu(backend, "我的任务", "TaskEngineMy");
        assertTrue(mine instanceof TaskSecMineActivity);
        waitUntil("my tasks", () -> visibleTexts(mine).contains("一号罐区防雷检测整改"));
        Thread.sleep(700); // the list ignores taps less than 600 ms after the last one (AvoidRepeatClickUtils)
        // findViewById returns the first title view in the hierarchy, which belongs to the first
        // row.
        View row = mine.findViewById(R.id.tv_title);
        // Climbs until the parent is the RecyclerView, reaching the row view itself, since the
        // click is taken by the row and not by its title.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent started = waitForStarted(mine);
        assertEquals("t-7001", started.getStringExtra("taskId"));
        return launch(started);
    }

    @Test
    public void myTaskOpensItsDetail() throws InterruptedException {
        Activity detail = openFirstOfMyTasks();
        assertTrue(detail instanceof DetailActivity);
        waitUntil("the detail", () -> visibleTexts(detail).contains("接地电阻超标点位全部整改并复测"));
        assertTrue(visibleTexts(detail).contains("一号罐区防雷检测整改"));
        assertEquals("t-7001", backend.last("/UAPI/NewTask/GetTaskInfo").fields.get("taskid"));
    }

    @Test
    public void aTaskTheServerNoLongerHasClosesWithItsMessage() throws InterruptedException {
        // A refused task-info request must close the detail and show the server's message as a
        // toast.
        backend.answer("/UAPI/NewTask/GetTaskInfo", "{\"status\":0,\"error\":{\"message\":\"任务已被删除\"}}");
        Activity detail = openFirstOfMyTasks();
        waitUntil("the refusal", () -> "任务已被删除".equals(latestToast()));
        assertTrue(detail.isFinishing());
    }
}
