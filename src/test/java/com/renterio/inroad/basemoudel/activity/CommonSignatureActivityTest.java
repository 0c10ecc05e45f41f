/*
 * Tests the signature screen, which is started for a result from the work bill list. A tag intent
 * delivered through the ActivityController picks the signer: the screen asks the backend for the
 * card's person. A drawn signature is then uploaded, and the screen finishes with the signer's id
 * and the file's url. setUp starts the backend, registers the upload server, turns on the NFC
 * feature and builds the activity from the intent that startForResult fired. Confirm taps go
 * through confirm(), which waits first so that the app's tap throttle does not drop them.
 */
package com.renterio.inroad.basemoudel.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.testing.AppHost;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import stub.backend.StubBackend;

/** The shared signature screen: the signer is found by the card that the phone reads (NFC), then the drawn signature is uploaded. */
@RunWith(RobolectricTestRunner.class)
public class CommonSignatureActivityTest {
    private StubBackend backend;
    private ActivityController<CommonSignatureActivity> controller;
    private CommonSignatureActivity sign;

    @Before
    public void setUp() throws InterruptedException {
        backend = AppHost.startBackend();
        // Answered before openMenu logs in, because the upload server address is read from this
        // system setting during login.
        AppHost.answerSysInfo(backend, "CommonFileServer", backend.getBaseUrl() + "/FileUploadHandle.ashx"); // the upload server, which login takes
        // Marks the device as having NFC before the screen is built.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        // a screen that asks for a signature, with no signer chosen yet
        Activity bills = openMenu(backend, "我的工作票", "MyWorkingBill");
        // The empty node code, parameter and null leave no configured node, so the signer comes
        // from the card alone.
        CommonSignatureActivity.startForResult(bills, true, false, "ZYXKZ", "", "", null);
        // Building from the intent that the bill list fired gives the activity the extras that
        // startForResult put in.
        controller = Robolectric.buildActivity(CommonSignatureActivity.class, waitForStarted(bills)).setup();
        sign = controller.get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private void confirm() throws InterruptedException {
        // Sleeping 700 ms clears the 600 ms window, even when two confirms follow each other in
        // one test.
        Thread.sleep(700); // the app ignores taps less than 600 ms apart
        sign.findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone-sized screen
    public void cardPicksTheSignerAndTheSignatureIsUploaded() throws InterruptedException {
        // The lookup names one person, who becomes the signer; the upload answer supplies the url
        // that the result intent must carry.
        backend.answer("/UAPI/ThirdPerson/GetOnemain", "{\"status\":1,\"data\":{\"items\":[{\"personid\":\"P-1001\",\"name\":\"王建国\"}]}}");
        backend.answer("/FileUploadHandle.ashx", "{\"status\":1,\"data\":{\"items\":[{\"url\":\"/Files/sign-1001.jpg\"}]}}");
        assertTrue(visibleTexts(sign).contains(sign.getString(R.string.tv_use_nfc_select_user)));

        // newIntent delivers the tag as if a card were read while the screen is open; the four id
        // bytes must reach the server as the upper-case hex string 04A21F3C.
        controller.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_ID, new byte[]{0x04, (byte) 0xA2, 0x1F, 0x3C}));
        waitUntil("the signer", () -> visibleTexts(sign).contains(sign.getString(R.string.name) + "王建国"));
        assertEquals("04A21F3C", backend.last("/UAPI/ThirdPerson/GetOnemain").fields.get("personnfc"));

        // Draws strokes on the pad, so the screen has a non-empty signature to upload.
        AppHost.draw(sign.findViewById(R.id.signature_pad));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // laid out again, with 清除 shown
        // After the relayout the confirm button must still lie inside the window, so that a real
        // tap could reach it.
        AppHost.assertInsideWindow(sign.findViewById(R.id.tv_confirm), "确定");
        confirm();
        waitUntil("the upload", () -> sign.isFinishing());
        assertEquals(CommonSignatureActivity.SIGNATURE_CONFIRM_RESULSTCODE, shadowOf(sign).getResultCode());
        Intent result = shadowOf(sign).getResultIntent();
        assertEquals("P-1001", result.getStringExtra("userid"));
        assertEquals("/Files/sign-1001.jpg", result.getStringExtra("signatureurl"));
        // A positive size for the upfile part shows that the drawing itself was sent as a file.
        assertTrue(backend.last("/FileUploadHandle.ashx").fileSizes.get("upfile") > 0);
    }

    @Test
    public void confirmNeedsASignerThenADrawing() throws InterruptedException {
        // With no signer yet, the first confirm only shows a toast asking for one.
        confirm();
        assertEquals(sign.getString(R.string.choose_mark_people_please), latestToast());

        // An empty items list makes the card unknown, which the screen reports with the no_person
        // toast.
        backend.answer("/UAPI/ThirdPerson/GetOnemain", "{\"status\":1,\"data\":{\"items\":[]}}");
        controller.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, new byte[]{0x01}));
        waitUntil("the lookup", () -> sign.getString(R.string.no_person).equals(latestToast()));

        backend.answer("/UAPI/ThirdPerson/GetOnemain", "{\"status\":1,\"data\":{\"items\":[{\"personid\":\"P-1002\",\"name\":\"李梅\"}]}}");
        controller.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, new byte[]{0x02}));
        waitUntil("the signer", () -> visibleTexts(sign).contains(sign.getString(R.string.name) + "李梅"));
        // There is now a signer but no drawing, so confirm is refused with the no_mark toast.
        confirm();
        assertEquals(sign.getString(R.string.no_mark), latestToast());
    }
}
