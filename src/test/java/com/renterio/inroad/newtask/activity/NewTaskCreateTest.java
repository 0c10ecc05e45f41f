/*
 * Opens the task create form from the task centre's top-bar button, fills its edit fields and taps
 * create. Refusals are checked as a toast together with the absence of any Create request in the
 * stub. Successful cases override the Create reply with a task id, then check both the request
 * fields and the form switching from its first step to its second. The pause in save before the
 * tap keeps the screen's repeated-tap guard from swallowing the click.
 */
package com.renterio.inroad.newtask.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Creating a task from the task centre's add button: the rules the form checks, and the request it sends. */
@RunWith(RobolectricTestRunner.class)
public class NewTaskCreateTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Called before stop, while the stub backend is still running.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    /**
     * Every test enters here: the task centre list, then its top-bar right icon, whose started
     * intent is launched and must turn out to be the create form.
     */
    private Activity openCreate() throws InterruptedException {
        Activity select = openMenu(backend, "任务中心", "mission");
        select.findViewById(R.id.iv_topbar_right).performClick();
        Activity create = launch(waitForStarted(select));
        assertTrue(create instanceof NewCreateTaskActivity);
        return create;
    }

    /**
     * The title is set before the pause, so the create button is the only tap the guard sees.
     */
    private static void save(Activity create, String title) throws InterruptedException {
        ((EditText) create.findViewById(R.id.et_task_title)).setText(title);
        Thread.sleep(700); // taps less than 600 ms after the last one are ignored (AvoidRepeatClickUtils)
        create.findViewById(R.id.btn_create_task).performClick();
    }

    @Test
    public void aTaskWithoutTitleIsRefused() throws InterruptedException {
        Activity create = openCreate();
        // A title of only spaces counts as missing: the form shows the no-title toast and sends no
        // request.
        save(create, "  ");
        waitUntil("the refusal", () -> create.getString(R.string.no_title).equals(latestToast()));
        assertNull(backend.last("/UAPI/NewTask/Create"));
    }

    @Test
    public void anEndBeforeTheStartIsRefused() throws InterruptedException {
        Activity create = openCreate();
        ((EditText) create.findViewById(R.id.et_task_start_time)).setText("2026-12-20 08:00");
        ((EditText) create.findViewById(R.id.et_task_end_time)).setText("2026-12-19 17:00");
        // The end time is earlier than the start time, so the form refuses it with the date error
        // before any request.
        save(create, "一号罐区防雷检测整改");
        waitUntil("the refusal", () -> create.getString(R.string.date_select_error).equals(latestToast()));
        assertNull(backend.last("/UAPI/NewTask/Create"));
    }

    @Test
    public void aNewTaskIsCreatedAndTheFormGoesOnToItsSubtasks() throws InterruptedException {
        // A reply carrying a task id lets the form move on to its subtask step.
        backend.answer("/UAPI/NewTask/Create", "{\"status\":1,\"data\":{\"items\":[{\"taskid\":\"t-8001\"}]}}");
        Activity create = openCreate();
        ((EditText) create.findViewById(R.id.et_task_start_time)).setText("2026-12-15 08:00");
        ((EditText) create.findViewById(R.id.et_task_end_time)).setText("2026-12-20 17:00");
        save(create, "一号罐区防雷检测整改");
        // the first step slides out once the server has created the task
        waitUntil("the subtask step", () -> create.findViewById(R.id.new_task_first_info_area).getVisibility() == View.GONE
                && create.findViewById(R.id.create_next_area).getVisibility() == View.VISIBLE);
        // The title and end time go out exactly as typed, with the end time under the lowercase
        // key endtime.
        assertEquals("一号罐区防雷检测整改", backend.last("/UAPI/NewTask/Create").fields.get("title"));
        assertEquals("2026-12-20 17:00", backend.last("/UAPI/NewTask/Create").fields.get("endtime"));
    }

    @Test
    public void theFirstStepShowsTheTasksFieldsAndTheSecondStepItsPublishing() throws InterruptedException {
        // The next button also creates the task, so it needs a reply with a task id before the
        // second step can appear.
        backend.answer("/UAPI/NewTask/Create", "{\"status\":1,\"data\":{\"items\":[{\"taskid\":\"t-8003\"}]}}");
        Activity create = openCreate();
        View title = create.findViewById(R.id.et_task_title);
        assertTrue(title.isShown());
        // The first step offers the three priority choices and next, but neither publish nor back;
        // each failure message prints the visible texts.
        assertTrue(visibleTexts(create).toString(), visibleTexts(create).containsAll(Arrays.asList("新建任务", "普通", "重要", "紧急", "下一步")));
        assertFalse(visibleTexts(create).toString(), visibleTexts(create).contains("发布") || visibleTexts(create).contains("上一步"));
        ((EditText) title).setText("一号罐区防雷检测整改");
        // Next is found by its label and tapped directly, without the pause save uses.
        AppHost.tap(AppHost.find(create.getWindow().getDecorView(), "下一步"));
        // the first step slides out once the server has created the task
        waitUntil("the second step", () -> visibleTexts(create).contains("发布") && !title.isShown());
        // The second step swaps to task division, back and publish, and the priority choices are
        // gone.
        assertTrue(visibleTexts(create).toString(), visibleTexts(create).containsAll(Arrays.asList("任务分工", "上一步")));
        assertFalse(visibleTexts(create).toString(), visibleTexts(create).contains("重要") || visibleTexts(create).contains("下一步"));
    }

    @Test
    public void anImportantTaskIsSentWithPriority2() throws InterruptedException {
        backend.answer("/UAPI/NewTask/Create", "{\"status\":1,\"data\":{\"items\":[{\"taskid\":\"t-8002\"}]}}");
        Activity create = openCreate();
        // The priority choice is found by its label; choosing it and saving sends priority "2".
        View important = AppHost.find(create.getWindow().getDecorView(), "重要");
        assertNotNull("the choice 重要", important);
        AppHost.tap(important);
        save(create, "一号罐区防雷检测整改");
        // Waits only for the request to be recorded; the reply is not checked here.
        waitUntil("the task sent", () -> backend.last("/UAPI/NewTask/Create") != null);
        assertEquals("2", backend.last("/UAPI/NewTask/Create").fields.get("priority"));
    }
}
