/*
 * Drives an inspection point's scan screen with simulated NFC tag reads, on top of a stub backend
 * started fresh for each test and stopped after it. Online, the tests reach the scan screen
 * through the start-inspection flow of RecordDataDetailActivityTest. A read tag's id then goes to
 * the point-start endpoint, whose answer either opens the record screen or shows the server's
 * message. Offline, the plan is first downloaded through PollManageOffLineActivityTest. A tag is
 * then matched locally against the point, and no start request reaches the backend.
 */
package com.renterio.inroad.devicepolls.activity;

import static com.renterio.inroad.devicepolls.activity.PollPointSettingActivityTest.readTag;
import static com.renterio.inroad.testing.AppHost.dialogTexts;
import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNfcAdapter;
import stub.backend.StubBackend;

/** An inspection point read from its NFC tag on the point's scan screen (the tag intent), online and offline. */
@RunWith(RobolectricTestRunner.class)
public class PollingNfcTest {
    /**
     * Point-start endpoint; the tests read back the fields of its last recorded request.
     */
    private static final String START = "/UAPI/Inspection/InspectionPlanRecordPointStart";
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        // Both the NFC hardware shadow and the package manager's NFC feature are set, so the app
        // sees a device that can read tags.
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void onlinePointReadFromItsTagIsStartedAndRecorded() throws InterruptedException {
        PollingActivity scan = openPointOnline();
        // Tag id bytes go out as uppercase hex without separators: 0x04 0x7F 0x3A 0x91 becomes the
        // nfcid "047F3A91" asserted below.
        readTag(scan, (byte) 0x04, (byte) 0x7F, (byte) 0x3A, (byte) 0x91);

        RecordDataDetailActivity record = launch(waitForStarted(scan));
        Map<String, String> sent = backend.last(START).fields;
        assertEquals("PT-1", sent.get("pointid"));
        assertEquals("REC-20261214-01", sent.get("recordid"));
        assertEquals("047F3A91", sent.get("nfcid"));
        // A tag read sends only the NFC id, so the QR-code field stays out of the request.
        assertNull(sent.get("qrcode"));
        // The record screen gets the record point id from the start answer.
        assertEquals("RP-20261214-0101", record.getIntent().getStringExtra("recordpointid"));
        waitUntil("the point's device", () -> visibleTexts(record).contains("加热炉F-101"));
        // The scan screen closes once the record screen starts.
        assertTrue(scan.isFinishing());
    }

    @Test
    public void tagTheServerRefusesShowsItsMessage() throws InterruptedException {
        // A status of -3 makes the start request fail with the given message.
        backend.answer(START, "{\"status\":-3,\"error\":{\"message\":\"NFC标签与当前巡检点不符\"}}");
        PollingActivity scan = openPointOnline();
        readTag(scan, (byte) 0x04, (byte) 0xA1, (byte) 0xB2, (byte) 0xC3);

        waitUntil("the server's message", () -> dialogTexts().contains("NFC标签与当前巡检点不符"));
        assertEquals("04A1B2C3", backend.last(START).fields.get("nfcid"));
        // After a refused tag the scan screen stays open for another read.
        assertFalse(scan.isFinishing());
    }

    @Test
    public void offlineOnlyThePointsOwnTagOpensItsRecord() throws InterruptedException {
        // A new instance gets no @Before from JUnit, so its backend is assigned by hand before the
        // plan is downloaded.
        PollManageOffLineActivityTest offline = new PollManageOffLineActivityTest();
        offline.backend = backend;
        offline.downloadPlan();
        Activity points = offline.startRoundOffline().get();
        tap(rowOf(find(points.findViewById(R.id.rcy_list), "主风机K-101巡检点")).findViewById(R.id.btnStartEdit));
        PollingActivity scan = launch(waitForStarted(points));

        readTag(scan, (byte) 0x04, (byte) 0x5E, (byte) 0xA7, (byte) 0x1C);
        // A tag that is not the point's own shows the scan-exception dialog and opens nothing.
        assertTrue(dialogTexts().contains(scan.getString(R.string.inspection_point_scan_exception)));
        assertFalse(scan.isFinishing());

        // the point's own tag, kept with the downloaded plan as 04C3D2E1
        readTag(scan, (byte) 0x04, (byte) 0xC3, (byte) 0xD2, (byte) 0xE1);
        Intent record = waitForStarted(scan);
        assertEquals(RecordDataDetailActivity.class.getName(), record.getComponent().getClassName());
        // Offline, the record screen gets the point's own id as its record point id.
        assertEquals("PT-OFF-1", record.getStringExtra("recordpointid"));
        assertTrue(scan.isFinishing());
        // A null last request proves the offline match never called the start endpoint.
        assertNull(backend.last(START));
    }

    /** Start inspection -> the started round's points -> the point's entry button: its scan screen. */
    private PollingActivity openPointOnline() throws InterruptedException {
        // As with the offline helper, the backend is handed over because this instance's @Before
        // is not run.
        RecordDataDetailActivityTest online = new RecordDataDetailActivityTest();
        online.backend = backend;
        PlanPointListActivity points = online.openStartedRound();
        tap(rowOf(find(points.findViewById(R.id.rcy_list), "加热炉F-101巡检点")).findViewById(R.id.btnStartEdit));
        // The entry button of the point's row starts its scan screen, which is launched and
        // returned.
        return launch(waitForStarted(points));
    }
}
