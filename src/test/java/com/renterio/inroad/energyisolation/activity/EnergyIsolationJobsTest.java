/*
 * Drives the energy-isolation screens end to end under Robolectric against a stub backend. The
 * backend is started in setUp and stopped in tearDown. Each test scripts the JSON that chosen
 * endpoints answer, opens a screen through a menu entry, a business code or a direct intent, and
 * then waits for visible texts or for a started intent. Rows are opened by tapping the first one
 * and launching the intent it starts. The backend's last request to an endpoint is read back to
 * check the fields the screen sent. The three scan tests share a helper that opens the scan screen
 * and returns its scanner fragment, so a code can be fed straight to its decode callback.
 */
package com.renterio.inroad.energyisolation.activity;

import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import org.robolectric.RuntimeEnvironment;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;
import androidx.fragment.app.FragmentActivity;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.fragment.ElScanFragment;

/** Energy isolation: mine (and a record's operate screen), search, plan search, scan. */
@RunWith(RobolectricTestRunner.class)
public class EnergyIsolationJobsTest {
    /**
     * Set in setUp and stopped in tearDown, so the answers scripted in a test belong to that
     * test's run.
     */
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
    public void myIsolationsOpenTheirOperateScreen() throws InterruptedException {
        // The record's c_id, n9001, is the id the last assert expects the operate screen to send
        // back as recordid when it loads this record.
        backend.answer("/UAPI/EnergyIsolation/EnergyIsolationMainModel", "{\"status\":1,\"data\":{\"items\":[{\"c_id\":\"n9001\","
                + "\"title\":\"反应釜R-101检修能量隔离\",\"isolationno\":\"NLGL-20261214-01\",\"status\":-1}]}}");
        // The config answers one field whose Chinese label is what the wait below keys on, so its
        // appearance shows the application section was filled from this answer.
        backend.answer("/UAPI/EnergyIsolation/EnergyIsolationRequestConfig", "{\"status\":1,\"data\":{\"items\":[{\"requestLis\":["
                + "{\"columnrecordid\":\"r1\",\"name\":\"reason\",\"chinesename\":\"隔离原因\",\"type\":4,"
                + "\"datavalue\":\"R-101停车检修\",\"datavaluetitle\":\"R-101停车检修\"}]}]}}");
        // openMenu takes the menu title and its code and returns the activity that entry started,
        // which the next line checks by class.
        Activity mine = openMenu(backend, "我的能量隔离", "MyEnergyIsolation");
        assertTrue(mine instanceof EnergyIsolationMineActivity);
        waitUntil("the isolations", () -> visibleTexts(mine).contains("反应釜R-101检修能量隔离"));
        assertTrue(visibleTexts(mine).contains("NLGL-20261214-01"));
        // tapFirstRow yields the intent the row starts and launch builds the activity from it, so
        // the class check confirms where a row leads.
        Activity operate = launch(tapFirstRow(mine));
        assertTrue(operate instanceof EnergylsolationOperateActivity);
        // a draft shows its application and its isolation plan, the application filled from the record
        waitUntil("the application", () -> visibleTexts(operate).contains("隔离原因"));
        assertTrue(visibleTexts(operate).contains(operate.getString(R.string.application_info)));
        assertTrue(visibleTexts(operate).contains(operate.getString(R.string.ei_fanan)));
        // Reads the last main-model request: the operate screen must ask for the record by the
        // c_id of the row that was tapped.
        assertEquals("n9001", backend.last("/UAPI/EnergyIsolation/EnergyIsolationMainModel").fields.get("recordid"));
    }

    @Test
    public void theEnergyIsolationBusinessCodeOpensItsOperateScreen() throws InterruptedException {
        Activity host = AppHost.home(backend);
        // Routes by business code with no menu involved; the third argument is the id that must
        // come back as the recordid extra of the started intent.
        com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils.getInstance(host).startActivityByBusinessCode("NLGL", "", "n9001", true);
        Intent operate = waitForStarted(host);
        assertEquals("n9001", operate.getStringExtra("recordid"));
        assertTrue(launch(operate) instanceof EnergylsolationOperateActivity);
    }

    @Test
    public void searchListsTheIsolationsFound() throws InterruptedException {
        // Nothing is scripted here, so the title waited for has to come from what the stub backend
        // serves by default for this endpoint.
        Activity search = openMenu(backend, "能量隔离查询", "EnergyIsolationSearch");
        assertTrue(search instanceof EnergyIsolationSearchActivity);
        waitUntil("the isolations", () -> visibleTexts(search).contains("反应釜R-101检修能量隔离"));
    }

    @Test
    public void planSearchListsPlansAndOpensOne() throws InterruptedException {
        Activity plans = openMenu(backend, "隔离计划查询", "EnergyIsolationPlanSearch");
        assertTrue(plans instanceof EnergyIsolationPlanSearchActivity);
        waitUntil("the plans", () -> visibleTexts(plans).contains("R-101反应釜停车隔离计划"));
        // The result-count string is formatted with 1, so this holds only when the default plan
        // data yields exactly one plan.
        assertTrue(visibleTexts(plans).contains(plans.getString(R.string.search_result_num, 1)));
        assertTrue(launch(tapFirstRow(plans)) instanceof EnergyIsolationPlanDetailActivity);
    }

    @Test
    public void aPhotoPickedAfterTheScanKeepsTheScannedCode() throws Exception {
        AppHost.home(backend);
        // the extras that a point's sign button gives for a lock to bind
        Intent open = new Intent(RuntimeEnvironment.getApplication(), EnergylsolationFileMemoActivity.class).putExtra("type", 1)
                .putExtra("name", "qrcodebind").putExtra("mainid", "p1").putExtra("instence", "{\"qrcode\":\"\"}");
        // The instence extra carries an empty qrcode, so any code the screen later forwards must
        // come from the scan result and not from these extras.
        Activity memo = launch(open);
        tap(memo, R.id.scan);
        Intent scan = waitForStarted(memo);
        // Delivers the scanner's answer to the memo screen through its shadow; this code is what
        // the last assert expects to survive the photo pick that follows.
        shadowOf(memo).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("qrcode", "3#LOCK-0012#1")
                .putExtra("msg_show", true).putExtra("initverification", 0));
        // A real empty temp file gives the picked-photo result a file URI to point at.
        File photo = File.createTempFile("lock", ".jpg");
        ((EnergylsolationFileMemoActivity) memo).onActivityResult(124, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitForStarted(memo); // the picked photo's editor
        // The relation tap must start an intent whose qrcode is still the scanned one, which shows
        // that handling the photo result left the stored code in place.
        tap(memo, R.id.relation_msg);
        assertEquals("3#LOCK-0012#1", waitForStarted(memo).getStringExtra("qrcode"));
    }

    /**
     * Waits because the container may still hold no fragment right after the scan screen starts;
     * the cast then fails the test if the container holds any other fragment type.
     */
    private ElScanFragment scanner() throws InterruptedException {
        Activity scan = openMenu(backend, "能量隔离扫码", "EnergyIsolationScan");
        assertTrue(scan instanceof EnergylsolationScanActivity);
        waitUntil("the scanner", () -> ((FragmentActivity) scan).getSupportFragmentManager().findFragmentById(R.id.container) != null);
        return (ElScanFragment) ((FragmentActivity) scan).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void aScannedIdleLockOpensItsRelationScreen() throws InterruptedException {
        // Answers the code lookup with an idle lock and no relation data; the test expects that
        // alone to start the relation screen.
        backend.answer("/UAPI/EnergyIsolation/QRCodeInstenceInfo", "{\"status\":1,\"data\":{\"items\":[{\"situation\":\"Idle\",\"canRemove\":0}]}}");
        ElScanFragment scanner = scanner();
        // Calls the fragment's decode callback directly in place of a camera read, with the same
        // code the request fields are checked for below.
        scanner.onScanQRCodeSuccess("3#LOCK-0012#1");
        Intent relation = waitForStarted(scanner.getActivity());
        assertEquals("3#LOCK-0012#1", backend.last("/UAPI/EnergyIsolation/QRCodeInstenceInfo").fields.get("qrcode"));
        // Only the started component is compared, so the relation screen itself is not launched in
        // this test.
        assertEquals(EnergylsolationRelationAvtivity.class.getName(), relation.getComponent().getClassName());
    }

    @Test
    public void aScannedLockInUseListsItsPointsWithTheirValues() throws InterruptedException {
        // A lock in use carries a relativeClue with one point whose table has one row; that row's
        // newname is the label and its datavalue is the value the screen must show.
        backend.answer("/UAPI/EnergyIsolation/QRCodeInstenceInfo", "{\"status\":1,\"data\":{\"items\":[{\"situation\":\"Usage\",\"canRemove\":0,"
                + "\"relativeClue\":{\"qrcode\":\"3#LOCK-0012#1\",\"canRemove\":0,\"isolationBillList\":[],\"workingBillList\":[],\"pointList\":["
                + "{\"mainid\":\"p1\",\"finishuserLis\":[],\"removeuserLis\":[],\"tables\":["
                + "{\"name\":\"listednumber\",\"newname\":\"挂牌编号\",\"datavalue\":\"GP-007\"}]}]}}]}}");
        ElScanFragment scanner = scanner();
        scanner.onScanQRCodeSuccess("3#LOCK-0012#1");
        Activity relation = launch(waitForStarted(scanner.getActivity()));
        assertTrue(relation instanceof EnergylsolationRelationAvtivity);
        // The label is shown with a full-width colon appended, so the wait matches that exact text
        // rather than the bare newname.
        waitUntil("the point", () -> visibleTexts(relation).contains("挂牌编号："));
        // each row shows its label and its value
        assertTrue(visibleTexts(relation).toString(), visibleTexts(relation).contains("GP-007"));
    }

    @Test
    public void aRefusedScanShowsTheServersMessage() throws InterruptedException {
        // A negative status with an error message; the test expects that message to be shown in a
        // dialog.
        backend.answer("/UAPI/EnergyIsolation/QRCodeInstenceInfo", "{\"status\":-3,\"error\":{\"message\":\"二维码未绑定锁具\"}}");
        ElScanFragment scanner = scanner();
        scanner.onScanQRCodeSuccess("3#LOCK-9999#1");
        // Polls for a showing dialog, since there may be no latest dialog until the refused answer
        // has been handled.
        waitUntil("the message", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("二维码未绑定锁具"));
    }
}
