/*
 * Opens the missed-inspections search from the home menu and checks both outcomes of the applicant
 * check that runs first. When it passes, the list request goes out and the default answer fills
 * the list and its total. When it is refused, only the server's message is shown.
 */
package com.renterio.inroad.devicepolls.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Missed inspections search, from the home menu entry: the list loads once the applicant check passes. */
@RunWith(RobolectricTestRunner.class)
public class MissPollPlanSearchsActivityTest {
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
    public void listsMissedInspectionsWithTheirCount() throws InterruptedException {
        Activity missed = openMenu(backend, "漏检查询", "missinspectionsearch");
        assertTrue(missed instanceof MissPollPlanSearchsActivity);
        waitUntil("the missed inspections", () -> visibleTexts(missed).contains("常减压装置日常巡检"));
        // The miss time is shown behind a fixed label as one date with a start and an end time
        // joined by a dash, and the footer states the total record count.
        assertTrue(visibleTexts(missed).contains("漏检时间：2026-12-13 08:00-10:00"));
        assertTrue(visibleTexts(missed).contains("共1条记录"));
    }

    @Test
    public void aRefusedApplicantCheckShowsItsMessageAndLoadsNoList() throws InterruptedException {
        backend.answer("/UAPI/Inspection/IsInvalidInspectionApplicant", "{\"status\":0,\"error\":{\"message\":\"当前用户未配置巡检权限\"}}");
        openMenu(backend, "漏检查询", "missinspectionsearch");
        waitUntil("the message", () -> "当前用户未配置巡检权限".equals(latestToast()));
        // No list request was ever sent, so a refused check stops the screen before it searches.
        assertNull(backend.last("/UAPI/Inspection/InspectionPlanRecordMissSearch"));
    }
}
