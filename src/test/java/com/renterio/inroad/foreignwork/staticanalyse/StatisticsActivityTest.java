/*
 * Checks the analytics entry. The home menu item opens a screen that lists the sub menus the
 * server returns, and tapping one starts the screen matching that item's menu value.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import static com.renterio.inroad.testing.AppHost.menuItem;
import static com.renterio.inroad.testing.AppHost.openEntry;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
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
import stub.backend.StubBackend;

/** Third-party personnel analytics: the entry lists the server's analysis menus and opens the one tapped. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsActivityTest {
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
    public void listsTheAnalysesAndOpensTheDepartmentOne() throws InterruptedException {
        // openEntry takes the home menu item and the body answered for the entry's sub menu
        // request. Both items there have menu type 1 and skip type 1, so they differ only in name
        // and value.
        Activity stats = openEntry(backend, menuItem(101, "统计分析", "thirdpersonanaly", 1, "", ""), "{\"status\":1,\"data\":{\"items\":["
                + "{\"menuid\":301,\"menuname\":\"部门考核统计\",\"menuvalue\":\"thirdpersonanalydept\",\"menutype\":\"1\",\"skiptype\":1,\"rules\":\"1\"},"
                + "{\"menuid\":302,\"menuname\":\"违章整改率\",\"menuvalue\":\"troublerectificationrate\",\"menutype\":\"1\",\"skiptype\":1,\"rules\":\"1\"}]}}");
        waitUntil("the analyses", () -> visibleTexts(stats).contains("部门考核统计"));
        assertTrue(visibleTexts(stats).contains("违章整改率"));
        // The name text is found in the window, and rowOf climbs to its row so the tap lands where
        // the list handles clicks.
        tap(rowOf(find(stats.getWindow().getDecorView(), "部门考核统计")));
        // The thirdpersonanalydept value is expected to start the department statistics screen.
        assertEquals(AssessmentStatisticsActivity.class.getName(), waitForStarted(stats).getComponent().getClassName());
    }
}
