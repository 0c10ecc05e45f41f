package com.renterio.inroad.loginregister.activity;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.ehttrouble.activity.DeviceDetailActivity;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.fragment.DeviceZxingFragment;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** The home screen's scan button: the scanner opens and a scanned code goes where its kind says. */
@RunWith(RobolectricTestRunner.class)
public class ScanDeviceActivityTest {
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
    public void aScannedDeviceCodeOpensTheDevice() throws InterruptedException {
        backend.answer("/UAPI/Account/QrcodeAnalysis", "{\"status\":1,\"data\":{\"items\":[{\"mark\":1,\"recordid\":\"\"}]}}");
        ScanDeviceActivity scanner = openScanner(backend);
        scan(scanner, "1#DV-9");
        Activity device = launch(waitForStarted(scanner));
        assertTrue(device instanceof DeviceDetailActivity);
        assertEquals("DV-9", device.getIntent().getStringExtra("deviceId"));
        assertEquals("1#DV-9", backend.last("/UAPI/Account/QrcodeAnalysis").fields.get("qrcode"));
        assertTrue(scanner.isFinishing());
    }

    /** Home → scan button → the scanner screen, as a user opens it. */
    public static ScanDeviceActivity openScanner(StubBackend backend) throws InterruptedException {
        Activity home = AppHost.home(backend);
        Thread.sleep(700); // the app ignores taps less than 600 ms after the last one
        home.findViewById(R.id.scan).performClick();
        ScanDeviceActivity scanner = launch(waitForStarted(home));
        assertTrue(scanner.findViewById(R.id.container).isShown());
        return scanner;
    }

    /** The camera's decoder reports a code (no camera frames on the JVM). */
    public static void scan(ScanDeviceActivity scanner, String code) {
        ((DeviceZxingFragment) scanner.getSupportFragmentManager().findFragmentById(R.id.container)).onScanQRCodeSuccess(code);
    }
}
