/*
 * Opens an isolation in force from the my-isolations menu, with scripted answers for its main
 * model, its request config and its work records. It then checks that the operate screen renders
 * each work record's heading and values and sends the business code with its request. The tall
 * screen qualifier gives the screen enough height for records laid out below the application to
 * count as visible. tearDown lets pending requests answer before the backend stops.
 */
package com.renterio.inroad.energyisolation.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** An energy isolation in force shows its work records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class EnergyIsolationRecordTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Lets requests still in flight be answered before the backend stops, since the operate
        // screen may still be loading when the asserts finish.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void anIsolationInForceShowsItsWorkRecords() throws InterruptedException {
        // Same record as in the jobs test but with status 4 instead of -1; with this status the
        // test expects the screen to load and show work records.
        backend.answer("/UAPI/EnergyIsolation/EnergyIsolationMainModel", "{\"status\":1,\"data\":{\"items\":[{\"c_id\":\"n9001\","
                + "\"title\":\"反应釜R-101检修能量隔离\",\"isolationno\":\"NLGL-20261214-01\",\"status\":4}]}}");
        backend.answer("/UAPI/EnergyIsolation/EnergyIsolationRequestConfig", "{\"status\":1,\"data\":{\"items\":[{\"requestLis\":["
                + "{\"columnrecordid\":\"r1\",\"name\":\"reason\",\"chinesename\":\"隔离原因\",\"type\":4,"
                + "\"datavalue\":\"R-101停车检修\",\"datavaluetitle\":\"R-101停车检修\"}]}]}}");
        // Two records whose datavalue uses ASCII colons and semicolons; the asserts expect
        // "锁具:L-01;位置:进料阀" shown as "锁具：L-01\n位置：进料阀", with full-width colons and one line per
        // pair.
        backend.answer("/UAPI/Common/WorkRecordList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"heading\":\"上锁挂牌\",\"datavalue\":\"锁具:L-01;位置:进料阀\",\"c_createbyname\":\"张工\",\"c_createtime\":\"2026-12-14 09:30:00\",\"memo\":\"已确认\"},"
                + "{\"heading\":\"隔离确认\",\"datavalue\":\"确认人:李工\",\"c_createbyname\":\"李工\",\"c_createtime\":\"2026-12-14 10:00:00\"}]}}");
        Activity operate = launch(tapFirstRow(openMenu(backend, "我的能量隔离", "MyEnergyIsolation")));
        // Headings are shown with a bullet prefix; the wait is for the later record's heading
        // before the whole list of texts is read.
        waitUntil("the work records", () -> visibleTexts(operate).contains("• 隔离确认"));
        List<String> shown = visibleTexts(operate);
        assertTrue(shown.toString(), shown.contains("• 上锁挂牌"));
        assertTrue(shown.toString(), shown.contains("锁具：L-01\n位置：进料阀"));
        assertTrue(shown.toString(), shown.contains("确认人：李工"));
        // The work-record request must name the energy-isolation business code NLGL, the same code
        // that routes to the operate screen in the jobs test.
        assertEquals("NLGL", backend.last("/UAPI/Common/WorkRecordList").fields.get("businesscode"));
    }
}
