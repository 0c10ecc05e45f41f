/*
 * Walks two paths into the inspection record screens and checks both what they show and which id
 * each screen sent to the backend. The first path goes start inspection, a plan's records, then
 * one record, using only default answers. The second goes from the followed-points list to one
 * point's records, with both answers set in the test.
 */
package com.renterio.inroad.devicepolls.activity;

import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** An inspection round's record detail: start inspection, a plan's records, then one record; a followed point's records. */
@RunWith(RobolectricTestRunner.class)
public class PlanTimeRecordDetailActivityTest {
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
    public void showsARecordOfAPlanOpenedFromItsRecords() throws InterruptedException {
        Activity start = openMenu(backend, "开始巡检", "startinspection");
        waitUntil("the plans", () -> visibleTexts(start).contains("常减压装置日常巡检"));
        tapRow(start, "常减压装置日常巡检");
        Activity records = launch(waitForStarted(start));
        assertTrue(records instanceof PlanRecordDetailActivity);
        waitUntil("the records", () -> visibleTexts(records).contains("李巡检"));
        // The plan row that was tapped carries its id into the records screen, which must send it
        // as planid when it searches.
        assertEquals("PLAN-1", backend.last("/UAPI/Inspection/InspectionPlanRecordSearch").fields.get("planid"));
        tapRow(records, "李巡检");
        Activity detail = launch(waitForStarted(records));
        assertTrue(detail instanceof PlanTimeRecordDetailActivity);
        // The involved names appear as one comma-joined text, as the detail answer gives them.
        waitUntil("the record", () -> visibleTexts(detail).contains("李巡检,赵敏"));
        assertTrue(visibleTexts(detail).contains("王建国"));
        // The record row that was tapped must pass its own id on, so the detail request carries
        // the record's id rather than the plan's.
        assertEquals("REC-1", backend.last("/UAPI/Inspection/InspectionPlanRecordDetailGetList").fields.get("recordid"));
    }

    @Test
    public void aFollowedPointsRecordsShowWhoRecordedThemAndTheirCounts() throws InterruptedException {
        backend.answer("/UAPI/Inspection/InspectionPointFollowGetList", "{\"status\":1,\"data\":{\"totalItems\":1,\"items\":[{\"pointid\":\"PT-1\","
                + "\"pointname\":\"一号泵\",\"regionname\":\"泵房\",\"coredatacount\":5,\"devicecount\":2}]}}");
        backend.answer("/UAPI/Inspection/InspectionPointRecordSearch", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"REC-1\",\"username\":\"李巡检\","
                + "\"begintime\":\"2026-12-14 08:00:00\",\"endtime\":\"2026-12-14 09:00:00\",\"signcoredata\":4,\"altercount\":1}]}}");
        Activity follow = openMenu(backend, "巡检点跟踪", "inspectionpointfollow");
        waitUntil("the points", () -> visibleTexts(follow).contains("一号泵"));
        tapRow(follow, "一号泵");
        Activity records = launch(waitForStarted(follow));
        assertTrue(records instanceof PlanPointRecordDetailActivity);
        waitUntil("the record", () -> visibleTexts(records).contains("李巡检"));
        // The row's time is built from begintime and endtime: the date once, then each time cut to
        // hours and minutes and joined by a tilde. signcoredata 4 becomes the filled-items count
        // and altercount 1 becomes the abnormal-items count.
        assertTrue(visibleTexts(records).containsAll(Arrays.asList("2026-12-14 08:00~09:00", "已填写4项", "异常项：1")));
        // The followed point's id, not its name, is what the records search sends.
        assertEquals("PT-1", backend.last("/UAPI/Inspection/InspectionPointRecordSearch").fields.get("pointid"));
    }

}
