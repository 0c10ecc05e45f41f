package com.renterio.inroad.workbill.activity;

import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Working bill statistics: the menu entry opens the analysis screen with its web view (the analysis loads once a filter is picked). */
@RunWith(RobolectricTestRunner.class)
public class WorkBillStaticsActivityTest {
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
    public void opensTheAnalysisScreen() throws InterruptedException {
        Activity stats = openMenu(backend, "作业票统计", "WorkingBillCount");
        assertTrue(stats instanceof WorkBillStaticsActivity);
        assertTrue(visibleTexts(stats).contains("作业票统计"));
        WebView web = stats.findViewById(com.renterio.inroad.basemoudel.R.id.webView);
        assertTrue(web.isShown());
    }

    @Test
    public void theFiltersShowThoughTheBillTypesFailToLoad() throws InterruptedException {
        // the bill types' request fails (an answer that is not JSON), the regions and departments load
        backend.answer("/UAPI/WorkingBill/StatisticsPermissionList", "<html>502 Bad Gateway</html>");
        Activity stats = openMenu(backend, "作业票统计", "WorkingBillCount");
        waitUntil("the filter tabs", () -> visibleTexts(stats).contains("按日"));
    }
}
