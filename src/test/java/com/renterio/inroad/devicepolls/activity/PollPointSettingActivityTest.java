/*
 * Checks the inspection point setting screens for NFC tag binding and QR code generation. Each
 * test opens the point list from the menu and taps one point's NFC or QR icon through tapIconOf.
 * It then drives the bind screen directly: a tag arrives as a new intent through readTag, and
 * buttons are clicked on the screen's fields. The stub backend's answers for the save, delete and
 * QR paths decide success or refusal, and each test checks the toast, the visible layout and the
 * request fields.
 */
package com.renterio.inroad.devicepolls.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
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
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNfcAdapter;
import stub.backend.StubBackend;

/** Inspection point setting: a point's NFC tag bound by reading it (the tag intent), or a bound tag removed. */
@RunWith(RobolectricTestRunner.class)
public class PollPointSettingActivityTest {
    private static final String SAVE = "/UAPI/Inspection/InspectionPointNFCSave";
    private static final String DEL = "/UAPI/Inspection/InspectionPointNFCDel";
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        // Both the NFC adapter shadow and the package manager's feature flag report NFC as
        // present, so screens that look for NFC find it.
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Opens the point setting from its menu entry and taps the named point's icon (NFC or QR code). */
    private <T extends Activity> T tapIconOf(String point, int icon) throws InterruptedException {
        Activity points = openMenu(backend, "巡检点配置", "inspectionpointconfig");
        waitUntil("the points", () -> visibleTexts(points).contains(point));
        // Reads the list straight from the screen's content field; only its attached children are
        // searched, so the point must be among the laid-out rows.
        RecyclerView list = ((PollPointSettingActivity) points).content.listRecycle;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Matches the row title exactly, so a point whose name contains another point's name
            // is not taken for it.
            if (point.equals(((TextView) row.findViewById(R.id.txt_title)).getText().toString())) {
                row.findViewById(icon).performClick();
                // T is not checked here: a caller expecting the wrong screen fails with
                // ClassCastException at its assignment.
                return launch(waitForStarted(points));
            }
        }
        // Reached when no laid-out row carries the title.
        throw new AssertionError("no row " + point);
    }

    /**
     * A tag as Android hands it to the screen's foreground dispatch: its one tech list asks for all
     * eight techs at once, which no tag has, so the tag comes through the filter's TAG_DISCOVERED.
     */
    static void readTag(Activity screen, byte... id) {
        Intent tag = new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, id);
        // Delivered through onNewIntent on the running screen, the way a dispatched tag arrives.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(screen, tag);
    }

    @Test
    public void pointsTheServerRefusesShowItsMessage() throws InterruptedException {
        backend.answer("/UAPI/Inspection/InspectionPointGetlist", "{\"status\":-3,\"error\":{\"message\":\"当前账号无巡检点配置权限\"}}");
        Activity points = openMenu(backend, "巡检点配置", "inspectionpointconfig");
        // A refused point list shows the server's message yet leaves the screen open.
        waitUntil("the refusal", () -> "当前账号无巡检点配置权限".equals(latestToast()));
        assertFalse(points.isFinishing());
    }

    @Test
    public void aReadTagIsBoundToTheUnboundPoint() throws InterruptedException {
        BindNFCActivity bind = tapIconOf("空压站巡检点", R.id.img_nfc);
        assertTrue(visibleTexts(bind).contains("空压机控制柜旁"));
        assertTrue(visibleTexts(bind).contains("请将手机靠近卡片"));
        // An unbound point starts with the unbound layout, which shows the prompt to hold the
        // phone near the card.
        assertEquals(View.VISIBLE, bind.layoutUnbinded.getVisibility());
        backend.answer(SAVE, "{\"status\":1,\"data\":{\"items\":[]}}");
        // The four id bytes must reach the server as the upper-case hex text of those bytes in
        // order, as the nfcid check shows.
        readTag(bind, (byte) 0x04, (byte) 0x5E, (byte) 0xA7, (byte) 0x1C);
        waitUntil("the bind", () -> bind.getString(R.string.bind_success).equals(latestToast()));
        assertEquals("PT-302", backend.last(SAVE).fields.get("pointid"));
        assertEquals("045EA71C", backend.last(SAVE).fields.get("nfcid"));
        // A successful save swaps the two layouts without leaving the screen.
        assertEquals(View.VISIBLE, bind.layoutBinded.getVisibility());
        assertEquals(View.GONE, bind.layoutUnbinded.getVisibility());
    }

    @Test
    public void aTagTheServerRefusesShowsItsMessage() throws InterruptedException {
        BindNFCActivity bind = tapIconOf("空压站巡检点", R.id.img_nfc);
        backend.answer(SAVE, "{\"status\":-3,\"error\":{\"message\":\"该NFC标签已绑定巡检点：循环水泵房巡检点\"}}");
        readTag(bind, (byte) 0x04, (byte) 0xA1, (byte) 0xB2, (byte) 0xC3);
        waitUntil("the refusal", () -> "该NFC标签已绑定巡检点：循环水泵房巡检点".equals(latestToast()));
        // A refused tag leaves the layouts as they were.
        assertEquals(View.VISIBLE, bind.layoutUnbinded.getVisibility());
        assertEquals(View.GONE, bind.layoutBinded.getVisibility());
    }

    @Test
    public void aBoundPointIgnoresTagsAndIsUnbound() throws InterruptedException {
        BindNFCActivity bind = tapIconOf("循环水泵房巡检点", R.id.img_nfc);
        assertEquals(View.VISIBLE, bind.layoutBinded.getVisibility());
        // A tag read on an already bound point sends no save; the last assertion checks every
        // recorded request for that.
        readTag(bind, (byte) 0x04, (byte) 0x5E, (byte) 0xA7, (byte) 0x1C);
        backend.answer(DEL, "{\"status\":1,\"data\":{\"items\":[]}}");
        bind.btnUnbindnfc.performClick();
        waitUntil("the unbind", () -> bind.isFinishing());
        // The toast is checked once the screen has finished, since a successful unbind closes it.
        assertEquals(bind.getString(R.string.unbind_success), latestToast());
        assertEquals("PT-301", backend.last(DEL).fields.get("pointid"));
        assertTrue(backend.requests().stream().noneMatch(r -> r.path.equals(SAVE)));
    }

    @Test
    public void anUnbindTheServerRefusesKeepsTheScreen() throws InterruptedException {
        BindNFCActivity bind = tapIconOf("循环水泵房巡检点", R.id.img_nfc);
        backend.answer(DEL, "{\"status\":-3,\"error\":{\"message\":\"巡检计划执行中，不能解绑\"}}");
        bind.btnUnbindnfc.performClick();
        // Unlike the refused bind, the refusal shows the app's own failure text rather than the
        // server's message.
        waitUntil("the refusal", () -> bind.getString(R.string.unbind_failed).equals(latestToast()));
        assertFalse(bind.isFinishing());
    }

    @Test
    public void anUnboundPointGetsAGeneratedQrCode() throws InterruptedException {
        BindQcodeActivity qr = tapIconOf("空压站巡检点", R.id.img_ewm);
        // An unbound point has no code image until one is generated.
        assertEquals(View.GONE, qr.imgQcode.getVisibility());
        backend.answer("/UAPI/Inspection/InspectionPointQrcodeSave", "{\"status\":1,\"data\":{\"items\":[{\"qrcode\":\"XJD-302\"}]}}");
        qr.btnGenerateqcode.performClick();
        // The image becomes visible once the save answer returns a code; the request carries the
        // point's id, and the generate button is then hidden.
        waitUntil("the code", () -> qr.imgQcode.getVisibility() == View.VISIBLE);
        assertEquals("PT-302", backend.last("/UAPI/Inspection/InspectionPointQrcodeSave").fields.get("pointid"));
        assertEquals(View.GONE, qr.btnGenerateqcode.getVisibility());
    }
}
