/*
 * Covers the gas-analysis screens reached from the my-analyses menu. The special-analysis list
 * opens a multi-point record, and the fixed-analysis list opens a single point's record. Each test
 * waits for the record's data before acting on it. One test submits with card confirmation: it
 * scripts the confirm-type list, switches NFC on in Robolectric, drives the card-reader activity
 * by hand and feeds its result back. It then checks the submit request and that the reloaded
 * record hides the form's submit button. Others check per-point results, the refusal of a submit
 * with a required item empty, and that the LIMS query sends the dates the picker shows.
 */
package com.renterio.inroad.examine.activity;

import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.firstRecycler;
import static com.renterio.inroad.testing.AppHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.renterio.inroad.basemoudel.activity.NewBaseReadNFCActivity;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.examine.dialog.GasAnalysisLimsDialog;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNfcAdapter;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Gas analysis: my analyses from the menu, and a permit's multi-point analysis record from that list. */
@RunWith(RobolectricTestRunner.class)
public class ExamineJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Every test starts here: it opens the menu, asserts the exact class (not a subclass), and
     * waits for a special-analysis title so the list is loaded before any row is clicked.
     */
    private Activity openMine() throws InterruptedException {
        Activity mine = openMenu(backend, "我的分析", "examinemyAnalysis");
        assertEquals(MyExamineActivity.class, mine.getClass());
        waitUntil("the special analyses", () -> visibleTexts(mine).contains("一号反应釜动火作业"));
        return mine;
    }

    @Test
    public void specialAnalysisOpensItsMultiPointRecord() throws InterruptedException {
        Activity mine = openMine();
        Thread.sleep(700); // the list ignores taps less than 600 ms after the last one (AvoidRepeatClickUtils)
        // Clicks the first row view directly; the intent it starts leads to the multi-point record
        // whose request is checked below.
        firstRecycler(mine.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity record = launch(waitForStarted(mine));
        assertEquals(GasAnalysisMultiPointActivity.class, record.getClass());
        waitUntil("the analysis record", () -> visibleTexts(record).contains("FX-2026-0101"));
        assertTrue(visibleTexts(record).contains("可燃气体"));
        // EX-1 comes from the default list row, since nothing was scripted before this request.
        assertEquals("EX-1", backend.last("/UAPI/Examine/PermissionRecordInfoNew").fields.get("examineRecordId"));
    }

    @Test
    public void verifiedSubmitSendsTheRecordWithItsSignature() throws Exception {
        Activity mine = openMine();
        Thread.sleep(700);
        firstRecycler(mine.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity record = launch(waitForStarted(mine));
        waitUntil("the analysis record", () -> visibleTexts(record).contains("FX-2026-0101"));
        // the company confirms this business (FXHY) by the user's card alone: the form's submit opens the card reader
        backend.answer("/UAPI/Account/ConfirmTypeBindGetList", "{\"status\":1,\"data\":{\"items\":[{\"bussinesscode\":\"FXHY\",\"confirmtypeid\":\"2\"}]}}");
        // Makes NFC look present and enabled at three levels (adapter hardware, package feature
        // and the default adapter), so submit can open the card reader here.
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);
        // The content view's first child is taken as the form root, and only its direct children
        // are searched.
        ViewGroup form = (ViewGroup) ((ViewGroup) record.findViewById(android.R.id.content)).getChildAt(0);
        View submit = null;
        // Keeps the last direct child with the submit id, so a submit button nested inside a
        // point's view is never picked.
        for (int i = 0; i < form.getChildCount(); i++) {
            submit = form.getChildAt(i).getId() == R.id.btn_submint ? form.getChildAt(i) : submit; // the form's, not a point's
        }
        tap(submit);
        Intent asked = waitForStarted(record);
        // Built from the intent that submit started, so the reader gets the same extras the record
        // passed it.
        ActivityController<NewBaseReadNFCActivity> reader = Robolectric.buildActivity(NewBaseReadNFCActivity.class, asked).setup();
        // Scripted before the tag arrives; the reader checks the card against this endpoint and
        // gets back the user and signature path that the submit must carry.
        backend.answer("/UAPI/WorkingBill/CheckNFCCode", "{\"status\":1,\"data\":{\"items\":[{\"userid\":\"u-1001\",\"name\":\"张工\","
                + "\"haveSignature\":1,\"signature\":\"/upload/sign/sun.png\"}]}}");
        // Delivers the tag through onNewIntent, as the system would for a discovered tag.
        reader.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, new byte[] {0x04, 0x1A, 0x2B, 0x3C}));
        waitUntil("the card checked", reader.get()::isFinishing);
        // once submitted, the record that the screen loads again is no longer editable: the form's buttons go
        backend.answer("/UAPI/Examine/PermissionRecordInfoNew", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                "stubs/backend/data/UAPI/Examine/PermissionRecordInfoNew.json")), "UTF-8").replace("\"flowId\":\"\",\"status\":0", "\"flowId\":\"\",\"status\":1"));
        // Hands the reader's own result code and intent back to the record. The reload after
        // submit then reads the patched copy, read from disk relative to the working directory,
        // where status 0 became 1.
        shadowOf(record).receiveResult(asked, shadowOf(reader.get()).getResultCode(), shadowOf(reader.get()).getResultIntent());
        // Copied into an effectively final local so the lambda can use it, since submit is
        // reassigned in the loop.
        View shown = submit;
        waitUntil("the record submitted", () -> shown.getVisibility() == View.GONE);
        // Read only after the button is gone, so the submit has been sent by then; type 1 and the
        // signature from the card check are expected in it.
        java.util.Map<String, String> sent = backend.last("/UAPI/Examine/PermissionRecordSubmitNew").fields;
        assertEquals("EX-1", sent.get("examineRecordId"));
        assertEquals("1", sent.get("type"));
        assertTrue(sent.get("json").contains("\"signPicture\":\"/upload/sign/sun.png\""));
        assertTrue(sent.get("json").contains("可燃气体"));
    }

    @Test
    public void eachPointShowsItsOwnResult() throws InterruptedException {
        // a submitted record whose second point was found unqualified
        String point = "{\"typeId\":1,\"pointTitle\":\"%s\",\"isQualified\":%d,\"files\":\"\",\"sort\":%d,\"itemList\":[{\"sort\":1,\"itemid\":\"I-1\","
                + "\"itemvalue\":\"%s\",\"itemtitle\":\"氧含量\",\"unit\":\"%%\",\"datatype\":1,\"ismust\":1,\"lowerlimit\":\"19.5\",\"upperlimit\":\"23.5\"}]}";
        // Two points from one format: the middle point qualified (1) at 20.9, the bottom point
        // unqualified (0) at 18.2, below the 19.5 lower limit. In the template, %% yields a
        // literal % unit.
        backend.answer("/UAPI/Examine/PermissionRecordInfoNew", "{\"status\":1,\"data\":{\"items\":[{\"recordTitle\":\"一号反应釜动火作业\","
                + "\"permissionTitle\":\"动火作业\",\"analysisNo\":\"FX-2026-0101\",\"analysisTime\":\"2026-12-14 08:20\",\"needCheck\":0,\"isQualified\":1,"
                + "\"flowId\":\"\",\"status\":2,\"pointList\":[" + String.format(point, "釜内中部", 1, 1, "20.9") + ","
                + String.format(point, "釜底", 0, 2, "18.2") + "]}]}}");
        Activity mine = openMine();
        Thread.sleep(700);
        firstRecycler(mine.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity record = launch(waitForStarted(mine));
        waitUntil("the analysis record", () -> visibleTexts(record).contains("釜底"));
        // Walks the whole view tree breadth-first and collects each single-select view's value in
        // visit order, which the last assert compares as an ordered list.
        java.util.List<String> results = new java.util.ArrayList<>();
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(record.getWindow().getDecorView());
        while (!views.isEmpty()) {
            View view = views.poll();
            // The walk does not descend into a single-select view; it only records its value.
            if (view instanceof com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView) {
                results.add(((com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView) view).getMyVal());
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        // Exactly these two values in this order: any extra single-select view on the screen would
        // make the lists unequal.
        assertEquals(java.util.Arrays.asList(record.getString(R.string.qualified), record.getString(R.string.unqualified)), results);
    }

    @Test
    public void fixedAnalysisRefusesSubmitWithARequiredItemEmpty() throws InterruptedException {
        Activity mine = openMine();
        // Waits for the fixed-analysis row by its text, since it may appear later than the special
        // list that openMine waited on.
        waitUntil("the fixed analyses", () -> row(mine.getWindow().getDecorView(), "3号罐呼吸阀") != null);
        // The header formats its count as the string "1", matching one fixed point in the default
        // list.
        assertTrue(visibleTexts(mine).contains(mine.getString(com.renterio.inroad.examine.R.string.fixed_analysis, "1")));
        Thread.sleep(700);
        row(mine.getWindow().getDecorView(), "3号罐呼吸阀").performClick();
        Activity record = launch(waitForStarted(mine));
        assertEquals(FixExamineActivity.class, record.getClass());
        waitUntil("the point's items", () -> visibleTexts(record).contains("3号罐呼吸阀"));
        // FX-1 is the fixed row's record id in the default list answer.
        assertEquals("FX-1", backend.last("/UAPI/Examine/RegularPointRecordDetail").fields.get("recordid"));
        Thread.sleep(700);
        // Pressed with no item filled in: the toast must be the required-items message, and last
        // must return null because no submit request was made.
        record.findViewById(com.renterio.inroad.examine.R.id.btn_submint).performClick();
        assertEquals(record.getString(com.renterio.inroad.examine.R.string.required_incompletely), latestToast());
        assertNull(backend.last("/UAPI/Examine/RegulaRecordSubmit"));
    }

    @Test
    public void limsRecordsAreAskedForTheDatesThePickerShows() throws InterruptedException {
        // Turns the LIMS system setting on before the list loads, so the record shows a LIMS
        // button beside its point.
        answerSysInfo(backend, "DOCKEXAMINEFROMLIMS", "1"); // the company takes analyses from LIMS
        Activity mine = openMine();
        tap(firstRecycler(mine.getWindow().getDecorView()).getChildAt(0));
        Activity record = launch(waitForStarted(mine));
        waitUntil("the analysis record", () -> visibleTexts(record).contains("FX-2026-0101"));
        // The button is found by walking the view tree, since it is the right-hand image inside a
        // point's input view.
        tap(limsButton(record.getWindow().getDecorView()));
        // Waits until the query has been answered, so the picker's fragment and the sent fields
        // are both there to compare.
        waitForAnswer("/UAPI/SafeOperationLicense/QueryLIMS");
        // Finds the picker among the record's fragments by type; get() fails the test if there is
        // none.
        View picker = ((FragmentActivity) record).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GasAnalysisLimsDialog).findFirst().get().getView();
        java.util.Map<String, String> sent = backend.last("/UAPI/SafeOperationLicense/QueryLIMS").fields;
        // Each date the request sends must equal the text the picker shows, whatever range it
        // filled in.
        assertEquals(((TextView) picker.findViewById(R.id.search_starttime)).getText().toString(), sent.get("begintime"));
        assertEquals(((TextView) picker.findViewById(R.id.search_endtime)).getText().toString(), sent.get("endtime"));
    }

    /** The LIMS button beside a point's name. */
    private static View limsButton(View view) {
        // Depth-first, returns the first visible rImg of an input view; an input view whose rImg
        // is absent or hidden is passed over and its children are searched.
        if (view instanceof InroadEditInptView && ((InroadEditInptView) view).rImg != null
                && ((InroadEditInptView) view).rImg.getVisibility() == View.VISIBLE) {
            return ((InroadEditInptView) view).rImg;
        }
        // The instanceof test in the loop condition ends the loop at once for a leaf view, so a
        // leaf with no match returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = limsButton(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
