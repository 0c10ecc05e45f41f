/*
 * Opens my high-risk reports from the home menu and checks that a report's title and time appear.
 */
package com.renterio.inroad.highriskreport.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** High-risk reports: my reports from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class HRiskReportMineActivityTest {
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
    public void listsMyReports() throws InterruptedException {
        Activity mine = openMenu(backend, "我的高风险报告", "MyHigh-RiskReport");
        assertTrue(mine instanceof HRiskReportMineActivity);
        // No answer is set in this test, so the listed report comes from the stub backend as
        // started. The list fills after its request, hence the wait.
        waitUntil("the report", () -> visibleTexts(mine).contains("受限空间作业风险报告"));
        assertTrue(visibleTexts(mine).contains("2026-12-14 07:45"));
    }
}
