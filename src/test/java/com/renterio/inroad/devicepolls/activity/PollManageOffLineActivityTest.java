/*
 * Runs offline inspection end to end against the stub backend and the LitePal tables. A plan is
 * downloaded and kept, a round is started, one point is scanned and filled, and the round is
 * finished or stopped; the offline records screen then uploads it. The helpers build on one
 * another: every test that starts a round calls downloadPlan first, and openPointRecord works on
 * the controller that startRoundOffline returns. Each test then checks either the JSON sent to the
 * upload path or which rows stay in PollPlanRecord, PollPointBean, DeviceDataItem and
 * PollPlanConfig.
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
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renterio.inroad.basemoudel.bean.DeviceDataItem;
import com.renterio.inroad.basemoudel.bean.PollPlanConfig;
import com.renterio.inroad.basemoudel.bean.PollPlanRecord;
import com.renterio.inroad.basemoudel.bean.PollPointBean;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.fragment.ZXingViewFragment;
import com.renterio.inroad.testing.AppHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/**
 * Offline inspection: a plan downloaded from the offline menu entry into the LitePal stand-in, a
 * round of it recorded offline (start, scan the point's code, fill its items, finish), and the
 * finished round uploaded from the offline records.
 */
@RunWith(RobolectricTestRunner.class)
public class PollManageOffLineActivityTest {
    /**
     * The plan title is used both to wait for lists and to tell whether a round is still listed in
     * the offline records.
     */
    private static final String PLAN = "催化裂化装置离线巡检";
    /**
     * Every upload check reads the last request to this path and parses its json form field.
     */
    private static final String UPLOAD = "/UAPI/Inspection/InspectionPlanSubmitOffline";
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
    public void roundRecordedOfflineIsUploaded() throws InterruptedException {
        downloadPlan();
        recordRoundOffline();

        PollManageOffLineActivity offline = openOfflineRecords();
        // A finished round's row offers a manual upload and counts its two filled items.
        assertTrue(visibleTexts(offline).contains(offline.getString(R.string.manual_upload)));
        assertTrue(visibleTexts(offline).contains(offline.getString(R.string.write_item_count, 2)));
        // Looks for the upload text only inside the list, so a matching label elsewhere on the
        // screen is not tapped.
        tap(find(offline.findViewById(R.id.recycler_view), offline.getString(R.string.upload_txt)));

        waitUntil("the upload", () -> offline.getString(R.string.upload_success).equals(latestToast()));
        // The round goes up as one JSON text in the json field rather than as separate form
        // fields, so it is parsed before checking.
        JsonObject sent = JsonParser.parseString(backend.last(UPLOAD).fields.get("json")).getAsJsonObject();
        // The plan and record ids and offlinetype match the answers that startRoundOffline sets,
        // so the kept round carries them through to the upload.
        assertEquals("PLAN-OFF-1", sent.get("planid").getAsString());
        assertEquals("REC-OFF-1", sent.get("planrecordid").getAsString());
        assertEquals(1, sent.get("offlinetype").getAsInt());
        assertEquals("120", sent.get("timelimit").getAsString());
        JsonObject point = sent.getAsJsonArray("points").get(0).getAsJsonObject();
        assertEquals("PT-OFF-1", point.get("pointid").getAsString());
        assertEquals(2, point.getAsJsonArray("dataitems").size());
        // The first data item holds the value typed into the first field, so the item order
        // follows the record screen's field order.
        JsonObject temperature = point.getAsJsonArray("dataitems").get(0).getAsJsonObject();
        assertEquals("CDI-1", temperature.get("coredataitemid").getAsString());
        assertEquals("DEV-K101", temperature.get("deviceid").getAsString());
        assertEquals("56", temperature.get("coredatavalue").getAsString());
        assertEquals("0.32", point.getAsJsonArray("dataitems").get(1).getAsJsonObject().get("coredatavalue").getAsString());
        // the uploaded round leaves the list and the kept records
        assertFalse(visibleTexts(offline).contains(PLAN));
        // With all three tables empty, a successful upload is shown to delete the round together
        // with its points and items.
        assertTrue(DataSupport.findAll(PollPlanRecord.class).isEmpty());
        assertTrue(DataSupport.findAll(PollPointBean.class).isEmpty());
        assertTrue(DataSupport.findAll(DeviceDataItem.class).isEmpty());
    }

    @Test
    public void uploadRefusedByTheServerKeepsTheRound() throws InterruptedException {
        // A refusal carries its reason in error.message, and that text is what the toast must
        // show.
        backend.answer(UPLOAD, "{\"status\":-3,\"error\":{\"message\":\"该巡检记录已超出上传期限\"}}");
        downloadPlan();
        recordRoundOffline();

        PollManageOffLineActivity offline = openOfflineRecords();
        tap(find(offline.findViewById(R.id.recycler_view), offline.getString(R.string.upload_txt)));

        waitUntil("the server's message", () -> "该巡检记录已超出上传期限".equals(latestToast()));
        assertTrue(visibleTexts(offline).contains(PLAN));
        // After the refusal, the round and its one data item are still in the tables.
        assertEquals(1, DataSupport.findAll(PollPlanRecord.class).size());
        assertEquals(1, DataSupport.findAll(DeviceDataItem.class).size());
    }

    @Test
    public void roundUploadedFromItsDetailLeavesTheOfflineRecords() throws InterruptedException {
        downloadPlan();
        recordRoundOffline();

        PollManageOffLineActivity offline = openOfflineRecords();
        // Tapping the row of the plan title, not its upload text, opens the round's detail screen.
        tap(rowOf(find(offline.findViewById(R.id.recycler_view), PLAN)));
        Activity detail = launch(waitForStarted(offline));
        waitUntil("the kept round", () -> visibleTexts(detail).contains(PLAN));
        tap(detail.findViewById(R.id.btn_upload));

        // The detail closing marks the end of its upload, so the request and the list are checked
        // only after that.
        waitUntil("the detail closed", detail::isFinishing);
        assertEquals("REC-OFF-1", JsonParser.parseString(backend.last(UPLOAD).fields.get("json")).getAsJsonObject().get("planrecordid").getAsString());
        // the detail's upload finished event reloads the offline records
        assertFalse(visibleTexts(offline).contains(PLAN));
        assertTrue(DataSupport.findAll(PollPointBean.class).isEmpty());
        assertTrue(DataSupport.findAll(DeviceDataItem.class).isEmpty());
    }

    @Test
    public void roundNotFinishedIsNotOfferedForUpload() throws InterruptedException {
        downloadPlan();
        // The round is started, but no point is recorded and it is never finished.
        startRoundOffline();

        PollManageOffLineActivity offline = openOfflineRecords();
        assertFalse(visibleTexts(offline).contains(offline.getString(R.string.upload_txt)));
        // An unfinished round stays out of the offline records list entirely, not only without an
        // upload button.
        assertFalse(visibleTexts(offline).contains(PLAN));
        // the started round is kept, unfinished
        assertEquals(0, DataSupport.findAll(PollPlanRecord.class).get(0).getRecordfinish());
        assertNull(backend.last(UPLOAD));
    }

    @Test
    public void roundStoppedHalfwayNeedsAReasonAndIsUploadedAsStopped() throws InterruptedException {
        downloadPlan();
        ActivityController<PlanPointListActivity> points = startRoundOffline();
        // Stopping opens a dialog fragment on the points screen; its view holds the reason field
        // and the confirm button.
        tap(points.get().findViewById(R.id.btn_stop));
        View stop = dialogFragment(points.get()).getView();
        // Confirming while the reason is still empty is refused with a toast and leaves the round
        // running.
        tap(stop.findViewById(R.id.txt_ok));
        assertEquals(points.get().getString(R.string.please_write_suspend_cause), latestToast());
        assertFalse(points.get().isFinishing());

        ((EditText) stop.findViewById(R.id.et_reason)).setText("主风机K-101停机检修");
        tap(stop.findViewById(R.id.txt_ok));
        waitUntil("the round stopped", points.get()::isFinishing);
        PollManageOffLineActivity offline = openOfflineRecords();
        tap(find(offline.findViewById(R.id.recycler_view), offline.getString(R.string.upload_txt)));

        // The upload text leaving the list marks the upload as done.
        waitUntil("the round uploaded", () -> find(offline.findViewById(R.id.recycler_view), offline.getString(R.string.upload_txt)) == null);
        JsonObject sent = JsonParser.parseString(backend.last(UPLOAD).fields.get("json")).getAsJsonObject();
        assertEquals(1, sent.get("isdrop").getAsInt());
        assertEquals("主风机K-101停机检修", sent.get("stopmemo").getAsString());
        // A stopped round goes up flagged with isdrop 1, with its reason as stopmemo and no
        // points, because none was recorded before the stop.
        assertEquals(0, sent.getAsJsonArray("points").size());
    }

    @Test
    public void downloadRefusedByTheServerShowsItsMessage() throws InterruptedException {
        backend.answer("/UAPI/Inspection/InspectionPlanDownloadOffline", "{\"status\":-3,\"error\":{\"message\":\"该计划未开放离线巡检\"}}");
        PollManageOffLineActivity offline = openOffline();
        tap(find(offline.findViewById(R.id.recycler_view), offline.getString(R.string.download_txt)));

        waitUntil("the server's message", () -> "该计划未开放离线巡检".equals(latestToast()));
        // The request still went out with the plan's id and only its answer was refused, so the
        // row keeps its download button and no config is kept.
        assertEquals("PLAN-OFF-1", backend.last("/UAPI/Inspection/InspectionPlanDownloadOffline").fields.get("planid"));
        assertTrue(visibleTexts(offline).contains(offline.getString(R.string.download_txt)));
        assertTrue(DataSupport.findAll(PollPlanConfig.class).isEmpty());
    }

    @Test
    public void planChangedOnTheServerIsUpdated() throws InterruptedException {
        downloadPlan();
        // Answers the plan list again with a changed updatetime; the row of the already kept plan
        // then shows update instead of download.
        backend.answer("/UAPI/Inspection/InspectionPlanToUserOfflineGetList", "{\"status\":1,\"data\":{\"items\":[{\"planid\":\"PLAN-OFF-1\","
                + "\"title\":\"" + PLAN + "\",\"regionname\":\"催化裂化装置区\",\"inspectiontypename\":\"日常巡检\",\"pointcount\":1,"
                + "\"coredatacount\":2,\"updatetime\":\"2026-12-12 16:30:00\"}]}}");
        PollManageOffLineActivity offline = openOffline();
        assertFalse(visibleTexts(offline).contains(offline.getString(R.string.download_txt)));
        tap(find(offline.findViewById(R.id.recycler_view), offline.getString(R.string.update_txt)));

        waitUntil("the plan updated", () -> !visibleTexts(offline).contains(offline.getString(R.string.update_txt)));
        List<PollPlanConfig> kept = DataSupport.findAll(PollPlanConfig.class);
        // Updating replaces the kept config rather than adding a second one, and takes the
        // server's update time.
        assertEquals(1, kept.size());
        assertEquals("2026-12-12 16:30:00", kept.get(0).getUpdatatime());
    }

    @Test
    public void valueBeyondTheItemsLimitIsNotKeptOffline() throws InterruptedException {
        downloadPlan();
        Activity record = openPointRecord(startRoundOffline());
        // The first item gets 180, beyond its limit, while the second stays within it, so the
        // warning counts exactly one bad value.
        itemField(record, 0).setText("180");
        itemField(record, 1).setText("0.32");
        tap(record.findViewById(R.id.btn_save));

        assertTrue(dialogTexts().contains(record.getString(R.string.error_value_count, 1)));
        assertFalse(record.isFinishing());
        // Nothing is written for the point while any value is over its limit.
        assertTrue(DataSupport.findAll(DeviceDataItem.class).isEmpty());
        assertTrue(DataSupport.findAll(PollPointBean.class).isEmpty());
    }

    private PollManageOffLineActivity openOffline() throws InterruptedException {
        // Each call starts a new screen from the menu; downloadPlan finishes its own, so later
        // calls do not reuse it.
        PollManageOffLineActivity offline = (PollManageOffLineActivity) openMenu(backend, "离线巡检", "inspectionoffline");
        waitUntil("the offline plans", () -> visibleTexts(offline).contains(PLAN));
        return offline;
    }

    /** Offline inspection -> the plan's download button: the plan and its points are kept. */
    void downloadPlan() throws InterruptedException {
        PollManageOffLineActivity offline = openOffline();
        tap(find(offline.findViewById(R.id.recycler_view), offline.getString(R.string.download_txt)));
        // The download button leaving the row marks the plan as kept.
        waitUntil("the plan kept", () -> !visibleTexts(offline).contains(offline.getString(R.string.download_txt)));
        assertEquals("PLAN-OFF-1", DataSupport.findAll(PollPlanConfig.class).get(0).getPlanid());
        offline.finish();
    }

    /** Offline inspection -> the offline records tab. */
    private PollManageOffLineActivity openOfflineRecords() throws InterruptedException {
        PollManageOffLineActivity offline = openOffline();
        // Switching tabs shows kept rounds instead of plans; callers look for rows right after
        // this, without a wait.
        tap(offline.findViewById(R.id.btn_poll_record_offline));
        return offline;
    }

    /** Start inspection -> the plan's start -> start confirmed; the server lets it run offline. */
    ActivityController<PlanPointListActivity> startRoundOffline() throws InterruptedException {
        // Three answers steer the start: the plan list gives the plan, the record check reports no
        // open record with offlinetype 1, and the start returns the record id REC-OFF-1 that the
        // upload later carries.
        backend.answer("/UAPI/Inspection/InspectionPlanToUserGetList", "{\"status\":1,\"data\":{\"items\":[{\"planid\":\"PLAN-OFF-1\","
                + "\"title\":\"" + PLAN + "\",\"regionid\":7,\"regionname\":\"催化裂化装置区\",\"inspectiontypename\":\"日常巡检\","
                + "\"pointcount\":1,\"coredatacount\":2,\"lastbegin\":\"\",\"lastend\":\"\"}]}}");
        backend.answer("/UAPI/Inspection/InspectionPlanRecordCheck", "{\"status\":1,\"data\":{\"items\":[{\"haverecord\":\"0\",\"recordid\":\"\",\"offlinetype\":1}]}}");
        backend.answer("/UAPI/Inspection/InspectionPlanRecordStart", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"REC-OFF-1\","
                + "\"planid\":\"PLAN-OFF-1\",\"offlinetype\":1}]}}");
        Activity start = openMenu(backend, "开始巡检", "startinspection");
        waitUntil("the plans", () -> visibleTexts(start).contains(PLAN));
        tap(rowOf(find(start.getWindow().getDecorView(), PLAN)).findViewById(R.id.btn_startpoll));
        Activity people = launch(waitForStarted(start));
        tap(people.findViewById(R.id.btn_nextstep));
        // The confirm dialog's button id comes from the base module's R, not from this module's.
        tap(ShadowDialog.getLatestDialog().findViewById(com.renterio.inroad.basemoudel.R.id.txt_ok));
        // The points screen is built by a controller from the started intent rather than launched,
        // so tests can pause and resume it and reach its fragments.
        ActivityController<PlanPointListActivity> points = Robolectric.buildActivity(PlanPointListActivity.class, waitForStarted(people)).setup();
        waitUntil("the plan's points", () -> visibleTexts(points.get()).contains("主风机K-101巡检点"));
        return points;
    }

    /** The point's entry button -> its QR code scanned (the scan view's decoder reports it) -> the record screen. */
    private Activity openPointRecord(ActivityController<PlanPointListActivity> points) {
        tap(rowOf(find(points.get().findViewById(R.id.rcy_list), "主风机K-101巡检点")).findViewById(R.id.btnStartEdit));
        // The entry button opens the scan screen, whose fragment in the container view is the QR
        // scanner.
        PollingActivity scan = launch(waitForStarted(points.get()));
        ((ZXingViewFragment) scan.getSupportFragmentManager().findFragmentById(R.id.container)).onScanQRCodeSuccess("QR-K101");
        Activity record = launch(waitForStarted(scan));
        waitUntil("the point's items", () -> visibleTexts(record).contains("出口压力"));
        return record;
    }

    /** A round started offline, its point recorded (bearing 56 ℃, outlet 0.32 MPa) and the round finished. */
    private void recordRoundOffline() throws InterruptedException {
        ActivityController<PlanPointListActivity> points = startRoundOffline();
        Activity record = openPointRecord(points);
        // The first field takes the bearing temperature and the second the outlet pressure, as the
        // upload's item order confirms.
        itemField(record, 0).setText("56");
        itemField(record, 1).setText("0.32");
        tap(record.findViewById(R.id.btn_save));
        waitUntil("the point kept", record::isFinishing);

        // back on the round's points, which it reads again from what is kept
        points.pause().resume();
        // After the reload, the point shows both of its items filled.
        waitUntil("the point done", () -> visibleTexts(points.get()).contains(record.getString(R.string.filled_count, 2)));
        // Finishing asks for a confirm dialog fragment; its OK ends the round and closes the
        // screen.
        tap(points.get().findViewById(R.id.btn_complish));
        tap(dialogFragment(points.get()).getView().findViewById(R.id.txt_ok));
        waitUntil("the round finished", points.get()::isFinishing);
        // recordfinish 1 marks a finished round, and only such a round is listed for upload, as
        // roundNotFinishedIsNotOfferedForUpload shows with 0.
        assertEquals(1, DataSupport.findAll(PollPlanRecord.class).get(0).getRecordfinish());
    }

    /**
     * Returns the last DialogFragment among the activity's fragments, or null when none is
     * attached; callers then read its view.
     */
    private static DialogFragment dialogFragment(PlanPointListActivity points) {
        DialogFragment shown = null;
        for (Fragment fragment : points.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                shown = (DialogFragment) fragment;
            }
        }
        return shown;
    }

    /**
     * Gathers every edit_data field under the window's decor view in tree order and returns the
     * one at index, so 0 is the first item field in the view tree; an index past the last field
     * throws IndexOutOfBoundsException.
     */
    private static EditText itemField(Activity record, int index) {
        List<View> fields = new ArrayList<>();
        collect(record.getWindow().getDecorView(), R.id.edit_data, fields);
        return (EditText) fields.get(index);
    }

    /**
     * Checks the view itself before its children, so found lists matching views in pre-order; a
     * view that is not a ViewGroup ends the recursion.
     */
    private static void collect(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }
}
