/*
 * Opens environmental data entry from its home menu entry and checks that the list shows entries
 * from the stub backend's default answer. It then reads the date range the screen sent with its
 * list request and checks that the start is exactly one month before the end.
 */
package com.raldevan.epepmag.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** Environmental data entry records, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // the search bar with its filter rows fills a small default screen
public class DataActivityTest {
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
    public void listsTheMonthsDataEntries() throws InterruptedException {
        Activity data = openMenu(backend, "环保数据", "EnvironmentalDataEntry");
        assertTrue(data instanceof DataActivity);
        // The list loads asynchronously, so the test waits for one entry's label; the next
        // assertion prints every visible text if it fails.
        waitUntil("the entries", () -> visibleTexts(data).contains("录入人：赵敏"));
        assertTrue(visibleTexts(data).toString(), visibleTexts(data).contains("检测项：COD"));
        // the search covers the last month up to today
        String start = backend.last("/UAPI/Environmental/GetEnvironmentalDataEntryAppList").fields.get("updateStartTime");
        String end = backend.last("/UAPI/Environmental/GetEnvironmentalDataEntryAppList").fields.get("updateEndTime");
        // Both fields must parse as ISO dates; minusMonths clamps to the shorter month's last day,
        // so an end on the 31st after a 30-day month expects a start on the 30th.
        assertEquals(java.time.LocalDate.parse(end).minusMonths(1), java.time.LocalDate.parse(start));
    }
}
