/*
 * Drives the bill search against a stub backend whose search, record-info and work-record
 * endpoints are each given canned JSON before the menu opens. The test taps the only bill row,
 * launches the activity that the tap started, and waits until the work records are listed. It then
 * checks both record titles and a creator line on screen, and checks which record id the
 * work-record request carried. Each test starts its own backend, and teardown stops it.
 */
package com.renterio.inroad.workbill.fragment;

import static com.renterio.inroad.testing.AppHost.firstRecycler;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroad.workbill.activity.WorkingBillPrepareActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** A working bill's handling records: the prepare screen of a bill at its record step, from the bill search. */
@RunWith(RobolectricTestRunner.class)
public class BillHandlingRecordsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Called before stop, so requests still pending get their answer while the backend is
        // still up.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void recordsOfABillAtItsRecordStep() throws InterruptedException {
        backend.answer("/UAPI/WorkingBill/RecordSearch", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"WB-3\","
                + "\"workingbillno\":\"GZP-2026-003\",\"title\":\"循环水泵更换\",\"status\":4,\"statustitle\":\"作业中\",\"recordcount\":1}]}}");
        backend.answer("/UAPI/WorkingBill/RecordInfo", "{\"status\":1,\"data\":{\"items\":[{\"status\":4,"
                + "\"createInfo\":{\"c_id\":\"WB-3\",\"title\":\"循环水泵更换\",\"workingbillno\":\"GZP-2026-003\",\"regionid\":\"R-5\",\"regionname\":\"循环水站\"},"
                + "\"evaluateList\":[],\"approvalList\":[]}]}}");
        // Two entries built by record(); the test waits for the second title and then checks the
        // first, so both must be listed.
        backend.answer("/UAPI/WorkingBill/WorkingBillWorkRecordInfo", "{\"status\":1,\"data\":{\"items\":[{\"isCanComment\":1,"
                + "\"finishRepair\":{\"titleLis\":[]},\"recordRepair\":{\"recordRepairLis\":["
                + record("R-1", "机械", "拆下旧泵", "周工") + "," + record("R-2", "电气", "断开电源", "李工") + "]}}]}}");
        Activity search = openMenu(backend, "工作票查询", "WorkingBillSearch");
        waitUntil("the bills", () -> visibleTexts(search).contains("循环水泵更换"));
        // The only bill is the first child of the first recycler in the window.
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity prepare = launch(waitForStarted(search));
        assertEquals(WorkingBillPrepareActivity.class, prepare.getClass());
        // Each title appears with a trailing colon, so the wait looks for "电气:" rather than the
        // bare title.
        waitUntil("the records", () -> visibleTexts(prepare).contains("电气:"));
        assertTrue(visibleTexts(prepare).contains("机械:"));
        // Creator name, two spaces, then the create time that record() fixes for every entry.
        assertTrue(visibleTexts(prepare).contains("李工  2026-12-15 10:00"));
        assertEquals("WB-3", backend.last("/UAPI/WorkingBill/WorkingBillWorkRecordInfo").fields.get("recordid"));
    }

    /**
     * Builds one work-record entry with empty files, solution and comment lists. The values are
     * spliced in unescaped, so they must not contain quotes.
     */
    private static String record(String id, String title, String memo, String user) {
        return "{\"c_id\":\"" + id + "\",\"repairconfigtitle\":\"" + title + "\",\"memo\":\"" + memo + "\",\"files\":\"\","
                + "\"c_createbyname\":\"" + user + "\",\"c_createtime\":\"2026-12-15 10:00\",\"repairSolutionLis\":[],\"commentLis\":[]}";
    }
}
