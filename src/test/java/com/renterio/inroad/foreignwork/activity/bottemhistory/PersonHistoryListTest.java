/*
 * A card read on the card check screen shows the holder, and the history button opens
 * PersonHistoryActivity, whose violation and praise pages list the holder's records. A tapped
 * record opens EvaluateDetailActivity with its id. A second test recreates the detail screen while
 * its record is loading and expects the record to show anyway. The static page helper returns the
 * view of the fragment of a given class and is also used by ManagePersonListTest.
 */
package com.renterio.inroad.foreignwork.activity.bottemhistory;

import static com.renterio.inroad.testing.AppHost.firstRecycler;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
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
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.EvaluateDetailActivity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNfcAdapter;
import stub.backend.StubBackend;

/** A card holder's history, from the card check: the violation and praise records, each opening its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // a tall screen, so both records of a page are laid out
public class PersonHistoryListTest {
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
    public void theHoldersRecordsShowAndOpenTheirDetail() throws InterruptedException {
        // Two records of the same holder with different options, checkers and points; the second,
        // c2, is the one the detail test opens.
        backend.answer("/UAPI/ThirdPerson/GetOneActionHistory", "{\"status\":1,\"data\":{\"items\":["
                + "{\"c_id\":\"c1\",\"personname\":\"马振华\",\"personguid\":\"tp-3301\",\"deptname\":\"江苏华宇建设工程有限公司\",\"checktime\":\"2026-12-08 10:15:00\","
                + "\"checkusername\":\"赵安全\",\"optiontexts\":\"未系安全带\",\"region\":\"常减压装置区\",\"point1\":\"2\"},"
                + "{\"c_id\":\"c2\",\"personname\":\"马振华\",\"personguid\":\"tp-3301\",\"deptname\":\"江苏华宇建设工程有限公司\",\"checktime\":\"2026-12-09 14:40:00\","
                + "\"checkusername\":\"钱班长\",\"optiontexts\":\"动火未监护\",\"region\":\"罐区\",\"point1\":\"3\"}]}}");
        // NFC hardware, the system feature and an enabled adapter are all set, so the check screen
        // can receive a card read.
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);
        Activity check = openMenu(backend, "人员检查", "thirdpersoncardcheck");
        // A tag-discovered intent with a four-byte card id is handed to the already open screen
        // through onNewIntent, as a card read in front of it would be.
        Intent tag = new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, new byte[] {0x04, (byte) 0xA2, 0x1B, 0x7C});
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(check, tag);
        waitUntil("the holder", () -> visibleTexts(check).contains("马振华"));
        tap(check, R.id.btn_weigui_history);
        Activity history = launch(waitForStarted(check));
        assertTrue(history instanceof PersonHistoryActivity);

        View violations = page(history, EvaluateHistoryFragment.class);
        View praises = page(history, PraiseFragment.class);
        // The same history answer serves both pages, so each waits for the second record's option
        // text.
        waitUntil("the violations", () -> texts(violations).contains("动火未监护"));
        assertTrue(texts(violations).toString(), texts(violations).contains("未系安全带") && texts(violations).contains("钱班长"));
        waitUntil("the praises", () -> texts(praises).contains("动火未监护"));
        // The history is requested by the holder's personguid from the answer.
        assertEquals("tp-3301", backend.last("/UAPI/ThirdPerson/GetOneActionHistory").fields.get("personguid"));

        RecyclerView rows = firstRecycler(violations);
        // Child 1 is the second record, c2; the tall screen in Config keeps both rows laid out, so
        // index 1 exists.
        tap(rows.getChildAt(1).findViewById(R.id.view_click));
        Intent detail = waitForStarted(history);
        assertEquals(EvaluateDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail is started with the tapped record's c_id as checkid.
        assertEquals("c2", detail.getStringExtra("checkid"));
    }

    @Test
    public void aDetailTurnedWhileItLoadsShowsTheRecord() {
        backend.answer("/UAPI/ThirdPerson/GetEvalSearchByGuid", "{\"status\":1,\"data\":{\"items\":[{\"actionid\":2,\"personname\":\"马振华\","
                + "\"deptname\":\"江苏华宇建设工程有限公司\",\"point1\":\"3\",\"optiontexts\":\"动火未监护\",\"checktime\":\"2026-12-09 14:40:00\","
                + "\"checkusername\":\"钱班长\",\"issent\":\"0\",\"taskstatus\":\"0\"}]}}");
        ActivityController<EvaluateDetailActivity> detail = Robolectric.buildActivity(EvaluateDetailActivity.class,
                new Intent().putExtra("checkid", "c2")).create().start().resume();
        detail.recreate(); // the phone is turned before the record comes: the first screen's answer still arrives
        // The text is read from detail.get(), which after recreate is the new instance.
        waitUntil("the record", () -> visibleTexts(detail.get()).contains("钱班长"));
    }

    /** The view of the history's page that the fragment of that class shows. */
    static View page(Activity history, Class<? extends Fragment> type) {
        // Only fragments the support manager holds are searched, and the class must match exactly,
        // so a subclass of the type is not returned.
        for (Fragment fragment : ((FragmentActivity) history).getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == type) {
                // This is the fragment's view as it is, which is null if that fragment has no view
                // yet.
                return fragment.getView();
            }
        }
        // An AssertionError fails the calling test and names the missing page.
        throw new AssertionError("no page " + type.getSimpleName());
    }
}
