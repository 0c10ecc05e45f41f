/*
 * Tests the NFC confirmation screen, which is started for a result from the work bill list for one
 * expected person. Each test delivers a tag intent through the ActivityController, the screen
 * sends the card id to the backend, and the answer decides the outcome. The same user id confirms,
 * another user id does not, and an answer with no items leaves the screen open with a toast. A
 * variant passes a bill type, node code and parameter, and the screen then asks for that node's
 * configured user list. setUp builds a screen before each test, so the node test builds a second
 * screen of its own.
 */
package com.renterio.inroad.basemoudel.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stub.backend.StubBackend;

/** The NFC confirmation screen: a card is read (Robolectric's NFC adapter) and checked against the person asked for. */
@RunWith(RobolectricTestRunner.class)
public class NewBaseReadNFCActivityTest {
    /**
     * The same path is used both to set the answer and to read back the recorded request.
     */
    private static final String CHECK = "/UAPI/WorkingBill/CheckNFCCode";
    private StubBackend backend;
    private ActivityController<NewBaseReadNFCActivity> controller;
    private NewBaseReadNFCActivity nfc;
    private Activity bills;

    @Before
    public void setUp() throws InterruptedException {
        backend = AppHost.startBackend();
        // The device is given NFC before the screen is built.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        bills = openMenu(backend, "我的工作票", "MyWorkingBill");
        NewBaseReadNFCActivity.startForResult(bills, true, "U-2001", "张伟", 7);
        controller = Robolectric.buildActivity(NewBaseReadNFCActivity.class, waitForStarted(bills)).setup();
        nfc = controller.get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Delivers a tag-discovered intent carrying the given id bytes, as when a card is held to the
     * phone while the screen is open.
     */
    private void readCard(byte... id) {
        controller.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, id));
    }

    @Test
    public void cardOfTheAskedPersonIsConfirmed() {
        // The prompt names the expected person through the confirm_username format string.
        assertTrue(visibleTexts(nfc).contains(nfc.getString(R.string.confirm_username, "张伟")));
        backend.answer(CHECK, "{\"status\":1,\"data\":{\"items\":[{\"userid\":\"U-2001\",\"name\":\"张伟\","
                + "\"haveSignature\":1,\"signature\":\"/Files/sign-2001.jpg\"}]}}");
        // The bytes reach the server as the upper-case hex string E0127B05 together with the
        // expected personid. The answer's userid matches, so the check passes and the signature
        // url is returned.
        readCard((byte) 0xE0, (byte) 0x12, (byte) 0x7B, (byte) 0x05);
        waitUntil("the check", () -> nfc.isFinishing());
        assertEquals("E0127B05", backend.last(CHECK).fields.get("personnfc"));
        assertEquals("U-2001", backend.last(CHECK).fields.get("personid"));
        assertEquals(NewBaseReadNFCActivity.RESULTCODE, shadowOf(nfc).getResultCode());
        Intent result = shadowOf(nfc).getResultIntent();
        assertTrue(result.getBooleanExtra(NewBaseReadNFCActivity.RESULT_NFC_CHECK, false));
        assertEquals("/Files/sign-2001.jpg", result.getStringExtra("signatureurl"));
    }

    @Test
    public void cardOfAnotherPersonIsNotConfirmed() {
        backend.answer(CHECK, "{\"status\":1,\"data\":{\"items\":[{\"userid\":\"U-3005\",\"name\":\"赵强\",\"haveSignature\":1}]}}");
        readCard((byte) 0x01);
        waitUntil("the check", () -> nfc.isFinishing());
        // Using true as the default means the assertion passes only if the screen explicitly put
        // false.
        assertFalse(shadowOf(nfc).getResultIntent().getBooleanExtra(NewBaseReadNFCActivity.RESULT_NFC_CHECK, true));
    }

    @Test
    public void cardOfAnotherConfiguredPersonIsNotConfirmedForTheNode() {
        // The longer overload adds a bill type, a node code and a parameter to the same request.
        NewBaseReadNFCActivity.startForResult(bills, true, "U-2001", "张伟", 7, "ZYXKZ", "ZYXKZ_SP", "R-7");
        ActivityController<NewBaseReadNFCActivity> node = Robolectric.buildActivity(NewBaseReadNFCActivity.class, waitForStarted(bills)).setup();
        backend.answer("/UAPI/Account/SelectConfigUserList", "{\"status\":1,\"data\":{\"items\":[{\"c_id\":\"U-3005\",\"name\":\"赵强\"}]}}");
        node.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, new byte[] {(byte) 0x01}));
        waitUntil("the check", () -> node.get().isFinishing());
        // The node code, not the bill type, is sent as nodecode.
        assertEquals("ZYXKZ_SP", backend.last("/UAPI/Account/SelectConfigUserList").fields.get("nodecode"));
        // The configured list holds only U-3005 while U-2001 was asked for, so the result is not
        // confirmed.
        assertFalse(shadowOf(node.get()).getResultIntent().getBooleanExtra(NewBaseReadNFCActivity.RESULT_NFC_CHECK, true));
    }

    @Test
    public void unknownCardShowsNoPermission() {
        // With no match the screen stays open and shows the person_no_permission toast, so another
        // card can be tried.
        readCard((byte) 0x02); // the stand-in answers with no items
        waitUntil("the toast", () -> nfc.getString(R.string.person_no_permission).equals(latestToast()));
        assertFalse(nfc.isFinishing());
    }
}
