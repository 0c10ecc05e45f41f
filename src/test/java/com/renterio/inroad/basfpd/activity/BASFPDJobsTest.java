/*
 * Drives the simple-ticket screens end to end under Robolectric against a local backend. Each test
 * opens a screen through its menu title and key, waits for text taken from the backend's answers,
 * and checks the requests the screen sent. Answers registered with backend.answer replace the
 * backend's answer for that path and must be in place before the screen that asks for them opens.
 * Tests that register none rely on the backend's default answers.
 */
package com.renterio.inroad.basfpd.activity;

import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** BASF simple tickets: mine, search. */
@RunWith(RobolectricTestRunner.class)
public class BASFPDJobsTest {
    /**
     * Started fresh for each test in setUp and stopped in tearDown, so answers and recorded
     * requests never carry over from one test to the next.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        AppHost.answerSysInfo(backend, "BASFCustomerCode", "BPCC"); // the company's code, which login takes
    }

    @After
    public void tearDown() {
        // Runs after every test, including failed ones, so the backend is always released.
        backend.stop();
    }

    @Test
    public void myTicketsListBothTabs() throws InterruptedException {
        Activity mine = openMenu(backend, "我的简易票", "simpleticketmine");
        assertTrue(mine instanceof BASFPDMineActivity);
        waitUntil("the tickets", () -> visibleTexts(mine).contains("空压机简易作业票"));
        assertTrue(visibleTexts(mine).contains("JP-20261214-01"));
    }

    @Test
    public void aRowOpensItsOperateScreenWithItsFlowRecord() throws InterruptedException {
        // One flow record whose single activity record carries the step title the operate screen
        // must show.
        backend.answer("/UAPI/Engin/GetRecordPage", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"FE-2\",\"currentCode\":\"1\",\"status\":1,"
                + "\"WF_ActivityRecords\":[{\"activityRecordId\":\"AR-1\",\"title\":\"简易票开票申请\",\"currentCode\":\"1\",\"status\":0,\"businessModel\":{},\"WF_StepRecords\":[]}]}]}}");
        Activity mine = openMenu(backend, "我的简易票", "simpleticketmine");
        waitUntil("the list", () -> visibleTexts(mine).contains("空压机简易作业票"));
        // tapFirstRow yields the intent the row started, and launch turns that intent into the
        // running screen.
        Activity operate = launch(tapFirstRow(mine));
        assertTrue(operate instanceof BASFPDOperateActivity);
        waitUntil("the flow's step", () -> visibleTexts(operate).contains("简易票开票申请"));
    }

    @Test
    public void searchListsTheTicketsFound() throws InterruptedException {
        Activity search = openMenu(backend, "简易票查询", "simpleticketsearch");
        assertTrue(search instanceof BASFPDSearchActivity);
        waitUntil("the tickets", () -> visibleTexts(search).contains("空压机简易作业票"));
        // A recorded request on the search path shows that the list came from the search endpoint.
        assertTrue(backend.last("/UAPI/JP/JPSearch") != null);
    }

    @Test
    public void aWorkRecordSendsTheChangeChoice() throws InterruptedException {
        // Step 3 with worksAuthority 1 is the record shape under which the operate screen shows
        // its add-record button, which the wait below depends on.
        backend.answer("/UAPI/Engin/GetRecordPage", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"FE-2\",\"currentCode\":\"3\",\"status\":1,"
                + "\"WF_ActivityRecords\":[{\"activityRecordId\":\"AR-3\",\"title\":\"简易票作业记录\",\"currentCode\":\"3\",\"status\":0,"
                + "\"businessModel\":{\"worksAuthority\":1,\"billmessage\":{\"typeid\":\"t1\"}},\"WF_StepRecords\":[]}]}]}}");
        Activity mine = openMenu(backend, "我的简易票", "simpleticketmine");
        waitUntil("the list", () -> visibleTexts(mine).contains("空压机简易作业票"));
        Activity operate = launch(tapFirstRow(mine));
        // The button appears only after the flow record loads, so the wait checks both that it
        // exists and that it is shown before tapping it.
        waitUntil("the add-record button", () -> {
            View add = operate.findViewById(com.renterio.inroad.R.id.record_add);
            return add != null && add.isShown();
        });
        tap(operate, com.renterio.inroad.R.id.record_add);
        Activity record = launch(waitForStarted(operate));
        assertTrue(record instanceof BASFPDWorkRecordActivity);
        // the screen opens with "a change is needed" chosen
        tap(record, com.renterio.inroad.R.id.btn_add_record);
        waitUntil("the work record sent", () -> backend.last("/UAPI/JP/JpworkRecordSubmit") != null);
        // "1" is the preset change choice, sent as is because the test submits without touching
        // it.
        assertEquals("1", backend.last("/UAPI/JP/JpworkRecordSubmit").fields.get("isneedChange"));
    }
}
