/*
 * A Robolectric test opens the report data entry screen from the report list's row icon, against a
 * per-test stub backend. It sets stub answers for two reports and two items, picks a report by
 * title and opens its entry screen from the started intent. It then types a new value into the
 * first item's field, saves, confirms the dialog and checks the fields of the save request.
 */
package com.renterio.inroad.coredata.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.firstRow;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** A report's data entry, from the report list's record icon: its items, a value typed in and saved. */
@RunWith(RobolectricTestRunner.class)
public class CoreDataListRecordActivityTest {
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
    public void aTypedValueIsSaved() throws InterruptedException {
        // RP-1 is the second report, so the reportid sent on save shows that the tapped row, not
        // the first, was used.
        backend.answer("/UAPI/Coredata/GetReportList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"reportid\":\"RP-2\",\"title\":\"催化裂化装置日报\",\"ownername\":\"李明\",\"lastupdatetime\":\"2026-12-14 09:00:00\",\"itemcount\":4},"
                + "{\"reportid\":\"RP-1\",\"title\":\"常减压装置关键工艺参数日报\",\"ownername\":\"王建国\",\"lastupdatetime\":\"2026-12-14 08:00:00\",\"itemcount\":6}]}}");
        // Two input items; I-1 loads with 118 and I-2 with -95.
        backend.answer("/UAPI/CoreData/GetReportResult", "{\"status\":1,\"data\":{\"items\":["
                + "{\"itemid\":\"I-1\",\"title\":\"常压塔顶温度\",\"unit\":\"℃\",\"datatype\":1,\"caninput\":\"1\",\"dataitemvalue\":\"118\",\"datatime\":\"2026-12-15 08:00:00\"},"
                + "{\"itemid\":\"I-2\",\"title\":\"减压塔真空度\",\"unit\":\"kPa\",\"datatype\":1,\"caninput\":\"1\",\"dataitemvalue\":\"-95\",\"datatime\":\"2026-12-15 08:00:00\"}]}}");
        Activity reports = openMenu(backend, "报表数据录入", "coredatareportrecord");
        assertTrue(reports instanceof CoreDataReportRecordActivity);
        waitUntil("the reports", () -> visibleTexts(reports).contains("常减压装置关键工艺参数日报"));
        // The row's iv_report_share icon, not the row itself, starts the data entry screen.
        tap(rowOf(find(reports.getWindow().getDecorView(), "常减压装置关键工艺参数日报")).findViewById(R.id.iv_report_share));
        Activity record = launch(waitForStarted(reports));
        assertTrue(record instanceof CoreDataListRecordActivity);
        waitUntil("the items", () -> visibleTexts(record).contains("常压塔顶温度"));
        ((EditText) firstRow(record.getWindow().getDecorView()).findViewById(R.id.edt_list_title3)).setText("120");
        tap(record, R.id.btn_save);
        // Save first opens a dialog; tapping its sure text confirms and sends the request.
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), record.getString(R.string.sure)));
        waitUntil("the saved note", () -> record.getString(R.string.success_input).equals(latestToast()));
        // Only the changed item goes out: itemids is just "I-1" and dataitemvalues "120", with the
        // untouched I-2 left out.
        assertEquals("I-1", backend.last("/UAPI/CoreData/SaveDataItemRecord").fields.get("itemids"));
        assertEquals("120", backend.last("/UAPI/CoreData/SaveDataItemRecord").fields.get("dataitemvalues"));
        assertEquals("RP-1", backend.last("/UAPI/CoreData/SaveDataItemRecord").fields.get("reportid"));
    }
}
