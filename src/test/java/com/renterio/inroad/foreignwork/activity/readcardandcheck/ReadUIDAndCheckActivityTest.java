/*
 * Exercises the card check screen reached from its home menu entry, on a device made to report
 * working NFC. A tag intent delivered as a new intent makes the screen look up the card holder by
 * the tag id and show them with two check buttons. The second test follows the second button into
 * the record screen and cuts the backend before sending. It then checks that the record stays open
 * with the typed text and shows the network error.
 */
package com.renterio.inroad.foreignwork.activity.readcardandcheck;

import static com.renterio.inroad.testing.AppHost.dialogTexts;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.widget.EditText;
import androidx.test.platform.app.InstrumentationRegistry;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNfcAdapter;
import stub.backend.StubBackend;

/** Card check from its menu on a phone with NFC: a read card shows its holder and, with a pass, the check buttons. */
@RunWith(RobolectricTestRunner.class)
public class ReadUIDAndCheckActivityTest {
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
    public void aReadCardShowsItsHolderAndTheCheckButtons() throws InterruptedException {
        // Three switches make NFC usable here: the hardware flag, the package manager feature, and
        // an enabled default adapter.
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);

        Activity check = openMenu(backend, "人员校验", "thirdpersoncardeval");
        assertEquals(ReadUIDAndCheckActivity.class, check.getClass());
        // The holder data asserted below is not set by this test, so it comes from the stub
        // backend as started.
        Intent tag = new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, new byte[] {0x04, 0x11, 0x2B});
        // callActivityOnNewIntent delivers the tag the way a foreground dispatch hands a read card
        // to a screen that is already open.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(check, tag);
        waitUntil("the holder", () -> visibleTexts(check).contains("马振华"));
        assertTrue(visibleTexts(check).contains("常减压装置区"));
        assertTrue(check.findViewById(R.id.button0).isShown());
        assertTrue(check.findViewById(R.id.button1).isShown());
        // The tag id reaches the server as the personnfc field, written as two uppercase hex
        // digits per byte, in byte order.
        assertEquals("04112B", backend.last("/UAPI/ThirdPerson/GetOnemain").fields.get("personnfc"));
    }

    @Test
    public void aViolationRecordThatCannotBeSentStaysOpenWithTheError() throws InterruptedException {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);
        Activity check = openMenu(backend, "人员校验", "thirdpersoncardeval");
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(check,
                new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, new byte[] {0x04, 0x11, 0x2B}));
        waitUntil("the holder", () -> visibleTexts(check).contains("马振华"));
        // The second button leads to the violation record screen; waitForStarted takes its intent
        // and launch builds it.
        tap(check, R.id.button1);
        Activity record = launch(waitForStarted(check));
        ((EditText) record.findViewById(R.id.beizhueditext)).setText("未戴安全帽");
        // Stopping the backend here makes the send fail as a lost network would. tearDown stops it
        // a second time, so stop has to tolerate being called on a stopped backend.
        backend.stop(); // the network is gone when the record is sent
        tap(record, R.id.push);
        // The error arrives in a dialog, so dialogTexts is polled rather than the toast.
        waitUntil("the error", () -> dialogTexts().contains(record.getString(R.string.net_connect_error)));
        // The record screen is not finishing and the remark is kept, so the user can send again
        // without retyping.
        assertFalse(record.isFinishing());
        assertEquals("未戴安全帽", ((EditText) record.findViewById(R.id.beizhueditext)).getText().toString());
    }
}
