/*
 * Opens an inspection record's detail through the start-inspection list and the plan's records,
 * and checks its track button under different GetSysInfo settings. With InspectionNeedLocation on,
 * the button opens the map screen with the recorder and the record's time span. With
 * InspectionNeedConnectPersonelPositionSys on, it opens a page whose web view loads a track URL on
 * the backend. With location off, the button is hidden.
 */
package com.renterio.inroad.devicepolls.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.renterio.inroad.basemoudel.activity.ShowMapOverlayActivity;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** An inspection record's track button, which the company's location settings (GetSysInfo) switch on. */
@RunWith(RobolectricTestRunner.class)
public class RecordTrackTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The record's detail, opened from its row of the plan's records. */
    private Activity openRecord() throws InterruptedException {
        // Plan row to records list to record detail, each screen waited on by a text the stub
        // serves.
        Activity start = openMenu(backend, "开始巡检", "startinspection");
        waitUntil("the plans", () -> visibleTexts(start).contains("常减压装置日常巡检"));
        tapRow(start, "常减压装置日常巡检");
        Activity records = launch(waitForStarted(start));
        waitUntil("the records", () -> visibleTexts(records).contains("李巡检"));
        tapRow(records, "李巡检");
        Activity detail = launch(waitForStarted(records));
        // The detail is ready once the involved names are shown.
        waitUntil("the record", () -> visibleTexts(detail).contains("李巡检,赵敏"));
        return detail;
    }

    @Test
    public void locationCompanyOpensTheRecordersTrackMap() throws InterruptedException {
        AppHost.answerSysInfo(backend, "InspectionNeedLocation", "1");
        Activity detail = openRecord();
        View track = detail.findViewById(com.renterio.inroad.devicepolls.R.id.img_gps_path);
        assertEquals(View.VISIBLE, track.getVisibility());
        tap(track);
        Intent map = waitForStarted(detail);
        assertEquals(ShowMapOverlayActivity.class.getName(), map.getComponent().getClassName());
        // A maptype of 1 is what the track button passes; 0 is only the default when the extra is
        // missing.
        assertEquals(1, map.getIntExtra("maptype", 0));
        // The person id is the record's recorder user id.
        assertEquals("u2", map.getStringExtra("personid"));
        assertEquals("2026-12-14 08:00:00", map.getStringExtra("starttime"));
        assertEquals("2026-12-14 09:30:00", map.getStringExtra("endtime"));
    }

    @Test
    public void personnelPositioningCompanyLoadsTheTrackPageFromTheTrackServer() throws InterruptedException {
        AppHost.answerSysInfo(backend, "InspectionNeedConnectPersonelPositionSys", "1");
        // The record answer adds recordloginname, which the track URL uses as its userId.
        backend.answer("/UAPI/Inspection/InspectionPlanRecordDetailGetList", "{\"status\":1,\"data\":{\"items\":[{\"planid\":\"PLAN-1\","
                + "\"planname\":\"常减压装置日常巡检\",\"regionname\":\"常减压装置区\",\"inspectiontypename\":\"日常巡检\",\"status\":2,"
                + "\"begintime\":\"2026-12-14 08:00:00\",\"endtime\":\"2026-12-14 09:30:00\",\"recordusername\":\"李巡检\",\"recorduserid\":\"u2\","
                + "\"recordloginname\":\"lixunjian\",\"designusername\":\"王建国\",\"involvenames\":\"李巡检,赵敏\",\"isqualified\":\"1\",\"points\":[]}]}}");
        Activity detail = openRecord();
        // Only the positioning setting is on here, and the button still opens a screen, this time
        // the track page.
        tap(detail, com.renterio.inroad.devicepolls.R.id.img_gps_path);
        Activity track = launch(waitForStarted(detail));
        WebViewLayout page = track.findViewById(com.renterio.inroad.basemoudel.R.id.wvl_travel);
        assertEquals(View.VISIBLE, page.getVisibility());
        // userId is the recorder's login name, and both times lose their seconds: "08:00:00"
        // becomes "08:00".
        assertEquals(backend.getBaseUrl() + "/track.html?userId=lixunjian&startTime=2026-12-14 08:00&endTime=2026-12-14 09:30",
                shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void companyWithoutLocationShowsNoTrackButton() throws InterruptedException {
        AppHost.answerSysInfo(backend, "InspectionNeedLocation", "0");
        Activity detail = openRecord();
        // With location off the button is GONE, not just invisible.
        assertEquals(View.GONE, detail.findViewById(com.renterio.inroad.devicepolls.R.id.img_gps_path).getVisibility());
    }
}
