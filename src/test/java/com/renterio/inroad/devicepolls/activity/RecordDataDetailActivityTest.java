/*
 * Walks the online recording of a point through the stub backend: start-inspection list, started
 * round's points, scan screen, record screen, submit. The helpers openStartedRound,
 * openScanOfStartedRound and scanner are package-private and static where possible, so other tests
 * reuse this path after setting the backend field. Scans are simulated by calling the QR
 * fragment's success callback. The tests then check the fields of the point-start, point-lookup
 * and save requests, and the dialogs and toasts shown for each server answer.
 */
package com.renterio.inroad.devicepolls.activity;

import static com.renterio.inroad.testing.AppHost.dialogTexts;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadIndFragmentExpandView;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.fragment.ZXingViewFragment;
import com.renterio.inroad.testing.AppHost;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/**
 * Recording an inspection point online: from a started round's point list, the point's QR code is
 * scanned, its data items are filled in and submitted.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordDataDetailActivityTest {
    /**
     * Save endpoint of a point's recorded data, answered differently per test.
     */
    private static final String SAVE = "/UAPI/Inspection/InspectionPlanRecordPointDetailSave";
    /**
     * Package-private so the NFC and sensor tests can give their own backend to an instance they
     * create.
     */
    StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void scannedPointIsRecordedAndSubmitted() throws InterruptedException {
        RecordDataDetailActivity record = scanPointOfStartedRound("QR-F101");
        // The start request carries the point id and the scanned code.
        assertEquals("PT-1", backend.last("/UAPI/Inspection/InspectionPlanRecordPointStart").fields.get("pointid"));
        assertEquals("QR-F101", backend.last("/UAPI/Inspection/InspectionPlanRecordPointStart").fields.get("qrcode"));
        assertTrue(visibleTexts(record).contains("加热炉F-101巡检点"));
        assertTrue(visibleTexts(record).contains("燃料气压力"));

        itemField(record, "炉膛温度").setText("812");
        itemField(record, "燃料气压力").setText("0.25");
        ((EditText) record.findViewById(R.id.et_task_memo)).setText("炉膛火焰稳定，无异响");
        // Two item values and a memo are entered before saving.
        tap(record.findViewById(R.id.btn_save));

        waitUntil("the screen to close", record::isFinishing);
        Map<String, String> sent = backend.last(SAVE).fields;
        assertEquals("RP-20261214-0101", sent.get("recordpointid"));
        // Parallel lists joined with ';' in item order, one entry per item: the two items of one
        // device repeat its id, "DEV-F101;DEV-F101".
        assertEquals("CFG-1;CFG-2", sent.get("configids"));
        assertEquals("DEV-F101;DEV-F101", sent.get("deviceids"));
        assertEquals("CD-11;CD-12", sent.get("coredataitems"));
        // Values follow the item order: 812 for furnace temperature, then 0.25 for fuel gas
        // pressure.
        assertEquals("812;0.25", sent.get("coredatavalues"));
        assertEquals("炉膛火焰稳定，无异响", sent.get("memo"));
        assertEquals("2", sent.get("submitType"));
        assertEquals(record.getString(R.string.save_data_success), latestToast());
    }

    @Test
    public void requiredItemLeftEmptyIsRefused() throws InterruptedException {
        // The refusal comes with status 1: errorCode 2 and the item names inside the answer, not a
        // failed status.
        backend.answer(SAVE, "{\"status\":1,\"data\":{\"items\":[{\"deviceId\":\"DEV-F101\",\"errorCode\":2,"
                + "\"errorItemNames\":\"炉膛温度\",\"errorMessage\":\"\"}]}}");
        RecordDataDetailActivity record = scanPointOfStartedRound("QR-F101");
        itemField(record, "燃料气压力").setText("0.25");
        tap(record.findViewById(R.id.btn_save));

        // The dialog text is the required-item string followed by the item name the server
        // returned.
        waitUntil("the refusal", () -> dialogTexts().contains(record.getString(R.string.inspection_code_ismust) + "炉膛温度"));
        // an empty item goes as the app's empty mark, and the server names the required one
        assertEquals(RecordDataDetailActivity.NULLString + ";0.25", backend.last(SAVE).fields.get("coredatavalues"));
        assertFalse(record.isFinishing());
    }

    @Test
    public void submitRefusedByTheServerShowsItsMessage() throws InterruptedException {
        // A status of -3 fails the save with the server's message.
        backend.answer(SAVE, "{\"status\":-3,\"error\":{\"message\":\"本次巡检已超时，不能再提交数据\"}}");
        RecordDataDetailActivity record = scanPointOfStartedRound("QR-F101");
        itemField(record, "炉膛温度").setText("812");
        tap(record.findViewById(R.id.btn_save));

        // A save failure shows as a toast, while start and lookup failures show as dialogs.
        waitUntil("the server's message", () -> "本次巡检已超时，不能再提交数据".equals(latestToast()));
        assertFalse(record.isFinishing());
    }

    @Test
    public void codeMatchingNoPointShowsTheServersMessage() throws InterruptedException {
        // The code lookup endpoint refuses an unknown code before any point is started.
        backend.answer("/UAPI/Inspection/GetPointId", "{\"status\":-3,\"error\":{\"message\":\"该二维码不属于本次巡检的巡检点\"}}");
        PollingActivity scan = openScanOfStartedRound();
        scanner(scan).onScanQRCodeSuccess("QR-UNKNOWN");

        waitUntil("the server's message", () -> dialogTexts().contains("该二维码不属于本次巡检的巡检点"));
        assertEquals("QR-UNKNOWN", backend.last("/UAPI/Inspection/GetPointId").fields.get("qrcode"));
        // No start request follows a failed lookup.
        assertNull(backend.last("/UAPI/Inspection/InspectionPlanRecordPointStart"));
        assertFalse(scan.isFinishing());
    }

    @Test
    public void codeScannedAtAnotherPointIsRefused() throws InterruptedException {
        // Here the scan screen is opened from the point's own row, so the code goes straight to
        // the start request along with that point's id.
        backend.answer("/UAPI/Inspection/InspectionPlanRecordPointStart", "{\"status\":-3,\"error\":{\"message\":\"二维码与当前巡检点不符\"}}");
        PlanPointListActivity points = openStartedRound();
        tap(rowOf(find(points.findViewById(R.id.rcy_list), "加热炉F-101巡检点")).findViewById(R.id.btnStartEdit));
        PollingActivity scan = launch(waitForStarted(points));
        // the user stands at the other point (常压塔T-101) and scans its code
        scanner(scan).onScanQRCodeSuccess("QR-T101");

        waitUntil("the server's message", () -> dialogTexts().contains("二维码与当前巡检点不符"));
        Map<String, String> sent = backend.last("/UAPI/Inspection/InspectionPlanRecordPointStart").fields;
        assertEquals("PT-1", sent.get("pointid"));
        assertEquals("QR-T101", sent.get("qrcode"));
        // The record id is that of the round started in openStartedRound.
        assertEquals("REC-20261214-01", sent.get("recordid"));
        assertFalse(scan.isFinishing());
    }

    /** Start inspection -> the plan's start button -> its started round's points. */
    PlanPointListActivity openStartedRound() throws InterruptedException {
        Activity start = openMenu(backend, "开始巡检", "startinspection");
        waitUntil("the plans", () -> visibleTexts(start).contains("常减压装置日常巡检"));
        tap(rowOf(find(start.getWindow().getDecorView(), "常减压装置日常巡检")).findViewById(R.id.btn_startpoll));
        PlanPointListActivity points = launch(waitForStarted(start));
        waitUntil("the round's points", () -> visibleTexts(points).contains("加热炉F-101巡检点"));
        // The point list request carries the started round's record id.
        assertEquals("REC-20261214-01", backend.last("/UAPI/Inspection/InspectionPlanPointGetList").fields.get("planrecordid"));
        return points;
    }

    /** The started round's points -> the toolbar's scan. */
    PollingActivity openScanOfStartedRound() throws InterruptedException {
        PlanPointListActivity points = openStartedRound();
        // The toolbar's right icon opens a scan that is not tied to a point.
        tap(points.findViewById(R.id.iv_topbar_right));
        return launch(waitForStarted(points));
    }

    /** The scan view's decoder reports the code (no camera frames on the JVM); the record screen opens. */
    private RecordDataDetailActivity scanPointOfStartedRound(String code) throws InterruptedException {
        PollingActivity scan = openScanOfStartedRound();
        scanner(scan).onScanQRCodeSuccess(code);
        RecordDataDetailActivity record = launch(waitForStarted(scan));
        waitUntil("the point's device", () -> visibleTexts(record).contains("加热炉F-101"));
        // the device's items show when the user unfolds it
        View device = find(record.findViewById(R.id.device_list), "加热炉F-101");
        // Climbs from the device name's text view to its expandable header, whose arrow shows the
        // items.
        while (!(device instanceof InroadIndFragmentExpandView)) {
            device = (View) device.getParent();
        }
        tap(device.findViewById(R.id.img_expand));
        waitUntil("the device's items", () -> visibleTexts(record).contains("炉膛温度"));
        return record;
    }

    static ZXingViewFragment scanner(PollingActivity scan) {
        // The QR scanner fragment sits in the scan screen's container.
        return (ZXingViewFragment) scan.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * The row holding the item's name also holds its input field.
     */
    private static EditText itemField(Activity record, String item) {
        return rowOf(find(record.findViewById(R.id.device_list), item)).findViewById(R.id.edit_data);
    }
}
