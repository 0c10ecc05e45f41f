/*
 * Each test clears the app's held sensor provider and BLE client, puts a simulated sensor in
 * range, and opens the smart-device screen through the "me" tab's settings. connect() taps a
 * scanned row and confirms the dialog. connectForMeasuring() repeats this until two success toasts
 * have appeared. The tests cover several outcomes: the connected panel and kept list after a link,
 * values from valueFrame answers on the measuring screen, no further commands after the measuring
 * screen is destroyed, a second sensor, a refused link, and Bluetooth switched off.
 */
package com.renterio.inroadbaseble.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroadbaseble.R;
import com.renterio.inroadbaseble.SimulatedSensor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import stub.backend.StubBackend;

/**
 * Binding a BLE sensor: the person centre's settings list opens the smart-device screen, whose scan
 * lists the sensor in range (a simulated one, over Robolectric's Bluetooth shadows); tapping it and
 * confirming connects to it and reads its type, version and serial number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class BinderSensorActivityTest {
    public static final String MAC = "C8:FD:19:4A:01:58";
    private StubBackend backend;
    private SimulatedSensor sensor;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        // Runs before the sensor is built, so no provider or client from an earlier test's
        // connection carries over.
        SimulatedSensor.startAsNewProcess();
        sensor = new SimulatedSensor(MAC, "SU100A-0158", "SU100A", "V2.1.3", "SU1A20190158");
    }

    @After
    public void tearDown() throws InterruptedException {
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    /** The "me" tab's settings, its "连接智能设备" entry tapped: the screen that it opens. */
    public static Activity openFromSettings(StubBackend backend) {
        Activity settings = AppHost.openMeEntry(backend, 6);
        RecyclerView list = settings.findViewById(com.renterio.inroad.personcenter.R.id.config_list);
        // RecyclerView binds only the rows in view, so the list scrolls to its last item and the
        // looper idles briefly before the entry is searched.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        // find returns the text view; clickable climbs to the ancestor that holds the click
        // listener.
        clickable(find(settings.getWindow().getDecorView(), "连接智能设备")).performClick();
        return launch(waitForStarted(settings));
    }

    /** Taps the scanned sensor's row and confirms the dialog that asks to connect it. */
    public static void connect(Activity binder, String name) {
        RecyclerView found = binder.findViewById(R.id.rv_can_connect_device);
        clickable(find(found, name)).performClick();
        // Lets the dialog show before it is read as the latest dialog.
        ShadowLooper.idleMainLooper();
        Dialog ask = ShadowDialog.getLatestDialog();
        // The question embeds the device name, so a wrong row would fail here.
        assertEquals("确定连接设备" + name + "吗？", text(ask, com.renterio.inroad.basemoudel.R.id.txt_msg));
        ask.findViewById(com.renterio.inroad.basemoudel.R.id.txt_ok).performClick();
    }

    /** An SU sensor connects twice: the first connection reads its type (a blemulti sensor), the second connects blemulti. */
    public static void connectForMeasuring(Activity binder, String name) {
        for (int connected = 1; connected <= 2; connected++) {
            // The count is taken before connecting, so the wait needs a new toast and not the
            // earlier toast with the same text.
            int toasts = ShadowToast.shownToastCount();
            connect(binder, name);
            waitUntil("the connected sensor", () -> ShadowToast.shownToastCount() > toasts && "硬件连接成功".equals(latestToast()));
        }
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Some ancestor must have a click listener; otherwise the climb reaches the view root and the
     * cast fails.
     */
    static View clickable(View view) {
        assertTrue("no such view", view != null);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void aScannedSensorIsConnectedAndKept() {
        Activity binder = openFromSettings(backend);
        assertTrue(binder instanceof BinderSensorActivity);
        waitUntil("the sensor in the list", () -> visibleTexts(binder).contains("SU100A-0158"));
        assertTrue(visibleTexts(binder).contains("设备地址：" + MAC));
        assertTrue(visibleTexts(binder).contains("信号强度：-58"));
        // Before any connection, the current-device panel shows its placeholder.
        assertTrue(visibleTexts(binder).contains("未连接设备"));

        connect(binder, "SU100A-0158");
        waitUntil("the connected sensor", () -> "硬件连接成功".equals(latestToast()));
        assertEquals("SU100A-0158", ((TextView) binder.findViewById(R.id.tv_current_device_name)).getText().toString());
        String describe = ((TextView) binder.findViewById(R.id.tv_current_device_describe)).getText().toString();
        assertTrue(describe, describe.contains("传感器类型: SU100A") && describe.contains("传感器SN: SU1A20190158"));
        assertFalse(visibleTexts(binder).contains("未连接设备"));
        RecyclerView kept = binder.findViewById(R.id.rv_connected_device);
        // The connected sensor is also kept in the connected-device list.
        assertTrue(find(kept, "SU100A-0158") != null);
    }

    @Test
    public void theMeasuringScreenShowsTheSensorsTemperature() {
        // Set before connecting, so the sensor answers every command it is written with a 36.5
        // frame.
        sensor.answer = SimulatedSensor.valueFrame(36.5f);
        Activity binder = openFromSettings(backend);
        waitUntil("the sensor in the list", () -> visibleTexts(binder).contains("SU100A-0158"));
        connectForMeasuring(binder, "SU100A-0158");
        // Advances the main looper by ten seconds so that posted work after the connection runs
        // before the test button is tapped.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        binder.findViewById(R.id.tv_current_device_test).performClick();
        Activity measuring = launch(waitForStarted(binder));
        measuring.findViewById(R.id.btn_collect_temperature).performClick();
        TextView temperature = measuring.findViewById(R.id.tv_temperature);
        // The float is shown with two decimals, so 36.5 reads as "36.50".
        waitUntil("the temperature", () -> "36.50".equals(temperature.getText().toString()));
        measuring.findViewById(R.id.btn_collect_temperature).performClick();
    }

    @Test
    public void theMeasuringScreenShowsTheSensorsVibrationSpeedInTheSpeedRow() {
        sensor.answer = SimulatedSensor.valueFrame(4.2f);
        Activity binder = openFromSettings(backend);
        waitUntil("the sensor in the list", () -> visibleTexts(binder).contains("SU100A-0158"));
        connectForMeasuring(binder, "SU100A-0158");
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        binder.findViewById(R.id.tv_current_device_test).performClick();
        Activity measuring = launch(waitForStarted(binder));
        // Picks the mm/s speed row first, so the answer lands in tv_vibrate_mm.
        measuring.findViewById(R.id.rl_vibrate_mm).performClick(); // the speed row (mm/s)
        measuring.findViewById(R.id.btn_collect_vibrate).performClick();
        TextView speed = measuring.findViewById(R.id.tv_vibrate_mm);
        waitUntil("the speed", () -> "4.20".equals(speed.getText().toString()));
        measuring.findViewById(R.id.btn_collect_vibrate).performClick();
    }

    @Test
    public void leavingTheMeasuringScreenEndsTheMeasuring() throws InterruptedException {
        sensor.answer = SimulatedSensor.valueFrame(36.5f);
        Activity binder = openFromSettings(backend);
        waitUntil("the sensor in the list", () -> visibleTexts(binder).contains("SU100A-0158"));
        connectForMeasuring(binder, "SU100A-0158");
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        binder.findViewById(R.id.tv_current_device_test).performClick();
        // Built through a controller so the test can drive the measuring screen's lifecycle
        // itself.
        ActivityController<TestCollectActivity> measuring =
                Robolectric.buildActivity(TestCollectActivity.class, waitForStarted(binder)).setup();
        measuring.get().findViewById(R.id.btn_collect_temperature).performClick();
        TextView temperature = measuring.get().findViewById(R.id.tv_temperature);
        waitUntil("the temperature", () -> "36.50".equals(temperature.getText().toString()));
        // back to the smart-device screen while it measures
        measuring.pause().stop().destroy();
        AppHost.letRequestsAnswer();
        // The command count is taken after one round of answers and must stay the same after
        // another round, so no command is written once the screen is destroyed.
        int sent = sensor.commands.size();
        AppHost.letRequestsAnswer();
        assertEquals(sent, sensor.commands.size());
    }

    @Test
    public void anotherScannedSensorIsConnectedAfterTheFirst() {
        // A second sensor, built on the same adapter, adds its own scan result next to the first.
        new SimulatedSensor("C8:FD:19:4A:02:63", "SU100A-0263", "SU100A", "V2.1.3", "SU1A20190263");
        Activity binder = openFromSettings(backend);
        waitUntil("both sensors in the list", () -> visibleTexts(binder).contains("SU100A-0158")
                && visibleTexts(binder).contains("SU100A-0263"));
        connect(binder, "SU100A-0158");
        waitUntil("the connected sensor", () -> "硬件连接成功".equals(latestToast()));
        int toasts = ShadowToast.shownToastCount();
        connect(binder, "SU100A-0263");
        waitUntil("the other sensor connected", () -> ShadowToast.shownToastCount() > toasts && "硬件连接成功".equals(latestToast()));
        String describe = ((TextView) binder.findViewById(R.id.tv_current_device_describe)).getText().toString();
        // The description now shows the second sensor's address, so the later connection replaced
        // the first as the current one.
        assertTrue(describe, describe.contains("地址: C8:FD:19:4A:02:63"));
    }

    @Test
    public void aRefusedConnectionIsReported() {
        // The sensor drops each link with GATT status 133 instead of connecting.
        sensor.refuse = true;
        Activity binder = openFromSettings(backend);
        waitUntil("the sensor in the list", () -> visibleTexts(binder).contains("SU100A-0158"));
        connect(binder, "SU100A-0158");
        // Waits for a dialog that has an OK button and shows the failure message.
        waitUntil("the failure", () -> ShadowDialog.getLatestDialog().findViewById(com.renterio.inroad.basemoudel.R.id.txt_ok) != null
                && "设备连接失败，请确认设备已开启并在附近后重试".equals(text(ShadowDialog.getLatestDialog(), com.renterio.inroad.basemoudel.R.id.txt_msg)));
        assertTrue(visibleTexts(binder).contains("未连接设备"));
        RecyclerView kept = binder.findViewById(R.id.rv_connected_device);
        // A refused sensor is not kept.
        assertEquals(0, kept.getAdapter().getItemCount());
    }

    @Test
    public void withBluetoothOffItAsksToTurnItOn() {
        // Bluetooth is switched off before the screen opens, so the screen sees it off from the
        // start.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        Activity binder = openFromSettings(backend);
        assertEquals("请先打开蓝牙", latestToast());
        // The screen asks the system to turn Bluetooth on.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        RecyclerView found = binder.findViewById(R.id.rv_can_connect_device);
        // With Bluetooth off, the scan list stays empty.
        assertEquals(0, found.getAdapter().getItemCount());
    }
}
