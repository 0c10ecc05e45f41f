/*
 * Covers three post screens opened from home menu entries against a stub backend: the post to-do
 * list, the inspection log with its day arrows and remarks, and the post records with filters, a
 * date picker and keyword search. Most tests register answers with backend.answer before opening a
 * screen, wait for the request or text that shows the screen acted, and then check the fields it
 * sent. Two tests give a refused department list and check how each screen's department chooser
 * behaves afterwards. tearDown lets pending requests get their answers before the backend stops.
 */
package com.raldevan.post.activity;

import static com.renterio.inroad.testing.AppHost.assertInsideWindow;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.raldevan.post.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Calendar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** Post to-do (taking over a post), the inspection log and the post records, from their home menu entries. */
@RunWith(RobolectricTestRunner.class)
public class PostJobsTest {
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
    public void postToDoShowsThePostAndItsNightShiftEndsTheNextDay() throws InterruptedException {
        Activity todo = openMenu(backend, "待接岗", "PostToDo");
        assertTrue(todo instanceof PostTodoActivity);
        // The post's date in Chinese year, month and day form is the sign that the list has
        // loaded.
        waitUntil("the post", () -> visibleTexts(todo).contains("2026年12月14日"));
        // The shift runs from 20:00 to 08:00, across midnight.
        assertTrue(visibleTexts(todo).contains("20:00-08:00"));
        assertTrue(visibleTexts(todo).contains("李娜"));
        assertTrue(visibleTexts(todo).contains("中控主操"));
        // a post that runs past midnight hands the poll screen an end on the next day
        todo.findViewById(R.id.inspect).findViewById(R.id.deal).performClick();
        Intent poll = waitForStarted(todo);
        // The poll screen gets the post's designated user id.
        assertEquals("u-12", poll.getStringExtra("designateduserid"));
        assertEquals("2026-12-14 20:00", poll.getStringExtra("startTime"));
        // The start keeps the post's day at 20:00; because 08:00 is earlier than 20:00, the end
        // falls on the following day.
        assertEquals("2026-12-15 08:00", poll.getStringExtra("endTime"));
    }

    @Test
    public void inspectionLogTurnsToTheDayBeforeAndBack() throws InterruptedException {
        // The answer lists two days, isAdmin 1 and no log data; the screen opens on the last entry
        // of dateList.
        backend.answer("/UAPI/ReplacePost/SupervisionLog", "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},"
                + "\"data\":{\"items\":[{\"isAdmin\":1,\"dateList\":[\"2026-12-13\",\"2026-12-14\"],\"data\":[]}]}}");
        Activity log = openMenu(backend, "督巡日志", "InspectorLog");
        assertTrue(log instanceof InspectorLogActivity);
        waitUntil("the last day", () -> visibleTexts(log).contains("2026年12月14日"));
        // last_pager_img moves one day back, and the request's inspectionDate shows which day was
        // loaded.
        tap(log, R.id.last_pager_img);
        waitUntil("the day before", () -> "2026-12-13".equals(backend.last("/UAPI/ReplacePost/SupervisionLog").fields.get("inspectionDate")));
        // On the last listed day the next arrow is disabled, so the test waits for it to become
        // enabled after moving back before tapping it.
        waitUntil("the next arrow", () -> log.findViewById(R.id.next_pager_img).isEnabled());
        tap(log, R.id.next_pager_img);
        waitUntil("the next day", () -> "2026-12-14".equals(backend.last("/UAPI/ReplacePost/SupervisionLog").fields.get("inspectionDate")));
    }

    @Test
    public void aRemarkOnADayWithoutALogGoesByThatDay() throws InterruptedException {
        // %s receives an extra field: the log object for the later day, or nothing for the day
        // without a log.
        String day = "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},\"data\":{\"items\":[{\"isAdmin\":1,"
                + "\"dateList\":[\"2026-12-13\",\"2026-12-14\"],\"data\":[]%s}]}}";
        backend.answer("/UAPI/ReplacePost/SupervisionLog", String.format(day, ",\"logData\":{\"id\":\"log-14\","
                + "\"userName\":\"王强\",\"submissionTime\":\"2026-12-14T18:00:00\",\"remarks\":\"罐区巡检正常\"}"));
        Activity log = openMenu(backend, "督巡日志", "InspectorLog");
        waitUntil("the 14th's log", () -> visibleTexts(log).contains("督巡人：王强"));
        // the screen loads its day twice as it opens (create and resume): both answers are in before the next day's
        waitUntil("both loads of the 14th", () -> backend.requests().stream().filter(r -> r.path.equals("/UAPI/ReplacePost/SupervisionLog")).count() == 2);
        // The two pending loads get their answers before the next backend.answer call, so the
        // no-log answer goes only to the request the back arrow sends.
        AppHost.letRequestsAnswer();
        // the day before has no log yet
        backend.answer("/UAPI/ReplacePost/SupervisionLog", String.format(day, ""));
        tap(log, R.id.last_pager_img);
        // With no logData, the inspector line shows its placeholder text.
        waitUntil("the 13th", () -> visibleTexts(log).contains("督巡人：暂无"));
        tap(log, R.id.remark_image);
        Intent remark = waitForStarted(log);
        // The remark screen gets the shown day and no inspect id, because that day has no log.
        assertEquals("2026-12-13", remark.getStringExtra("remark_date"));
        assertNull(remark.getStringExtra("inspect_id"));
    }

    @Test
    public void theDepartmentFilterClosesOnFinishWhenItsListWasRefused() throws InterruptedException {
        // Status 0 with an error object is the refused form of the department list.
        backend.answer("/UAPI/Account/GetDeptList", "{\"status\":0,\"error\":{\"code\":1,\"message\":\"部门列表暂不可用\"}}");
        Activity records = openMenu(backend, "接岗记录", "PostRecord");
        tap(records, R.id.department);
        // The popup is read only after the refused answer has come back, so the test sees the
        // state after the failure.
        waitForAnswer("/UAPI/Account/GetDeptList");
        // Robolectric's shadow application records the most recently shown popup window.
        PopupWindow filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(filter.isShowing());
        tap(filter.getContentView().findViewById(R.id.finish));
        // Finish closes the filter even though the list it offered is empty.
        assertFalse(filter.isShowing());
    }

    @Test
    public void theCalendarsDepartmentPickerStaysOpenWhenItsListWasRefused() throws InterruptedException {
        backend.answer("/UAPI/Account/GetDeptList", "{\"status\":0,\"error\":{\"code\":1,\"message\":\"部门列表暂不可用\"}}");
        Activity calendar = openMenu(backend, "代岗日历", "PostCalendar");
        assertTrue(calendar instanceof PostCalenderActivity);
        tap(calendar, R.id.ability);
        waitForAnswer("/UAPI/Account/GetDeptList");
        // The picker is found by its fragment tag "mannual", spelled as the screen uses it.
        DialogFragment picker = (DialogFragment) ((FragmentActivity) calendar).getSupportFragmentManager().findFragmentByTag("mannual");
        // the selected departments: none, as none could be listed
        tap(picker.getView().findViewById(R.id.check_select));
        // Confirming with nothing selected leaves the dialog open, unlike the records screen's
        // popup.
        assertTrue(picker.getDialog().isShowing());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone-sized screen
    public void postRecordShowsItsFiltersAndRecordsInsideTheWindow() throws InterruptedException {
        // Two records whose substitute names are the texts the test checks on screen.
        backend.answer("/UAPI/ReplacePost/GetReplacePostPlanItemList", "{\"status\":1,\"error\":{\"code\":0},\"data\":{\"items\":["
                + "{\"id\":\"p-66\",\"functionPost\":\"中控主操\",\"workingSchedule\":\"夜班\",\"postDate\":\"2026-12-14 00:00:00\",\"deptName\":\"储运车间\",\"postSubstitute\":\"李娜\"},"
                + "{\"id\":\"p-67\",\"functionPost\":\"罐区外操\",\"workingSchedule\":\"白班\",\"postDate\":\"2026-12-12 00:00:00\",\"deptName\":\"储运车间\",\"postSubstitute\":\"王强\"}]}}");
        Activity records = openMenu(backend, "接岗记录", "PostRecord");
        // The filter labels are checked before the records load; assertShown requires each to be
        // found and to lie inside the window.
        for (String text : new String[] {"代岗部门", "代岗岗位", "班次", "搜索"}) {
            assertShown(records, text);
        }
        waitUntil("the records", () -> visibleTexts(records).contains("代岗人：王强"));
        assertShown(records, "代岗人：李娜");
        assertShown(records, "代岗人：王强");
    }

    @Test
    public void postRecordSendsASeptemberStartDateWithATwoDigitMonth() throws InterruptedException {
        Activity records = openMenu(backend, "接岗记录", "PostRecord");
        waitUntil("the records", () -> backend.last("/UAPI/ReplacePost/GetReplacePostPlanItemList") != null);
        tap(records, R.id.start_date);
        int lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1; // a September that has passed
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months count from 0, so Calendar.SEPTEMBER is 8; the screen must add 1 and pad
        // it, turning the 5th into "-09-05".
        picker.updateDate(lastYear, Calendar.SEPTEMBER, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // postDate holds a range: the chosen start date, then "~" and the end.
        waitUntil("the search from 5 September", () -> backend.last("/UAPI/ReplacePost/GetReplacePostPlanItemList")
                .fields.get("postDate").startsWith(lastYear + "-09-05~"));
        // The chosen date also appears in the start field.
        assertTrue(visibleTexts(records).contains(lastYear + "-09-05"));
    }

    @Test
    public void postRecordSearchesTheKeywordSentFromTheKeyboard() throws InterruptedException {
        Activity records = openMenu(backend, "接岗记录", "PostRecord");
        waitUntil("the records", () -> backend.last("/UAPI/ReplacePost/GetReplacePostPlanItemList") != null);
        EditText keyword = records.findViewById(R.id.search_key_input);
        keyword.setText("李娜");
        // Sending IME_ACTION_SEARCH to the field acts like the keyboard's search key, with no tap
        // on a search button.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the search for 李娜", () -> "李娜".equals(backend.last("/UAPI/ReplacePost/GetReplacePostPlanItemList")
                .fields.get("keyWord")));
    }

    /**
     * Finds a view by its text anywhere in the screen's window and asserts that it exists and lies
     * inside the window, using the text as the failure message.
     */
    private static void assertShown(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        assertInsideWindow(view, text);
    }

    @Test
    public void noPostToTakeShowsTheHint() throws InterruptedException {
        // An empty items list, for which the screen must show R.string.no_post_task.
        backend.answer("/UAPI/ReplacePost/PostToBeCompleted", "{\"status\":1,\"data\":{\"items\":[]}}");
        Activity todo = openMenu(backend, "待接岗", "PostToDo");
        waitUntil("the hint", () -> visibleTexts(todo).contains(todo.getString(R.string.no_post_task)));
    }
}
