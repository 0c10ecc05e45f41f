/*
 * Robolectric tests of a permit's detail at its record step, on a screen 411dp wide and 1600dp
 * tall. Each test hands the record step's JSON to openAtItsRecordStep. That method queues answers
 * for three endpoints, opens my permits from the menu, clicks the first row and launches the
 * detail activity the click started. The tests then poll the visible texts, dialogs or views until
 * the expected state appears. Teardown calls letRequestsAnswer before the backend is stopped.
 */
package com.renterio.inroad.safepermission.fragment;

import static com.renterio.inroad.testing.AppHost.dialogTexts;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.firstRecycler;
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
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A permit's handling records: its detail at the record step, from my permits. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class PermitHandlingRecordsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Called while the backend is still running, before stop.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void recordsOfAPermitAtItsRecordStep() throws InterruptedException {
        // Two handling records, each with one repair-solution field and value.
        Activity detail = openAtItsRecordStep("{\"status\":4,\"isCanComment\":1,"
                + "\"finishRepair\":{\"titleLis\":[]},\"recordRepair\":{\"recordRepairLis\":["
                + record("R-1", "动火", "气体检测", "合格", "周工") + "," + record("R-2", "监护", "监护人", "李工", "王工") + "]}}");
        // The expected line is the creator name, two spaces and c_createtime without its trailing
        // seconds, so "10:00:00" appears as "10:00".
        waitUntil("the first record", () -> visibleTexts(detail).contains("周工  2026-12-15 10:00"));
        assertTrue(visibleTexts(detail).contains("\u2022 动火"));
        assertTrue(visibleTexts(detail).contains("气体检测\uff1a合格"));
        // the user scrolls to the second record
        ((RecyclerView) detail.findViewById(R.id.workingbill_record_list)).scrollToPosition(1);
        waitUntil("the second record", () -> visibleTexts(detail).contains("王工  2026-12-15 10:00"));
        assertTrue(visibleTexts(detail).contains("监护人\uff1a李工"));
        // SL-1 is the recordid from the list answer queued in openAtItsRecordStep.
        assertEquals("SL-1", backend.last("/UAPI/SafeOperationLicense/WorkRecordInfo").fields.get("recordid"));
    }

    @Test
    public void closingAPermitAsksForTheWorkManagerAndAChecker() throws InterruptedException {
        // One licence with isclose 0 and closeAuthority 1, plus a working manager whose name the
        // close dialog is expected to show.
        Activity detail = openAtItsRecordStep("{\"status\":4,\"workingmanager\":\"u-1001\",\"workingmanagername\":\"张工\","
                + "\"finishRepair\":{\"titleLis\":[]},\"recordRepair\":{\"recordRepairLis\":[]},"
                + "\"permissionLis\":[{\"permissionrecordid\":\"P-1\",\"permissiontitle\":\"动火作业许可证\",\"isclose\":0,\"closeAuthority\":1,"
                + "\"expiredate\":\"2026-12-16 18:00:00\"}]}");
        waitUntil("the permit's licence", () -> visibleTexts(detail).contains("动火作业许可证"));
        // Finds the licence's text, climbs to its row, and taps the close button inside that row.
        tap(find(rowOf(find(detail.getWindow().getDecorView(), "动火作业许可证")), detail.getString(R.string.close)));
        waitUntil("the close dialog", () -> dialogTexts().containsAll(Arrays.asList("张工", detail.getString(R.string.check_user_colon), "取消", "确定")));
    }

    @Test
    public void aCamerasLiveVideoGoesFullScreen() throws InterruptedException {
        // Queued before the detail opens, so the URL lookup that starts with the view-monitoring
        // tap has an answer.
        backend.answer("/UAPI/SafeOperationLicense/GetLiveMonitorUrl", "{\"status\":1,\"data\":{\"items\":[{\"videoUrl\":\"rtsp://127.0.0.1/live/C-1\"}]}}");
        Activity detail = openAtItsRecordStep("{\"status\":4,\"finishRepair\":{\"titleLis\":[]},\"recordRepair\":{\"recordRepairLis\":[]},"
                + "\"cameraList\":[{\"recordid\":\"SL-1\",\"cameraid\":\"C-1\",\"title\":\"东门摄像头\",\"platformCode\":\"hikvision\"}]}");
        waitUntil("the camera", () -> visibleTexts(detail).contains("东门摄像头"));
        tap(find(rowOf(find(detail.getWindow().getDecorView(), "东门摄像头")), detail.getString(R.string.view_monitoring)));
        // The player is the activity the monitoring tap started.
        Activity player = launch(waitForStarted(detail));
        View video = player.findViewById(R.id.video_live_view);
        tap(player, R.id.nur_video_changeWindowTv);
        // A positive height rules out an unlaid view, and a height equal to its parent's means the
        // video fills that parent.
        waitUntil("the video over the whole screen", () -> video.getHeight() > 0 && video.getHeight() == ((View) video.getParent()).getHeight());
    }

    /** Opens the first of my permits, which is at its record step, with that handling record (WorkRecordInfo's item). */
    private Activity openAtItsRecordStep(String recordInfo) throws InterruptedException {
        // Both answers carry status 4 and requestevaluate 1 for SL-1, and empty lists keep the
        // detail's other sections empty. Only the WorkRecordInfo answer takes recordInfo, as its
        // single item.
        backend.answer("/UAPI/SafeOperationLicense/GetRequestevaluate", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"SL-1\",\"status\":4,\"requestevaluate\":1}]}}");
        backend.answer("/UAPI/SafeOperationLicense/EvaluateConfigRecordNew", "{\"status\":1,\"data\":{\"items\":[{\"status\":4,\"requestevaluate\":1,"
                + "\"requestModel\":{\"recordid\":\"SL-1\",\"title\":\"一号反应釜动火作业\",\"workingbillno\":\"ZY-2026-101\",\"regionid\":\"R-1\",\"permissionLis\":[]},"
                + "\"relativeWork\":{\"relativeLis\":[]},\"relativeWork2\":{\"relativeLis\":[]},\"relevancesLis\":{\"relativeLis\":[]},\"examineDetailLis\":[],"
                + "\"permissionEvaluateLis\":[],\"regionEvaluateLis\":[],\"commonEvaluateLis\":[],\"commonConfirmEvaluateLis\":[],\"fileLis\":[]}]}}");
        backend.answer("/UAPI/SafeOperationLicense/WorkRecordInfo", "{\"status\":1,\"data\":{\"items\":[" + recordInfo + "]}}");
        Activity list = openMenu(backend, "我的安全作业", "MySafeOperationLicense");
        waitUntil("the permits", () -> visibleTexts(list).contains("一号反应釜动火作业"));
        // Clicks the first permit row, the one titled by requestModel's title.
        firstRecycler(list.getWindow().getDecorView()).getChildAt(0).performClick();
        return launch(waitForStarted(list));
    }

    /**
     * Builds one handling record whose single repair solution has type "1" and shows field and
     * value. memo, files and commentLis are left empty.
     */
    private static String record(String id, String title, String field, String value, String user) {
        return "{\"c_id\":\"" + id + "\",\"repairconfigtitle\":\"" + title + "\",\"memo\":\"\",\"files\":\"\",\"c_createbyname\":\"" + user + "\","
                + "\"c_createtime\":\"2026-12-15 10:00:00\",\"commentLis\":[],\"repairSolutionLis\":[{\"type\":\"1\",\"title\":\"" + field + "\",\"repairvalue\":\"" + value + "\"}]}";
    }
}
