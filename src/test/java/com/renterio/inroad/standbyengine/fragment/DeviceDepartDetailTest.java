/*
 * Checks two device detail screens against answers registered in each test. The first opens a
 * device's detail straight from home and picks a part from its part list. It then checks that the
 * part's detail shows the device's title, its run hours rounded to whole hours, and the part id it
 * requested. The second reaches a key device from the home menu, whose detail gives a decimal
 * maintenance cycle, and checks the cycle passed on to the status-change screen.
 */
package com.renterio.inroad.standbyengine.fragment;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.tapRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.activity.DeviceChangeStateActivity;
import com.renterio.inroad.standbyengine.activity.DeviceDepartDetailActivity;
import com.renterio.inroad.standbyengine.activity.EquipDailyDeviceDetailActivity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** A device's spare part, opened from the device's part list: its detail names the device that it belongs to (DeviceDepartDetailFragment). */
@RunWith(RobolectricTestRunner.class)
public class DeviceDepartDetailTest {
    /**
     * Created anew in setUp and stopped in tearDown for each test.
     */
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
    public void aPartsDetailShowsItsDevice() throws InterruptedException {
        // Home opens before the answers below are registered; those answers are only needed once
        // the device screen loads.
        Activity home = AppHost.home(backend);
        // Two parts; the second one is tapped below.
        backend.answer("/UAPI/Device/DevicePartGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"devicepartid\":\"DP-1\",\"title\":\"机械密封\",\"nextmaintain\":\"2027-01-10 00:00:00\",\"lastusedate\":\"2026-07-10 00:00:00\",\"thisruned\":1200,\"maintaincycle\":\"4000\",\"isexpire\":0},"
                + "{\"devicepartid\":\"DP-2\",\"title\":\"驱动端轴承\",\"nextmaintain\":\"2027-03-01 00:00:00\",\"lastusedate\":\"2026-09-01 00:00:00\",\"thisruned\":860,\"maintaincycle\":\"6000\",\"isexpire\":0}]}}");
        // Run hours with decimals: 5320.4 in total and 860.6 in this run.
        backend.answer("/UAPI/Device/DevicePartDetail", "{\"status\":1,\"data\":{\"items\":[{\"title\":\"驱动端轴承\",\"devicestatus\":\"1\","
                + "\"lastusedate\":\"2026-09-01 08:00:00\",\"nextmaintain\":\"2027-03-01 08:00:00\",\"timeruned\":5320.4,\"onlinetime\":\"2026-09-01 08:00:00\","
                + "\"thisruned\":860.6,\"maintaincycle\":\"6000\",\"isexpire\":0,\"records\":[]}]}}");
        // The title passed here is what the part detail must show as its device.
        EquipDailyDeviceDetailActivity.start(home, "D-101", "P-101A 进料泵");
        Activity device = launch(waitForStarted(home));
        waitUntil("the device's parts", () -> visibleTexts(device).contains("驱动端轴承"));

        tapRow(device, "驱动端轴承");
        Activity part = launch(waitForStarted(device));
        assertTrue(part instanceof DeviceDepartDetailActivity);
        // 5320.4 total hours are shown as 5320 h.
        waitUntil("the part", () -> visibleTexts(part).contains("5320 h"));
        // The part's detail answer has no device name, so the shown name must be the title given
        // to the device screen.
        assertEquals("P-101A 进料泵", ((TextView) part.findViewById(R.id.txt_groupdevice)).getText().toString());
        // 860.6 hours in this run are shown as 861, with two spaces before the unit.
        assertTrue(visibleTexts(part).contains("861  h"));
        assertEquals("DP-2", backend.last("/UAPI/Device/DevicePartDetail").fields.get("devicepartid"));
    }

    /** A key device whose detail gives a maintenance cycle with a decimal: changing its status opens with the cycle in whole hours. */
    @Test
    public void aDecimalMaintenanceCycleOpensTheStatusChange() throws InterruptedException {
        // The group list gives the device's cycle as the integer 12.
        backend.answer("/UAPI/Device/GroupGetList", "{\"status\":1,\"data\":{\"items\":[{\"groupid\":\"G-1\",\"title\":\"进料泵组\",\"isimportant\":\"1\",\"iscare\":\"0\",\"devices\":["
                + "{\"deviceid\":\"D-101\",\"devicetitle\":\"P-101A 进料泵\",\"status\":\"1\",\"partexpire\":\"0\",\"maintaincycle\":12}]}]}}");
        // The detail gives the cycle as the string "12.5".
        backend.answer("/UAPI/Device/DeviceDetail", "{\"status\":1,\"data\":{\"items\":[{\"deviceid\":\"D-101\",\"devicetitle\":\"P-101A 进料泵\","
                + "\"status\":\"1\",\"partexpire\":\"0\",\"isexpire\":0,\"maintaincycle\":\"12.5\",\"lifecycle\":\"8000\",\"duration\":\"3\","
                + "\"timeruned\":5320.4,\"records\":[]}]}}");
        Activity devices = AppHost.openMenu(backend, "重点设备", "devicecaredeviceimportant");
        waitUntil("the devices", () -> visibleTexts(devices).contains("P-101A 进料泵"));
        tapRow(devices, "P-101A 进料泵");
        Activity device = launch(waitForStarted(devices));
        assertTrue(device instanceof EquipDailyDeviceDetailActivity);
        // The detail shows the decimal cycle as it came.
        waitUntil("the device's detail", () -> visibleTexts(device).contains("12.5 h"));
        AppHost.tap(device, R.id.btn_changestatus);
        Intent change = waitForStarted(device);
        assertEquals(DeviceChangeStateActivity.class.getName(), change.getComponent().getClassName());
        // The status change gets 12 as its cycle; -1 would mean the extra was missing.
        assertEquals(12, change.getIntExtra(DeviceChangeStateActivity.DEVICE_MATAIN, -1));
    }
}
