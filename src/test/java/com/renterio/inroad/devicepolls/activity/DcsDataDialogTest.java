/*
 * Drives the inspection screens from the start-inspection menu down to one record's detail, then
 * taps a reading's DCS icon and checks that the dialog lists the DCS values stored with that
 * reading. Only the record detail is answered here; the plan list and the plan's records come from
 * the backend's default answers. The detail answer nests plan, point, device and property, and the
 * property's dcsjson carries the DCS entries as a JSON string.
 */
package com.renterio.inroad.devicepolls.activity;

import static com.renterio.inroad.testing.AppHost.dialogTexts;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.testing.AppHost;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A reading of an inspection record shows the DCS values taken with it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class DcsDataDialogTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Runs while the backend is still up, so it must stay before stop.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void aReadingsDcsButtonShowsItsDcsValues() throws InterruptedException {
        // The quotes are escaped so that, once spliced into the answer below, dcsjson is a JSON
        // string whose text is itself a JSON array of two DCS entries, which the dialog must parse
        // to show them.
        String dcs = "[{\\\"coredataitemname\\\":\\\"出口压力\\\",\\\"coredataitemunit\\\":\\\"MPa\\\",\\\"coredatavalue\\\":\\\"1.18\\\",\\\"outrang\\\":1},"
                + "{\\\"coredataitemname\\\":\\\"出口温度\\\",\\\"coredataitemunit\\\":\\\"℃\\\",\\\"coredatavalue\\\":\\\"65.5\\\",\\\"outrang\\\":2}]";
        backend.answer("/UAPI/Inspection/InspectionPlanRecordDetailGetList", "{\"status\":1,\"data\":{\"items\":[{\"planid\":\"PLAN-1\","
                + "\"planname\":\"常减压装置日常巡检\",\"status\":2,\"recordusername\":\"李巡检\",\"involvenames\":\"李巡检,赵敏\",\"isqualified\":\"1\","
                + "\"pdangercount\":\"0\",\"outliercount\":\"0\",\"pointcount\":\"1\",\"meetingcount\":\"0\",\"coredatacount\":\"1\",\"points\":["
                + "{\"pointid\":\"PT-1\",\"pointname\":\"进料泵区\",\"devices\":[{\"deviceid\":\"D-101\",\"devicename\":\"进料泵\",\"pdangercount\":\"0\","
                + "\"properties\":[{\"coredataitemname\":\"泵出口压力\",\"coredatavalue\":\"1.2\",\"coredataitemunit\":\"MPa\",\"isoutlier\":\"0\","
                + "\"isdanger\":\"0\",\"datastyle\":0,\"dcsjson\":\"" + dcs + "\"}]}]}]}]}}");
        Activity start = openMenu(backend, "开始巡检", "startinspection");
        waitUntil("the plans", () -> visibleTexts(start).contains("常减压装置日常巡检"));
        tapRow(start, "常减压装置日常巡检");
        Activity records = launch(waitForStarted(start));
        waitUntil("the records", () -> visibleTexts(records).contains("李巡检"));
        tapRow(records, "李巡检");
        Activity detail = launch(waitForStarted(records));
        waitUntil("the device", () -> visibleTexts(detail).contains("进料泵"));
        tap(find(detail.getWindow().getDecorView(), "进料泵")); // opens the device's readings
        // The reading's item name is shown with a colon appended, so the wait matches that label
        // rather than the bare name.
        waitUntil("the reading", () -> visibleTexts(detail).contains("泵出口压力:"));
        tap(detail, R.id.iv_dcs);
        // Waits for the second entry's name, so both rows of the array are in the dialog before
        // its texts are read.
        waitUntil("the DCS values", () -> dialogTexts().contains("出口温度"));
        List<String> shown = dialogTexts();
        // Each failure message prints every text the dialog showed.
        assertTrue(shown.toString(), shown.contains("出口压力"));
        assertTrue(shown.toString(), shown.contains("1.18"));
        assertTrue(shown.toString(), shown.contains("65.5"));
    }
}
