/*
 * Tests the lubrication module reached from a home menu entry: the device list and its counters, a
 * device's detail parts, the add-oil refusal and the device picker's region filter.
 * openDetailOfFirstDevice is the shared path from the menu entry to the first device's detail
 * screen. The list loads when it opens, so tests that change answers do so before that helper or
 * openMenu.
 */
package com.renterio.inroad.lubricationmanage.activity;

import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.renterio.inroad.lubricationmanage.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Lubrication management: the device list from the home menu entry, and a device's lubrication detail. */
@RunWith(RobolectricTestRunner.class)
public class LubricationManageActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private Activity openDetailOfFirstDevice() throws InterruptedException {
        Activity list = openMenu(backend, "润滑管理", "lubricationmanage");
        waitUntil("the devices", () -> visibleTexts(list).contains("[P-201循环水泵]"));
        // the counters come from the first row
        assertTrue(visibleTexts(list).contains("今日需润滑：1"));
        tapRow(list, "[P-201循环水泵]");
        // Tapping the device's row starts its detail screen, which is opened and returned.
        return launch(waitForStarted(list));
    }

    @Test
    public void listsDevicesAndOpensADevicesLubricationParts() throws InterruptedException {
        Activity detail = openDetailOfFirstDevice();
        assertTrue(detail instanceof LubricationManageDetailActivity);
        waitUntil("the parts", () -> visibleTexts(detail).contains("驱动端轴承"));
        // The most recent request is the detail's own load, and it must name the tapped device.
        assertEquals("DEV-1", backend.requests().get(backend.requests().size() - 1).fields.get("deviceid"));
    }

    @Test
    public void addingOilToADeviceWithoutPartsIsRefused() throws InterruptedException {
        // One device with an empty partLis, so its detail has no part to add oil to.
        backend.answer("/UAPI/Lubrication/LubricationDeviceList", "{\"status\":1,\"data\":{\"items\":[{\"deviceid\":\"DEV-1\","
                + "\"name\":\"P-201循环水泵\",\"totalcount\":1,\"recordtoday\":1,\"recordlast\":0,\"regionname\":\"循环水场\",\"cautionLis\":[],\"partLis\":[]}]}}");
        Activity detail = openDetailOfFirstDevice();
        // The 700 ms pause, as in openScanner, keeps the click from being dropped as too soon
        // after the last tap.
        Thread.sleep(700);
        detail.findViewById(R.id.btn_add_oil).performClick();
        // The toast is compared with the app's own string resource, not a literal.
        assertEquals(detail.getString(R.string.no_oil_parts_found), latestToast());
    }

    @Test
    public void devicePickerListsTheDevicesOfTheRegionChosenSinceItsFirstOpening() throws InterruptedException {
        // Two top regions; the picker's first device query must name region 3, the entry that
        // carries defaultregionid.
        backend.answer("/UAPI/Common/RegionGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"c_id\":\"3\",\"codename\":\"常减压装置区\",\"regionparentid\":\"0\",\"defaultregionid\":\"1\"},"
                + "{\"c_id\":\"5\",\"codename\":\"循环水场\",\"regionparentid\":\"0\"}]}}");
        // A single device-tree node, so the picker has a tree to show.
        backend.answer("/UAPI/DeviceTree/GetDeviceTrees", "{\"status\":1,\"data\":{\"items\":[{\"id\":\"T-1\","
                + "\"parentId\":\"00000000-0000-0000-0000-000000000000\",\"name\":\"泵类\"}]}}");
        FragmentActivity list = (FragmentActivity) openMenu(backend, "润滑管理", "lubricationmanage");
        waitUntil("the devices", () -> visibleTexts(list).contains("[P-201循环水泵]"));
        ViewGroup menu = list.findViewById(R.id.filterDropDownView);
        // The drop-down's first child holds the filter tabs: index 0 is the region tab, and index
        // 1 opens the device picker.
        ViewGroup tabs = (ViewGroup) menu.getChildAt(0);
        tap(tabs.getChildAt(1));
        waitUntil("the default region's devices asked", () -> backend.last("/UAPI/DeviceTree/GetDeviceTreeDevices") != null);
        // On its first opening, before any region is chosen, the picker asks for the default
        // region's devices.
        assertEquals("3", backend.last("/UAPI/DeviceTree/GetDeviceTreeDevices").fields.get("regionId"));
        // Cancels the picker dialog, found by its fragment tag, so the region tab can be used
        // next.
        tap(((DialogFragment) list.getSupportFragmentManager().findFragmentByTag("troubleDeviceListDiaLog")).getDialog().findViewById(R.id.txt_cancel));

        tap(tabs.getChildAt(0));
        // Checking the region's tree-node box filters the device list by that region.
        tap(row(menu, "循环水场").findViewById(R.id.id_treenode_checkbox));
        // The list request names region 5 once the filter has applied.
        waitUntil("the region's list", () -> "5".equals(backend.last("/UAPI/Lubrication/LubricationDeviceList").fields.get("regionid")));
        tap(tabs.getChildAt(1));
        // Reopened, the picker must ask for the newly chosen region, not the one from its first
        // opening.
        waitUntil("the new region's devices asked", () -> "5".equals(backend.last("/UAPI/DeviceTree/GetDeviceTreeDevices").fields.get("regionId")));
    }
}
