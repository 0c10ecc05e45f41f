/*
 * Tests the device search from the home menu: which area it searches, what it lists, the detail it
 * opens, and the add-trouble action after a refused detail. AREAS is a region list answer with one
 * area, and each test fills in that area's default region id. The device list and the detail use
 * the default answers unless a test overrides the detail.
 */
package com.renterio.inroad.standbyengine.activity;

import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stub.backend.StubBackend;

/** Device search from the home menu entry: the user's default area's devices, and a device's detail opened from the list. */
@RunWith(RobolectricTestRunner.class)
public class NewDeviceSearchActivityTest {
    /**
     * %s takes the defaultregionid; the area itself always has c_id 3.
     */
    private static final String AREAS = "{\"status\":1,\"data\":{\"items\":["
            + "{\"c_id\":\"3\",\"codename\":\"常减压装置区\",\"regionparentid\":\"0\",\"defaultregionid\":\"%s\"}]}}";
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
    public void listsTheDefaultAreasDevicesAndOpensOnesDetail() throws InterruptedException {
        // With defaultregionid 1, the search is sent with regionid 3, the c_id of the only area,
        // as asserted below.
        backend.answer("/UAPI/Common/RegionGetList", String.format(AREAS, "1"));
        Activity search = openMenu(backend, "设备检索", "devicecaredevicesearch");
        assertTrue(search instanceof NewDeviceSearchActivity);
        waitUntil("the devices", () -> visibleTexts(search).contains("循环氢压缩机"));
        // The all tab shows the count of listed devices, two here.
        assertTrue(visibleTexts(search).contains("全部(2)"));
        assertEquals("3", backend.last("/UAPI/Device/StandbyMachineSearch").fields.get("regionid"));
        assertTrue(visibleTexts(search).contains("P-101A"));
        tapRow(search, "进料泵");
        Activity detail = launch(waitForStarted(search));
        assertTrue(detail instanceof NewDeviceDetailActivity);
        // The detail has loaded once this text is shown.
        waitUntil("the device", () -> visibleTexts(detail).contains("备用->运行"));
        assertTrue(visibleTexts(detail).contains("1520小时"));
        // The detail is requested with the tapped device's id.
        assertEquals("D-101", backend.last("/UAPI/Device/StandbyMachineDetailGetlist").fields.get("deviceid"));
    }

    @Test
    public void listsAllDevicesWhenTheAreaListFails() throws InterruptedException {
        // A body that is not JSON makes the area list fail.
        backend.answer("/UAPI/Common/RegionGetList", "<html>502 Bad Gateway</html>");
        Activity search = openMenu(backend, "设备检索", "devicecaredevicesearch");
        waitUntil("the devices", () -> visibleTexts(search).contains("循环氢压缩机"));
        // Without areas the search is sent with no regionid field, and the devices are still
        // listed.
        assertNull(backend.last("/UAPI/Device/StandbyMachineSearch").fields.get("regionid"));
    }

    @Test
    public void addTroubleWaitsForARefusedDetail() throws InterruptedException {
        backend.answer("/UAPI/Common/RegionGetList", String.format(AREAS, "1"));
        // The detail is refused with status 0 and an error message.
        backend.answer("/UAPI/Device/StandbyMachineDetailGetlist", "{\"status\":0,\"error\":{\"message\":\"设备已停用\"}}");
        Activity search = openMenu(backend, "设备检索", "devicecaredevicesearch");
        waitUntil("the devices", () -> visibleTexts(search).contains("进料泵"));
        tapRow(search, "进料泵");
        Activity detail = launch(waitForStarted(search));
        // Waits until that refusal has been answered, so the tap below comes after it.
        AppHost.waitForAnswer("/UAPI/Device/StandbyMachineDetailGetlist");
        tap(detail, R.id.txt_addtrouble);
        // Add trouble starts no screen once the detail has been refused.
        assertNull(Shadows.shadowOf(detail).getNextStartedActivity());
    }

}
