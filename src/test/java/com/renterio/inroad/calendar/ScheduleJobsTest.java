/*
 * Covers the personal schedule reached from the home menu: the day's list, a schedule's detail
 * opened from its row, and saving a schedule from the edit screen unchanged. Both tests go through
 * openSchedule, which waits for a known title in the day's list; the first test registers no
 * answer of its own, so it relies on the backend's default answers. Each started intent is caught
 * with waitForStarted and launched by hand, so every screen is checked before the next one opens.
 */
package com.renterio.inroad.calendar;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** Personal schedule: the day's list and a schedule's detail, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // a tall screen, so the list under the calendar is laid out
public class ScheduleJobsTest {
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

    /**
     * Returns the schedule screen only once its list shows the first schedule, so the tap that
     * follows lands on a laid-out row.
     */
    private Activity openSchedule() throws InterruptedException {
        Activity work = openMenu(backend, "日程", "schedule");
        // Fails early if the menu code leads to another screen.
        assertTrue(work instanceof CalendarWorkActivity);
        waitUntil("the day's schedule", () -> visibleTexts(work).contains("装置开车前安全检查"));
        return work;
    }

    @Test
    public void daysScheduleOpensItsDetail() throws InterruptedException {
        Activity work = openSchedule();
        assertTrue(visibleTexts(work).contains("会同设备部检查精馏装置联锁"));
        Thread.sleep(700); // the list ignores taps less than 600 ms after the last one (AvoidRepeatClickUtils)
        // findViewById returns the first view with this id, so the tap goes to the first row that
        // has a click area.
        work.findViewById(R.id.view_click).performClick();
        Intent started = waitForStarted(work);
        // The detail is started with the schedule id in the c_id extra, and its request sends that
        // id on as scheduleid, as the last check shows.
        assertEquals("s-301", started.getStringExtra("c_id"));
        Activity detail = launch(started);
        assertTrue(detail instanceof CalendarDetailActivity);
        // Waits for the begin time, shown to the minute, so the title check runs on the loaded
        // detail.
        waitUntil("the detail", () -> visibleTexts(detail).contains("2026-12-14 09:00"));
        assertTrue(visibleTexts(detail).contains("装置开车前安全检查"));
        assertEquals("s-301", backend.last("/UAPI/Schedule/GetDetail").fields.get("scheduleid"));
    }

    @Test
    public void editingAScheduleKeepsItsAttachments() throws InterruptedException {
        // The detail carries two attachment paths joined by a semicolon; the save must send that
        // same string back.
        backend.answer("/UAPI/Schedule/GetDetail", "{\"status\":1,\"data\":{\"items\":[{\"scheduleid\":\"s-301\",\"title\":\"装置开车前安全检查\","
                + "\"memo\":\"\",\"begintime\":\"2026-12-14 09:00:00\",\"endtime\":\"2026-12-14 11:30:00\",\"userid\":\"u-1001\",\"username\":\"张工\","
                + "\"countshared\":0,\"priority\":2,\"repeattype\":0,\"status\":1,\"type\":1,\"notificationtime\":\"\","
                + "\"attachfiles\":\"/upload/check.jpg;/upload/plan.pdf\"}]}}");
        Activity work = openSchedule();
        Thread.sleep(700); // the list ignores taps less than 600 ms after the last one (AvoidRepeatClickUtils)
        work.findViewById(R.id.view_click).performClick();
        Activity detail = launch(waitForStarted(work));
        waitUntil("the detail", () -> visibleTexts(detail).contains("2026-12-14 09:00"));
        tap(detail, R.id.btn_calendar_info_change);
        Activity edit = launch(waitForStarted(detail));
        assertTrue(edit instanceof NewCalendarWorkActivity);
        // Nothing is edited before saving, so the attachfiles value that the save sends can only
        // come from the loaded detail.
        tap(edit, R.id.btn_new_work_calendar_create);
        // last gives null until a Create request has been recorded.
        waitUntil("the save", () -> backend.last("/UAPI/Schedule/Create") != null);
        assertEquals("/upload/check.jpg;/upload/plan.pdf", backend.last("/UAPI/Schedule/Create").fields.get("attachfiles"));
    }
}
