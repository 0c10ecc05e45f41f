/*
 * Connects a simulated sensor on the smart-device screen of BinderSensorActivityTest, then opens a
 * point's record screen through the online scan flow. RECORD supplies one device with one
 * temperature item. Tapping the item's link icon sends a command to the sensor, and the sensor's
 * preset answer frame is read into the field or rejected. The looper and real time are advanced at
 * the end of each test so the last exchange settles before the backend stops.
 */
package com.renterio.inroad.devicepolls.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroadbaseble.SimulatedSensor;
import com.renterio.inroadbaseble.activity.BinderSensorActivityTest;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stub.backend.StubBackend;

/**
 * BLE measurement on an inspection point's record screen: with a sensor connected (a simulated
 * SU100A over Robolectric's Bluetooth shadows, connected from the smart-device screen), the link
 * icon of a temperature item sends the sensor blemulti's temperature command, and the value that
 * blemulti reads from the sensor's answer frame lands in the item's field.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class SensorMeasureTest {
    /**
     * One device with one required temperature item (unit ℃, good range 0 to 70) and an empty
     * value, so the field starts blank.
     */
    private static final String RECORD = "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"rec-20261214-03\","
            + "\"planid\":\"plan-07\",\"pointname\":\"1#循环水泵房\",\"devicecount\":\"1\",\"coredataitemcount\":\"1\","
            + "\"pointneedcheck\":0,\"memo\":\"\",\"files\":\"\",\"troubleplanid\":\"\",\"devicesWithOutItem\":[],"
            + "\"devicesWithItem\":[{\"deviceid\":\"dev-P101\",\"devicename\":\"P-101循环水泵\",\"deviceStatus\":2,"
            + "\"isstandby\":1,\"regionid\":\"12\",\"regionname\":\"循环水区域\",\"details\":[{\"recordpointdetailid\":\"rpd-31\","
            + "\"coredataitemid\":\"cdi-bt\",\"coredataitemname\":\"轴承温度\",\"datastyle\":0,\"datatype\":\"1\",\"unittype\":\"5\","
            + "\"unittypename\":\"温度\",\"coredataitemunit\":\"℃\",\"goodminvalue\":\"0\",\"goodmaxvalue\":\"70\","
            + "\"coredatavalue\":\"\",\"ismust\":1,\"deviceid\":\"dev-P101\",\"devicename\":\"P-101循环水泵\",\"regionid\":12}]}]}]}}";
    private StubBackend backend;
    private SimulatedSensor sensor;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        // Whatever point is scanned, the record screen gets this detail.
        backend.answer("/UAPI/Inspection/InspectionPlanRecordPointDetailGetlist", RECORD);
        SimulatedSensor.startAsNewProcess();
        // The sensor name is the one waited for in the device list below.
        sensor = new SimulatedSensor(BinderSensorActivityTest.MAC, "SU100A-0158", "SU100A", "V2.1.3", "SU1A20190158");
    }

    @After
    public void tearDown() throws InterruptedException {
        // the sensor's answer to the last command, and what the app makes of it, settle here
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        backend.stop();
    }

    /** The sensor connected from the smart-device screen, then a started round's point scanned: its record screen. */
    private Activity recordWithSensor() throws InterruptedException {
        Activity binder = BinderSensorActivityTest.openFromSettings(backend);
        waitUntil("the sensor in the list", () -> visibleTexts(binder).contains("SU100A-0158"));
        BinderSensorActivityTest.connectForMeasuring(binder, "SU100A-0158");
        // the user leaves once the screen's scan (two rounds of 5 s) has run out
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        RecordDataDetailActivityTest online = new RecordDataDetailActivityTest();
        online.backend = backend;
        // The backend is handed over because this instance's @Before is not run.
        PollingActivity scan = online.openScanOfStartedRound();
        RecordDataDetailActivityTest.scanner(scan).onScanQRCodeSuccess("QR-F101");
        Activity record = launch(waitForStarted(scan));
        waitUntil("the device", () -> visibleTexts(record).contains("P-101循环水泵"));
        // the device's items unfold from its header's arrow
        record.findViewById(R.id.device_list).findViewById(com.renterio.inroad.basemoudel.R.id.img_expand).performClick();
        waitUntil("the item", () -> visibleTexts(record).contains("轴承温度"));
        return record;
    }

    private static View row(Activity record, String item) {
        View view = find(record.getWindow().getDecorView(), item);
        // Climbs until an ancestor holds the link icon, which marks the item's row.
        while (view.findViewById(R.id.img_linkdevice) == null) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void theSensorsTemperatureFillsTheItem() throws InterruptedException {
        // The answer frame is set before connecting, so the first command gets it.
        sensor.answer = SimulatedSensor.valueFrame(36.5f);
        Activity record = recordWithSensor();
        // The switch is on once the sensor is connected.
        assertTrue(((CompoundButton) record.findViewById(R.id.sb_text_state)).isChecked());
        View item = row(record, "轴承温度");
        item.findViewById(R.id.img_linkdevice).performClick();
        EditText value = item.findViewById(R.id.edit_data);
        // A reading of 36.5f shows with two decimals as "36.50".
        waitUntil("the measured value", () -> "36.50".equals(value.getText().toString()));
        // blemulti's temperature command: 0xB1 0xC4, length 8
        byte[] command = sensor.commands.get(0);
        assertEquals(0xB1, command[0] & 0xFF);
        assertEquals(0xC4, command[1] & 0xFF);
        assertEquals(8, command[2]);
        // a second tap ends the measuring
        item.findViewById(R.id.img_linkdevice).performClick();
    }

    @Test
    public void aFrameTheSensorSendsUnaskedIsLeftAlone() throws InterruptedException {
        sensor.answer = SimulatedSensor.valueFrame(36.5f);
        Activity record = recordWithSensor();
        // A frame sent before any command must not fill the field; the later asked-for reading
        // gives 36.50, not 20.
        sensor.send(SimulatedSensor.valueFrame(20f));
        ShadowLooper.idleMainLooper();
        View item = row(record, "轴承温度");
        item.findViewById(R.id.img_linkdevice).performClick();
        EditText value = item.findViewById(R.id.edit_data);
        waitUntil("the measured value", () -> "36.50".equals(value.getText().toString()));
        item.findViewById(R.id.img_linkdevice).performClick();
    }

    @Test
    public void aFrameWithABadChecksumIsAFailedReading() throws InterruptedException {
        byte[] corrupt = SimulatedSensor.valueFrame(36.5f);
        // Raising byte 3 makes the frame fail its check, so the reading fails.
        corrupt[3]++;
        sensor.answer = corrupt;
        Activity record = recordWithSensor();
        View item = row(record, "轴承温度");
        item.findViewById(R.id.img_linkdevice).performClick();
        waitUntil("the failure", () -> "采集失败".equals(latestToast()));
        // A failed reading leaves the field empty.
        assertEquals("", ((EditText) item.findViewById(R.id.edit_data)).getText().toString());
        item.findViewById(R.id.img_linkdevice).performClick();
    }
}
