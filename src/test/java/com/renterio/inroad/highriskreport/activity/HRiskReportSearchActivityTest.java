package com.renterio.inroad.highriskreport.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** High-risk report search from the home menu: the reports of the last month, and a category picked from the filter. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone-sized screen, so the category panel lays out its rows
public class HRiskReportSearchActivityTest {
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
    public void listsReportsAndFiltersByCategory() throws InterruptedException {
        Activity search = openMenu(backend, "高风险报告查询", "High-RiskReportSearch");
        assertTrue(search instanceof HRiskReportSearchActivity);
        waitUntil("the reports", () -> visibleTexts(search).contains("高处作业风险报告"));
        assertTrue(visibleTexts(search).contains("共3条记录"));
        // the filter's tab (its title's container takes the tap), then a category of its panel
        tap((View) find(search.getWindow().getDecorView(), "类别").getParent().getParent());
        waitUntil("the categories", () -> find(search.getWindow().getDecorView(), "动火作业") != null);
        View category = find(search.getWindow().getDecorView(), "动火作业");
        ListView categories = (ListView) category.getParent();
        backend.clearRequests();
        categories.performItemClick(category, categories.getPositionForView(category), 0);
        waitUntil("the search", () -> backend.last("/UAPI/Report/Auto_Search") != null);
        assertEquals("RT-2", backend.last("/UAPI/Report/Auto_Search").fields.get("typeid"));
    }
}
