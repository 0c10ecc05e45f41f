/*
 * Tests the card check menu entry both with NFC present and without it. With NFC, a tag intent
 * delivered to the open screen makes it request the card holder by tag id and show them. Without
 * NFC, tapping the entry only raises a toast and starts nothing.
 */
package com.renterio.inroad.foreignwork.activity.readcardandjudge;

import static com.renterio.inroad.testing.AppHost.menuItem;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tapMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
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

/** Card check: the menu needs NFC; a card read (the tag intent) looks its holder up and shows them. */
@RunWith(RobolectricTestRunner.class)
public class ReadUidAndJudgeActivityTest {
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
    public void aReadCardShowsItsHolder() throws InterruptedException {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);

        Activity check = openMenu(backend, "人员检查", "thirdpersoncardcheck");
        assertTrue(check instanceof ReadUidAndJudgeActivity);
        // (byte) 0xA2 is negative as a Java byte, yet the expected request text below holds A2, so
        // the conversion to text must treat each byte as unsigned.
        Intent tag = new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, new byte[] {0x04, (byte) 0xA2, 0x1B, 0x7C});
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(check, tag);
        waitUntil("the holder", () -> visibleTexts(check).contains("马振华"));
        assertTrue(visibleTexts(check).contains("江苏华宇建设工程有限公司"));
        // Four bytes give eight hex digits in the personnfc field, one uppercase pair per byte, in
        // order.
        assertEquals("04A21B7C", backend.last("/UAPI/ThirdPerson/GetOnemain").fields.get("personnfc"));
    }

    @Test
    public void withoutNfcTheMenuOnlySaysSo() throws InterruptedException {
        // Only the hardware flag is cleared. The home screen is built with this single menu entry
        // so the tap reaches the NFC check.
        ShadowNfcAdapter.setNfcHardwareExists(false);
        Activity home = AppHost.home(backend, menuItem(101, "人员检查", "thirdpersoncardcheck", 1, "", ""));
        tapMenu(home, "人员检查");
        // The test waits for the hint because the tap may raise the toast only after a delay.
        waitUntil("the hint", () -> home.getString(R.string.cell_phone_dont_support_nfc_function).equals(latestToast()));
        // No activity was started, so the card screen never opened.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
