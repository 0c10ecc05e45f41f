/*
 * Opens a safety licence from the "my safety licences" menu, with the list and record endpoints of
 * a stub backend given canned JSON. One test checks the evaluation users shown to an evaluation
 * manager. Two tests go through openLicence, which also binds a confirm type to a business code.
 * They tap the evaluation submit or the finish, answer the signature screen through signs(), and
 * check that the signature picture path reaches the request that is saved. shown() lets the waits
 * hold until the target button is on screen.
 */
package com.renterio.inroad.workbill.fragment;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import com.renterio.inroad.basemoudel.activity.CommonSignatureActivity;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroad.workbill.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A safety licence's evaluation users, as its evaluation manager sees them, from my safety licences. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class PermitEvaluationUsersTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Pending requests are answered before the backend stops.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void evaluationUsersOfALicence() throws InterruptedException {
        backend.answer("/UAPI/WorkingBill/MyPermission", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"P-1\",\"permissionrecordid\":\"PR-1\","
                + "\"permissiontitle\":\"动火安全作业证\",\"sys_workingbilltitle\":\"二号罐区动火作业\",\"status\":1,\"statustitle\":\"评估中\",\"recordcount\":1}]}}");
        // isevaluatemanager is 1. Of the two users, one has status 1 and an evaluation time, and
        // the other has status 0 and no time; the test expects both the evaluated and the
        // unevaluated label on screen.
        backend.answer("/UAPI/WorkingBill/PermissionRecordInfo", "{\"status\":1,\"data\":{\"items\":[{\"status\":1,\"isevaluatemanager\":1,"
                + "\"requestmodel\":{\"permissiontitle\":\"动火安全作业证\",\"sys_workingbilltitle\":\"二号罐区动火作业\",\"sys_premissionno\":\"DH-2026-011\",\"recordregularitems\":[],\"recorditems\":[]},"
                + "\"evaluatemodel\":{\"evaluateLis\":[],\"permissionlevelLis\":[],\"examindetail\":{\"detaillis\":[]},\"nomalevaluatemanLis\":["
                + "{\"username\":\"王主任\",\"evaluatetime\":\"2026-12-15 09:00\",\"status\":1,\"signpicture\":\"\"},"
                + "{\"username\":\"李工\",\"evaluatetime\":\"\",\"status\":0}]}}]}}");
        Activity mine = openMenu(backend, "我的安全许可", "workingbillpermission");
        waitUntil("the licences", () -> visibleTexts(mine).contains("二号罐区动火作业"));
        // tapFirstRow gives the intent that the tap started, and launch builds that licence
        // screen.
        Activity licence = launch(tapFirstRow(mine));
        waitUntil("the evaluation users", () -> visibleTexts(licence).contains("李工"));
        assertTrue(visibleTexts(licence).contains("王主任"));
        assertTrue(visibleTexts(licence).contains(licence.getString(R.string.evaluated)));
        assertTrue(visibleTexts(licence).contains(licence.getString(R.string.unevaluate)));
        assertEquals("PR-1", backend.last("/UAPI/WorkingBill/PermissionRecordInfo").fields.get("recordid"));
    }

    /** Opens the licence from my safety licences, the server answering its record with the given item; the company confirms by signature alone. */
    private Activity openLicence(String confirmCode, String item) throws InterruptedException {
        // Same one-licence list as in the first test, so the first row is always this licence.
        backend.answer("/UAPI/WorkingBill/MyPermission", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"P-1\",\"permissionrecordid\":\"PR-1\","
                + "\"permissiontitle\":\"动火安全作业证\",\"sys_workingbilltitle\":\"二号罐区动火作业\",\"status\":1,\"statustitle\":\"评估中\",\"recordcount\":1}]}}");
        // The given item becomes the single record the licence screen loads.
        backend.answer("/UAPI/WorkingBill/PermissionRecordInfo", "{\"status\":1,\"data\":{\"items\":[" + item + "]}}");
        // One binding, confirm type 3, for the business code that the calling test passes; each
        // test passes the code for its own step.
        backend.answer("/UAPI/Account/ConfirmTypeBindGetList", "{\"status\":1,\"data\":{\"items\":[{\"bussinesscode\":\"" + confirmCode + "\",\"confirmtypeid\":\"3\"}]}}");
        Activity mine = openMenu(backend, "我的安全许可", "workingbillpermission");
        waitUntil("the licences", () -> visibleTexts(mine).contains("二号罐区动火作业"));
        return launch(tapFirstRow(mine));
    }

    /** The signature check passes, as it does on the user's signature. */
    private static void signs(Activity licence, String picture) {
        // The tap must have started the signature screen; the assert fails on any other activity.
        android.content.Intent check = waitForStarted(licence);
        assertEquals(CommonSignatureActivity.class.getName(), check.getComponent().getClassName());
        // Hands the licence a passed signature check, with the picture path, under the signature
        // screen's own result code.
        shadowOf(licence).receiveResult(check, CommonSignatureActivity.SIGNATURE_CONFIRM_RESULSTCODE, new android.content.Intent()
                .putExtra(CommonSignatureActivity.SIGNATURE_CONFIRM_CHECKRESULT, true).putExtra(CommonSignatureActivity.SIGNATURE_CONFIRM_URL, picture));
    }

    /** The page that holds the view is in place and shows it. */
    private static boolean shown(Activity licence, int id) {
        // findViewById is null until the page holding the view is inflated, and isShown also needs
        // every ancestor to be visible.
        View view = licence.findViewById(id);
        return view != null && view.isShown();
    }

    /**
     * Shared request part with empty item lists, spliced into both licence items.
     */
    private static final String REQUEST = "\"requestmodel\":{\"permissiontitle\":\"动火安全作业证\",\"sys_workingbilltitle\":\"二号罐区动火作业\",\"recordregularitems\":[],\"recorditems\":[]}";

    @Test
    public void anEvaluatorsSignatureGoesWithTheEvaluation() throws InterruptedException {
        // Status 1 with requestevaluate, isnomalevaluateman and iscansubmit all 1, and the current
        // evaluator U-4.
        Activity licence = openLicence("ZYXKZ", "{\"status\":1,\"requestevaluate\":1,\"isnomalevaluateman\":1," + REQUEST + ","
                + "\"evaluatemodel\":{\"iscansubmit\":1,\"currentevaluateman\":\"U-4\",\"currentevaluatemanname\":\"李工\",\"evaluateLis\":[],\"permissionlevelLis\":[],"
                + "\"examindetail\":{\"detaillis\":[]},\"nomalevaluatemanLis\":[]}}");
        waitUntil("the evaluation's submit", () -> shown(licence, R.id.btn_evaluate_finish));
        tap(licence, R.id.btn_evaluate_finish);
        signs(licence, "/Files/sign-4.jpg");
        // The save is sent after the signature result, so the test waits for it rather than
        // reading at once.
        waitUntil("the evaluation sent", () -> backend.last("/UAPI/WorkingBill/EvaluatePageSave") != null);
        // Here the picture travels inside the json field; the assertion message prints that json
        // when it fails.
        String sent = backend.last("/UAPI/WorkingBill/EvaluatePageSave").fields.get("json");
        assertTrue(sent, sent.contains("\"signpicture\":\"/Files/sign-4.jpg\""));
    }

    @Test
    public void theEducatedMansSignatureGoesWithTheFinish() throws InterruptedException {
        // Status 3, the user is the current educated man, and the confirm model names the
        // education man U-6.
        Activity licence = openLicence("AQZYP", "{\"status\":3,\"iscurrenteducateman\":1," + REQUEST + ",\"approvalmodel\":{\"flowmemo\":\"\"},"
                + "\"evaluatemodel\":{\"evaluateLis\":[],\"permissionlevelLis\":[],\"examindetail\":{\"detaillis\":[]},\"nomalevaluatemanLis\":[]},"
                + "\"confirmmodel\":{\"sys_educationman\":\"U-6\",\"sys_educationmanname\":\"赵工\",\"guardianLis\":[]}}");
        waitUntil("the finish", () -> shown(licence, R.id.btn_finish));
        // Both finish checkboxes are ticked before the finish is tapped.
        tap(licence, R.id.finish_checkbox_one);
        tap(licence, R.id.finish_checkbox_two);
        tap(licence, R.id.btn_finish);
        signs(licence, "/Files/sign-6.jpg");
        waitUntil("the finish sent", () -> backend.last("/UAPI/WorkingBill/ConfirmSubmit") != null);
        // Unlike the evaluation, the finish sends the picture as its own signpicture field.
        assertEquals("/Files/sign-6.jpg", backend.last("/UAPI/WorkingBill/ConfirmSubmit").fields.get("signpicture"));
    }
}
