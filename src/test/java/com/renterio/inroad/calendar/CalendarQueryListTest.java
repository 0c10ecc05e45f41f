/*
 * Drives the schedule screen's keyword search against a stub backend. The search endpoint gets a
 * canned two-item answer before any screen opens. The test then walks from the menu entry through
 * the query screen to the result list, checking both what the list shows and which keyword reached
 * the backend.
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
import android.widget.EditText;
import com.renterio.inroad.testing.AppHost;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** The schedule query: a keyword search from the schedule screen lists the schedules found. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class CalendarQueryListTest {
    /**
     * Replaced before each test, so canned answers and recorded requests never carry over between
     * tests.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Lets requests still in flight get their answers before the backend stops.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void keywordSearchListsTheSchedulesFound() throws InterruptedException {
        // Registered before the screens open, so the list's search gets this answer; the second
        // item has no schedulemancount and an empty memo.
        backend.answer("/UAPI/Schedule/Search", "{\"status\":1,\"data\":{\"items\":[{\"count\":2,\"searchLis\":["
                + "{\"scheduleid\":\"s-1\",\"type\":0,\"title\":\"罐区联合检查\",\"memo\":\"带好气体检测仪\",\"begintime\":\"2026-12-14 09:00:00\","
                + "\"endtime\":\"2026-12-14 10:00:00\",\"priority\":1,\"status\":0,\"schedulemancount\":3,\"name\":\"张工\"},"
                + "{\"scheduleid\":\"s-2\",\"type\":1,\"title\":\"检查消防器材\",\"memo\":\"\",\"begintime\":\"2026-12-15 14:00:00\","
                + "\"endtime\":\"2026-12-15 15:00:00\",\"priority\":2,\"status\":1,\"name\":\"张工\"}]}]}}");
        Activity work = openMenu(backend, "日程", "schedule");
        tap(work, R.id.iv_calenda_search);
        Activity query = launch(waitForStarted(work));
        ((EditText) query.findViewById(R.id.calendar_keywords)).setText("检查");
        tap(query, R.id.btn_calendar_search);
        Activity list = launch(waitForStarted(query));
        // Waits on the second item's title, so the checks below run on a list that already holds
        // the answer.
        waitUntil("the schedules found", () -> visibleTexts(list).contains("检查消防器材"));
        List<String> shown = visibleTexts(list);
        assertTrue(shown.toString(), shown.contains("罐区联合检查"));
        assertTrue(shown.toString(), shown.contains("带好气体检测仪"));
        // "3人" is expected from the first item's schedulemancount of 3, and "无备注" from the second
        // item, whose memo is empty.
        assertTrue(shown.toString(), shown.contains("3人"));
        assertTrue(shown.toString(), shown.contains("无备注"));
        // The keyword typed on the query screen must be what the list's request sends as key.
        assertEquals("检查", backend.last("/UAPI/Schedule/Search").fields.get("key"));
    }
}
