/*
 * Drives the duty calendar from its home menu entry against a stub backend whose default answers
 * put the logged-in user on today's duty, not yet signed in. openCalendar opens the entry, checks
 * the screen type and waits for the sign-in button, which each test takes as the sign that the
 * day's plan has loaded. Tests override single endpoints with backend.answer before the screen
 * calls them: a refused sign-in, a day's log to commit, another day without the user's duty, and a
 * multiple choice column. tearDown lets pending requests get their answers before the backend
 * stops.
 */
package com.raldevan.dutymag.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.raldevan.dutymag.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** Duty calendar (newer duty management): the day's duty staff and signing in, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class DutyCalendarJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend(); // the user who logs in, 张工, is on duty today and not yet signed in
    }

    @After
    public void tearDown() throws InterruptedException {
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    private Activity openCalendar() throws InterruptedException {
        Activity calendar = openMenu(backend, "值班日历", "DutyCalendar");
        assertTrue(calendar instanceof DutyCalendarActivity);
        // Waiting for the R.string.to_sign text ties each test's start to the loaded plan of the
        // day.
        waitUntil("the sign-in button", () -> visibleTexts(calendar).contains(calendar.getString(R.string.to_sign)));
        return calendar;
    }

    @Test
    public void dutyStaffOfTheDayAndSigningIn() throws InterruptedException {
        Activity calendar = openCalendar();
        assertTrue(visibleTexts(calendar).contains("储运车间"));
        assertTrue(visibleTexts(calendar).contains("李娜"));
        // Another staff member's row shows that person's sign-in time after the word for signed
        // in.
        assertTrue(visibleTexts(calendar).contains("签到 08:05"));
        // R.id.handle_duty is the sign-in button; clicking it sends the sign-in update.
        calendar.findViewById(R.id.handle_duty).performClick();
        // On success the button text turns to R.string.sign_finish; the line below then checks
        // that the update request reached the backend.
        waitUntil("signed in", () -> visibleTexts(calendar).contains(calendar.getString(R.string.sign_finish)));
        assertTrue(backend.last("/UAPI/Duty/UpdateSignInStatus") != null);
    }

    @Test
    public void aRefusedSignInShowsTheServersMessage() throws InterruptedException {
        // Status 0 with an error object is the refused form; it is registered before the screen
        // opens, so the first sign-in gets it.
        backend.answer("/UAPI/Duty/UpdateSignInStatus", "{\"status\":0,\"error\":{\"code\":1,\"message\":\"不在签到时间内\"}}");
        Activity calendar = openCalendar();
        calendar.findViewById(R.id.handle_duty).performClick();
        // The server's own message is the toast, and the button keeps its sign-in text because the
        // state did not change.
        waitUntil("the refusal", () -> "不在签到时间内".equals(latestToast()));
        assertTrue(visibleTexts(calendar).contains(calendar.getString(R.string.to_sign)));
    }

    @Test
    public void theDaysLogIsCommittedFromItsEntry() throws InterruptedException {
        // The day's log has one required column (isMust 1) of type 2 that already holds a value,
        // so the commit can go through without input.
        backend.answer("/UAPI/Duty/GetDutyLogList", "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},\"data\":{\"items\":[{\"percentage\":0,"
                + "\"data\":{\"dutyerids\":\"u-1001,u-13\",\"dutyers\":\"张工,李娜\",\"deptName\":\"储运车间\",\"submiter\":\"张工\",\"submitTime\":\"2026-12-14T09:00:00\"},"
                + "\"logData\":[{\"columnId\":\"c1\",\"title\":\"交接情况\",\"type\":2,\"isMust\":1,\"dataValue\":\"储罐液位正常\"}]}]}}");
        backend.answer("/UAPI/Duty/EditDutyLog", "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},\"data\":{\"items\":[]}}");
        Activity calendar = openCalendar();
        // write_sign_info opens a dialog whose "下一步" button starts the log screen; launch then
        // builds that activity from the started intent, since Robolectric records started intents
        // without running them.
        tap(calendar, R.id.write_sign_info);
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "下一步"));
        Activity log = launch(waitForStarted(calendar));
        assertTrue(log instanceof DutyLogCommitActivity);
        waitUntil("the day's log", () -> visibleTexts(log).contains("储罐液位正常"));
        tap(find(log.getWindow().getDecorView(), "提交"));
        waitUntil("the commit's answer", () -> "提交成功".equals(latestToast()));
        // The log answer names the department but carries no id, so "12" comes from the calendar
        // data loaded earlier.
        assertEquals("12", backend.last("/UAPI/Duty/EditDutyLog").fields.get("dutyDeptId"));
        // The columns field carries each column's value, including the one already filled.
        assertTrue(backend.last("/UAPI/Duty/EditDutyLog").fields.get("columns").contains("储罐液位正常"));
    }

    @Test
    public void aDayWithoutTheUsersDutyShowsNoSignInOrLog() throws InterruptedException {
        Activity calendar = openCalendar();
        // Registered after the screen opens, so only the next calendar load, for the tapped day,
        // gets it: isFillInLog is 1, but only another user of another department is on duty.
        backend.answer("/UAPI/Duty/DutyCalendar", "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},\"data\":{\"items\":[{"
                + "\"isAdmin\":0,\"isFillInLog\":1,\"dateList\":[],\"data\":[{\"id\":\"15\",\"deptName\":\"维修车间\",\"planList\":["
                + "{\"userId\":\"u-21\",\"userName\":\"王强\",\"deptId\":\"15\",\"deptName\":\"维修车间\",\"signInStatus\":0,\"signInTime\":\"\",\"inspectionStatus\":0}"
                + "]}]}]}}");
        // the user taps another day on the calendar: one where only 王强 is on duty
        View days = calendar.findViewById(R.id.calendar);
        long t = SystemClock.uptimeMillis();
        // A down and then an up 50 ms later at the same point near the top-left corner read as a
        // tap that selects a day.
        days.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        days.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        waitUntil("that day's duty staff", () -> visibleTexts(calendar).contains("王强"));
        // The user is not in that day's plan, so the sign-in text and the log entry stay hidden
        // even though isFillInLog is 1.
        assertFalse(visibleTexts(calendar).contains(calendar.getString(R.string.to_sign)));
        assertFalse(calendar.findViewById(R.id.write_sign_info).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aChoiceTickedInAnEmptyMultipleChoiceColumnIsCommittedAsItIs() throws InterruptedException {
        // Column type 5 offers "罐区" and "装车台", separated by a semicolon, and has an empty value
        // and default, so any choice comes from the tap alone.
        backend.answer("/UAPI/Duty/GetDutyLogList", "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},\"data\":{\"items\":[{\"percentage\":0,"
                + "\"data\":{\"dutyerids\":\"u-1001,u-13\",\"dutyers\":\"张工,李娜\",\"deptName\":\"储运车间\",\"submiter\":\"张工\",\"submitTime\":\"2026-12-14T09:00:00\"},"
                + "\"logData\":[{\"columnId\":\"c2\",\"title\":\"巡检区域\",\"type\":5,\"isMust\":0,\"dataoption\":\"罐区;装车台\",\"dataValue\":\"\",\"defaultvalue\":\"\"}]}]}}");
        backend.answer("/UAPI/Duty/EditDutyLog", "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},\"data\":{\"items\":[]}}");
        Activity calendar = openCalendar();
        tap(calendar, R.id.write_sign_info);
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "下一步"));
        Activity log = launch(waitForStarted(calendar));
        waitUntil("the column's choices", () -> visibleTexts(log).contains("罐区"));
        // Tapping the option's text ticks it.
        tap(find(log.getWindow().getDecorView(), "罐区"));
        tap(find(log.getWindow().getDecorView(), "提交"));
        waitUntil("the commit's answer", () -> "提交成功".equals(latestToast()));
        String columns = backend.last("/UAPI/Duty/EditDutyLog").fields.get("columns");
        // The sent columns must hold the option as a quoted JSON string; passing columns as the
        // message prints what was sent on failure.
        assertTrue(columns, columns.contains("\"罐区\""));
    }
}
