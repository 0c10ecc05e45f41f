/*
 * Drives the BASF electrical bill screens through the home menu: my bills, one bill's operate
 * screen and the search. Each test starts a fresh backend with the company code answered, and one
 * replaces the flow record answer before opening a row. The checks read the shown texts and count
 * the requests sent to a path.
 */
package com.renterio.electric.activity;

import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.launch;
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
import stub.backend.StubBackend;

/** BASF electrical bills: my bills, search. */
@RunWith(RobolectricTestRunner.class)
public class BasfElectricJobsTest {
    /**
     * Replaced in each setUp and stopped in tearDown.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        AppHost.answerSysInfo(backend, "BASFCustomerCode", "BPCC"); // the company's code, which login takes
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void myBillsListBothTabs() throws InterruptedException {
        Activity mine = openMenu(backend, "我的电气票", "myelectricalbill");
        assertTrue(mine instanceof BasfElectricActivity);
        waitUntil("the bills", () -> visibleTexts(mine).contains("配电室停电检修"));
        assertTrue(visibleTexts(mine).contains("DQP-20261214-01"));
        // Two MyElectricalBill requests means one was sent for each tab of the screen.
        assertEquals(2, backend.requests().stream().filter(r -> r.path.equals("/UAPI/ElectricalBill/MyElectricalBill")).count());
    }

    @Test
    public void aRowOpensItsOperateScreenWithItsFlowRecord() throws InterruptedException {
        // A flow record with one activity that has an empty business model and no steps; its title
        // is the text the operate screen must show.
        backend.answer("/UAPI/Engin/GetRecordPage", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"FE-2\",\"currentCode\":\"1\",\"status\":1,"
                + "\"WF_ActivityRecords\":[{\"activityRecordId\":\"AR-1\",\"title\":\"电气票停电申请\",\"currentCode\":\"1\",\"status\":0,\"businessModel\":{},\"WF_StepRecords\":[]}]}]}}");
        Activity mine = openMenu(backend, "我的电气票", "myelectricalbill");
        waitUntil("the list", () -> visibleTexts(mine).contains("配电室停电检修"));
        Activity operate = launch(tapFirstRow(mine));
        assertTrue(operate instanceof BasfElectricOperateActivity);
        waitUntil("the flow's step", () -> visibleTexts(operate).contains("电气票停电申请"));
    }

    @Test
    public void searchListsTheBillsFound() throws InterruptedException {
        Activity search = openMenu(backend, "电气票查询", "electricalbillsearch");
        assertTrue(search instanceof BasfElectricSearchActivity);
        waitUntil("the bills", () -> visibleTexts(search).contains("配电室停电检修"));
        // The search list also shows the bill's location text, beyond its title.
        assertTrue(visibleTexts(search).contains("一号配电室"));
    }
}
