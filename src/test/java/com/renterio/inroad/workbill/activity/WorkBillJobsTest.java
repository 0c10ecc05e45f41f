/*
 * Exercises the working-bill screens against the backend: search from the menu, and opening a bill
 * into the detail or the preparation screen depending on its status. Further tests cover guardian
 * handover, trouble links, evaluation finishing, approval choices and submission, and the
 * safety-licence list. Most tests replace backend answers before opening a screen. Often they read
 * the RecordInfo JSON from disk and patch one field with String.replace, so the bill differs from
 * the default only there. searchBills is the shared entry point, and billAwaitingApproval builds
 * on it for the approval tests.
 */
package com.renterio.inroad.workbill.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.firstRecycler;
import static com.renterio.inroad.testing.AppHost.*;
import static org.junit.Assert.*;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** Working bills: search and safety licences from their menu entries, and a bill's detail from the search list. */
@RunWith(RobolectricTestRunner.class)
public class WorkBillJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The stand-in's bill (stubs/backend/data/UAPI/WorkingBill/RecordInfo.json) at the given status. */
    private static String recordInfo(int status) throws java.io.IOException {
        // The replacement targets the bill's own status, the one directly followed by isrequest,
        // so other status fields in the file stay as they are; if that text is not found, replace
        // leaves the JSON unchanged.
        return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/backend/data/UAPI/WorkingBill/RecordInfo.json")), "UTF-8")
                .replace("{\"status\":1,\"isrequest", "{\"status\":" + status + ",\"isrequest");
    }

    private Activity searchBills() throws InterruptedException {
        Activity search = openMenu(backend, "工作票查询", "WorkingBillSearch");
        // The exact class is asserted, so a menu entry that opens another screen fails here rather
        // than in a later step.
        assertEquals(WorkingBillSearchActivity.class, search.getClass());
        waitUntil("the bills", () -> visibleTexts(search).contains("循环水泵更换"));
        return search;
    }

    @Test
    public void billSearchFromMenu() throws InterruptedException {
        searchBills();
        // This only checks that the search request was sent; its fields are checked in other
        // tests.
        assertNotNull(backend.last("/UAPI/WorkingBill/RecordSearch"));
    }

    @Test
    public void billInApprovalOpensItsDetail() throws InterruptedException {
        Activity search = searchBills();
        // Clicking the first row of the first RecyclerView opens that bill; with the default
        // answers it opens the detail screen.
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity detail = launch(waitForStarted(search));
        assertEquals(WorkBillDetailActivity.class, detail.getClass());
        waitUntil("the bill detail", () -> visibleTexts(detail).contains("循环水泵更换"));
        // WB-3 comes from the tapped search row, so this checks that the row's id is passed on to
        // the bill request.
        assertEquals("WB-3", backend.last("/UAPI/WorkingBill/RecordInfo").fields.get("recordid"));
    }

    @Test
    public void closedBillOpensThePrepareScreen() throws InterruptedException {
        // Status 3 in the search row, with the default RecordInfo, is enough to send the row to
        // the prepare screen instead of the detail screen.
        backend.answer("/UAPI/WorkingBill/RecordSearch", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"WB-3\","
                + "\"workingbillno\":\"GZP-2026-003\",\"title\":\"循环水泵更换\",\"status\":3,\"statustitle\":\"已关闭\",\"recordcount\":1}]}}");
        Activity search = searchBills();
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity prepare = launch(waitForStarted(search));
        assertEquals(WorkingBillPrepareActivity.class, prepare.getClass());
        waitUntil("the bill's title", () -> visibleTexts(prepare).contains("循环水泵更换"));
        assertEquals("WB-3", backend.last("/UAPI/WorkingBill/RecordInfo").fields.get("recordid"));
    }

    @Test
    public void aGuardianIsHandedOverFromTheBillsPreparation() throws Exception {
        // recordInfo(3) puts the bill itself at status 3, matching its search row.
        backend.answer("/UAPI/WorkingBill/RecordInfo", recordInfo(3));
        backend.answer("/UAPI/WorkingBill/RecordSearch", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"WB-3\","
                + "\"workingbillno\":\"GZP-2026-003\",\"title\":\"循环水泵更换\",\"status\":3,\"statustitle\":\"准备中\",\"recordcount\":1}]}}");
        // The preparation answer lists one guardian, U-5, and empty participant, process and
        // evaluation lists.
        backend.answer("/UAPI/WorkingBill/WorkingBillPrepareInfoApp", "{\"status\":1,\"data\":{\"items\":[{\"workingmanager\":\"U-9\","
                + "\"workingmanagername\":\"周工\",\"needprepare\":1,\"preparestatus\":1,\"guardian\":{\"userLis\":[{\"userid\":\"U-5\",\"username\":\"孙工\"}]},"
                + "\"participants\":{\"userLis\":[]},\"processmodel\":{\"userLis\":[]},\"evaluation\":{\"evaluateLis\":[]}}]}}");
        Activity search = searchBills();
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity prepare = launch(waitForStarted(search));
        waitUntil("the guardian", () -> visibleTexts(prepare).contains("孙工"));
        // Tapping the handover text starts the handover screen with the guardian's id as
        // personguid; this test only inspects the started intent and never launches that screen.
        tap(find(prepare.getWindow().getDecorView(), prepare.getString(com.renterio.inroad.workbill.R.string.tv_jiaojie)));
        android.content.Intent handover = waitForStarted(prepare);
        assertEquals(com.renterio.inroad.basemoudel.activity.WorkBillTransWorkerActivity.class.getName(), handover.getComponent().getClassName());
        assertEquals("U-5", handover.getStringExtra("personguid"));
    }

    @Test
    public void aGuardianHandedOverByCardsSendsBothConfirmations() throws Exception {
        backend.answer("/UAPI/WorkingBill/RecordInfo", recordInfo(3));
        backend.answer("/UAPI/WorkingBill/RecordSearch", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"WB-3\","
                + "\"workingbillno\":\"GZP-2026-003\",\"title\":\"循环水泵更换\",\"status\":3,\"statustitle\":\"准备中\",\"recordcount\":1}]}}");
        backend.answer("/UAPI/WorkingBill/WorkingBillPrepareInfoApp", "{\"status\":1,\"data\":{\"items\":[{\"workingmanager\":\"U-9\","
                + "\"workingmanagername\":\"周工\",\"needprepare\":1,\"preparestatus\":1,\"guardian\":{\"userLis\":[{\"userid\":\"U-5\",\"username\":\"孙工\"}]},"
                + "\"participants\":{\"userLis\":[]},\"processmodel\":{\"userLis\":[]},\"evaluation\":{\"evaluateLis\":[]}}]}}");
        Activity search = searchBills();
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity prepare = launch(waitForStarted(search));
        waitUntil("the guardian", () -> visibleTexts(prepare).contains("孙工"));
        tap(find(prepare.getWindow().getDecorView(), prepare.getString(com.renterio.inroad.workbill.R.string.tv_jiaojie)));
        // Unlike the previous test, the handover screen is launched here so that its card checks
        // can be driven.
        Activity handover = launch(waitForStarted(prepare));
        // the current guardian's card, then the new guardian's card, each confirmed as the NFC check does
        tap(handover, com.renterio.inroad.basemoudel.R.id.btn_nfc);
        android.content.Intent current = waitForStarted(handover);
        // The first card result fills the outgoing guardian, U-5 with sign-5.jpg, which are later
        // sent as transferuserid and lastusersignpicture.
        org.robolectric.Shadows.shadowOf(handover).receiveResult(current, 512, new android.content.Intent().putExtra("userid", "U-5")
                .putExtra("username", "孙工").putExtra("signatureurl", "/Files/sign-5.jpg").putExtra("nfccheck", true));
        tap(handover, com.renterio.inroad.basemoudel.R.id.btn_nfc_transpeo);
        android.content.Intent next = waitForStarted(handover);
        // The second card result fills the incoming guardian, U-7 with sign-7.jpg, which are later
        // sent as receiveuserid and signpicture.
        org.robolectric.Shadows.shadowOf(handover).receiveResult(next, 512, new android.content.Intent().putExtra("userid", "U-7")
                .putExtra("username", "李工").putExtra("signatureurl", "/Files/sign-7.jpg").putExtra("nfccheck", true));
        waitUntil("the new guardian", () -> visibleTexts(handover).contains("李工"));
        // The checkbox_jiaodi box is ticked before save; the OK in the confirmation that follows
        // is what sends the transfer.
        tap(handover, com.renterio.inroad.basemoudel.R.id.checkbox_jiaodi);
        tap(handover, com.renterio.inroad.basemoudel.R.id.btn_save);
        String sure = handover.getString(com.renterio.inroad.basemoudel.R.string.sure);
        // The confirmation appears only after save handles the click, so the test polls the open
        // dialog's texts for its OK.
        waitUntil("the handover to confirm", () -> dialogTexts().contains(sure));
        tap(find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), sure));
        waitUntil("the handover sent", () -> backend.last("/UAPI/WorkingBill/RecordPrepareUserTransfer") != null);
        // Each id and signature must land in its own field; if the two card results were swapped,
        // all four assertions would fail.
        java.util.Map<String, String> sent = backend.last("/UAPI/WorkingBill/RecordPrepareUserTransfer").fields;
        assertEquals("U-5", sent.get("transferuserid"));
        assertEquals("U-7", sent.get("receiveuserid"));
        assertEquals("/Files/sign-5.jpg", sent.get("lastusersignpicture"));
        assertEquals("/Files/sign-7.jpg", sent.get("signpicture"));
    }

    @Test
    public void aPreparationWithoutEvaluationsGoesOnToTheManagersConfirmation() throws Exception {
        // The bill and its search row are both at status 3, so the prepare screen opens.
        backend.answer("/UAPI/WorkingBill/RecordInfo", recordInfo(3));
        backend.answer("/UAPI/WorkingBill/RecordSearch", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"WB-3\","
                + "\"workingbillno\":\"GZP-2026-003\",\"title\":\"循环水泵更换\",\"status\":3,\"statustitle\":\"准备中\",\"recordcount\":1}]}}");
        // a bill with no evaluation: the server leaves "evaluation" out
        backend.answer("/UAPI/WorkingBill/WorkingBillPrepareInfoApp", "{\"status\":1,\"data\":{\"items\":[{\"workingmanager\":\"U-9\","
                + "\"workingmanagername\":\"周工\",\"isworkingmanager\":1,\"needprepare\":1,\"preparestatus\":1,"
                + "\"guardian\":{\"userLis\":[{\"userid\":\"U-5\",\"username\":\"孙工\"}]},"
                + "\"participants\":{\"userLis\":[{\"userid\":\"U-6\",\"username\":\"钱工\"}]},"
                + "\"processmodel\":{\"userLis\":[{\"userid\":\"U-7\",\"username\":\"李工\"}]}}]}}");
        Activity search = searchBills();
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity prepare = launch(waitForStarted(search));
        waitUntil("the guardian", () -> visibleTexts(prepare).contains("孙工"));
        android.view.View page = null;
        // The preparation controls sit in a WorkBillNewPrepareFragment, so its view is located
        // among the screen's fragments; if none matches, page stays null and the next tap fails.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) prepare).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.renterio.inroad.workbill.fragment.WorkBillNewPrepareFragment) page = f.getView();
        }
        // isworkingmanager is 1 in the answer; both acknowledgement boxes are ticked before the
        // operate button is pressed.
        tap(page.findViewById(com.renterio.inroad.workbill.R.id.cb_notify));
        tap(page.findViewById(com.renterio.inroad.workbill.R.id.cb_dealwith));
        tap(page.findViewById(com.renterio.inroad.workbill.R.id.btn_operate));
        // Reaching the confirm-type lookup shows that the missing evaluation list did not stop the
        // flow; the lookup asks for business code AQZYP.
        waitUntil("the manager's confirmation", () -> backend.last("/UAPI/Account/ConfirmTypeBindGetList") != null);
        assertEquals("AQZYP", backend.last("/UAPI/Account/ConfirmTypeBindGetList").fields.get("bussinesscode"));
    }

    /**
     * Builds a trouble-info answer with the given title; region, device and empty attachments are
     * fixed.
     */
    private static String trouble(String title) {
        return "{\"status\":1,\"data\":{\"items\":[{\"title\":\"" + title + "\",\"regionname\":\"循环水站\",\"devicename\":\"2号循环水泵\",\"addfiles\":\"\"}]}}";
    }

    @Test
    public void theBillsTroubleLinkShowsTheTroubleAsLastLoaded() throws Exception {
        // The bill is completed (status 6) and linked to trouble TR-7 by filling its empty
        // troubleitemid.
        backend.answer("/UAPI/WorkingBill/RecordInfo", recordInfo(6).replace("\"troubleitemid\":\"\"", "\"troubleitemid\":\"TR-7\""));
        backend.answer("/UAPI/WorkingBill/RecordSearch", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"WB-3\","
                + "\"workingbillno\":\"GZP-2026-003\",\"title\":\"循环水泵更换\",\"status\":6,\"statustitle\":\"已完成\",\"recordcount\":1}]}}");
        backend.answer("/UAPI/PotentialTrouble/TroubleGetInfo", trouble("泵体渗漏"));
        // Finished trouble-info requests are counted on the application's request queue, so the
        // test knows when each load has been answered and not merely sent.
        java.util.concurrent.atomic.AtomicInteger troubleAnswers = new java.util.concurrent.atomic.AtomicInteger();
        ((com.renterio.inroad.basemoudel.BaseApplication) org.robolectric.RuntimeEnvironment.getApplication()).getQueue()
                .addRequestFinishedListener(request -> { if (request.getUrl().endsWith("/UAPI/PotentialTrouble/TroubleGetInfo")) troubleAnswers.incrementAndGet(); });
        Activity search = searchBills();
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity prepare = launch(waitForStarted(search));
        // One answered request means the bill's first load has fetched the trouble.
        waitUntil("the trouble", () -> troubleAnswers.get() == 1);
        android.view.View link = prepare.findViewById(com.renterio.inroad.workbill.R.id.img_linktrouble);
        tap(link);
        waitUntil("the trouble's dialog", () -> dialogTexts().contains("泵体渗漏"));
        // Cancel closes the dialog, so the next tap on the link opens a new one.
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.renterio.inroad.workbill.R.id.txt_cancel));
        // the bill is loaded again (as after its evaluation was edited), with the trouble as it now stands
        backend.answer("/UAPI/PotentialTrouble/TroubleGetInfo", trouble("泵体裂纹"));
        // Posting WorkBillDetailRefreshEvent on the default EventBus makes the open screen reload
        // the bill, which fetches the trouble a second time.
        de.greenrobot.event.EventBus.getDefault().post(new com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent());
        waitUntil("the trouble again", () -> troubleAnswers.get() == 2);
        tap(link);
        // The dialog can first show a loading text, so the test waits until it has content other
        // than that.
        waitUntil("the trouble's dialog", () -> !dialogTexts().isEmpty() && !dialogTexts().contains("加载中…"));
        // The dialog must show the reloaded title, not the first one; the message prints the
        // dialog's texts if it does not.
        assertTrue(dialogTexts().toString(), dialogTexts().contains("泵体裂纹"));
    }

    @Test
    public void mySafetyLicencesFromMenu() throws InterruptedException {
        Activity mine = openMenu(backend, "我的安全许可", "workingbillpermission");
        assertEquals(MySafetyLicenseActivity.class, mine.getClass());
        waitUntil("the licences", () -> visibleTexts(mine).contains("二号罐区动火作业"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone-sized screen at a phone's density
    public void theStatusTabListsTheBillStatusesAndFiltersByOne() throws InterruptedException {
        Activity search = searchBills();
        // Clearing the log here means the RecordSearch read below can only be the one that the
        // status choice sent.
        backend.clearRequests();
        // the drop-down menu's fourth tab, 全部状态
        tap((android.view.View) find(search.getWindow().getDecorView(), "全部状态").getParent().getParent());
        waitUntil("the statuses", () -> visibleTexts(search).containsAll(java.util.Arrays.asList("待下单", "待计划", "准备中", "作业中")));
        android.view.View working = find(search.getWindow().getDecorView(), "作业中");
        android.widget.ListView statuses = (android.widget.ListView) working.getParent();
        // performItemClick runs the list's item listener with the row's own position, as a real
        // tap on that row would.
        statuses.performItemClick(working, statuses.getPositionForView(working), 0);
        waitUntil("the search by status", () -> backend.last("/UAPI/WorkingBill/RecordSearch") != null);
        // Choosing 作业中 sends status 4.
        assertEquals("4", backend.last("/UAPI/WorkingBill/RecordSearch").fields.get("status"));
    }

    @Test
    public void keywordSearchSendsTheKeyword() throws InterruptedException {
        Activity search = searchBills();
        ((android.widget.EditText) search.findViewById(com.renterio.inroad.workbill.R.id.edit_search)).setText(" 水泵 ");
        Thread.sleep(700); // the screen ignores taps less than 600 ms after the last one (AvoidRepeatClickUtils)
        // The keyword was typed with spaces on both sides, and the request must carry it trimmed;
        // the log is cleared and the answer replaced so that the next RecordSearch is this search
        // and returns a different bill.
        backend.clearRequests();
        backend.answer("/UAPI/WorkingBill/RecordSearch", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"WB-5\",\"workingbillno\":\"GZP-2026-005\","
                + "\"title\":\"二号水泵密封检修\",\"status\":2,\"statustitle\":\"审批中\",\"deptname\":\"设备部\",\"regionname\":\"循环水站\",\"recordcount\":1}]}}");
        search.findViewById(com.renterio.inroad.workbill.R.id.img_search).performClick();
        waitUntil("the bills found", () -> visibleTexts(search).contains("二号水泵密封检修"));
        assertEquals("水泵", backend.last("/UAPI/WorkingBill/RecordSearch").fields.get("key"));
        // A keyword search starts again at pageindex 1.
        assertEquals("1", backend.last("/UAPI/WorkingBill/RecordSearch").fields.get("pageindex"));
    }

    @Test
    public void evaluationManagerFinishesTheEvaluationAndSeesARefusal() throws InterruptedException {
        // Status -3 with an error message makes the screen show that message as a toast.
        backend.answer("/UAPI/WorkingBill/FinishEvaluate", "{\"status\":-3,\"error\":{\"message\":\"请先完成安全措施评估\"}}");
        Activity search = searchBills();
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity detail = launch(waitForStarted(search));
        android.widget.TextView operate = detail.findViewById(com.renterio.inroad.workbill.R.id.btn_operate);
        // The button's label is set only once the bill has loaded, so the test waits for the
        // finish-evaluate label before clicking.
        waitUntil("the operate button", () -> detail.getString(com.renterio.inroad.workbill.R.string.finish_evaluate).equals(operate.getText().toString()));
        Thread.sleep(700); // the screen ignores taps less than 600 ms after the last one (AvoidRepeatClickUtils)
        operate.performClick();
        waitUntil("the refusal", () -> "请先完成安全措施评估".equals(latestToast()));
        // Both IsEvaluateEmpty and FinishEvaluate were sent for WB-3, and the toast comes from
        // FinishEvaluate's refusal.
        assertEquals("WB-3", backend.last("/UAPI/WorkingBill/IsEvaluateEmpty").fields.get("recordid"));
        assertEquals("WB-3", backend.last("/UAPI/WorkingBill/FinishEvaluate").fields.get("recordid"));
    }

    @Test
    public void aPlanPoolBillOpenedWithoutPlanEditingOffersNoAttachmentsToAdd() throws Exception {
        // The bill is at status 2 and placed in the plan pool by setting both pool fields to 1.
        backend.answer("/UAPI/WorkingBill/RecordInfo", recordInfo(2)
                .replace("\"businesspooltype\":0,\"isinbusinesspool\":0", "\"businesspooltype\":1,\"isinbusinesspool\":1"));
        Activity search = searchBills();
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity detail = launch(waitForStarted(search)); // the search opens it without plan editing
        // The WorkBillAssessInfoFragment is looked up again on every call because its view exists
        // only after the fragment is created; until then the supplier returns null.
        java.util.function.Supplier<android.view.View> assess = () -> {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) detail).getSupportFragmentManager().getFragments()) {
                if (f instanceof com.renterio.inroad.workbill.fragment.WorkBillAssessInfoFragment && f.getView() != null) return f.getView();
            }
            return null;
        };
        // Visible plan times show that the assess section has been filled before the attachment
        // row is checked.
        waitUntil("the plan times", () -> assess.get() != null
                && assess.get().findViewById(com.renterio.inroad.workbill.R.id.view_planstarttime).getVisibility() == android.view.View.VISIBLE);
        // ll_attach is gone, so nothing can be attached when the bill is opened without plan
        // editing.
        assertEquals(android.view.View.GONE, assess.get().findViewById(com.renterio.inroad.basemoudel.R.id.ll_attach).getVisibility());
    }

    /** Opens a bill that waits for this user's approval, the company confirming bills (AQZYP) by the given checks, and waits for its 提交. */
    private Activity billAwaitingApproval(String confirmTypes) throws Exception {
        // isapproval becomes 1 and an empty evaluatememo is added, which leaves the bill waiting
        // on this user's approval.
        backend.answer("/UAPI/WorkingBill/RecordInfo", recordInfo(2).replace("\"isapproval\":0", "\"isapproval\":1,\"evaluatememo\":\"\""));
        // confirmtypeid lists the company's checks separated by semicolons, for example "1;3".
        backend.answer("/UAPI/Account/ConfirmTypeBindGetList", "{\"status\":1,\"data\":{\"items\":[{\"bussinesscode\":\"AQZYP\",\"confirmtypeid\":\"" + confirmTypes + "\"}]}}");
        Activity search = searchBills();
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity detail = launch(waitForStarted(search));
        android.view.View operate = detail.findViewById(com.renterio.inroad.workbill.R.id.btn_operate);
        // Waiting for both the visible button and the bill's title ensures the bill has loaded
        // before a test taps submit.
        waitUntil("the approval's submit", () -> operate.getVisibility() == android.view.View.VISIBLE && visibleTexts(detail).contains("循环水泵更换"));
        return detail;
    }

    @Test
    public void approvalSignOffersTheTwoChecksThatTheCompanySet() throws Exception {
        Activity detail = billAwaitingApproval("1;3"); // password or signature
        tap(detail, com.renterio.inroad.workbill.R.id.btn_operate);
        waitUntil("the confirm choices", () -> !dialogTexts().isEmpty() && !dialogTexts().contains("加载中…"));
        // Check ids 1 and 3 give exactly these two choices in this order, and the dialog shows
        // nothing else.
        assertEquals(java.util.Arrays.asList("密码确认", "签名确认"), dialogTexts());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone-sized screen
    public void approvalSubmitScrollsIntoTheWindow() throws Exception {
        Activity detail = billAwaitingApproval("1;3");
        android.widget.TextView operate = detail.findViewById(com.renterio.inroad.workbill.R.id.btn_operate);
        assertEquals(detail.getString(com.renterio.inroad.workbill.R.string.submit), operate.getText().toString());
        // With immediate set to true the button is scrolled into view at once, before the window
        // check and the tap.
        operate.requestRectangleOnScreen(new android.graphics.Rect(0, 0, operate.getWidth(), operate.getHeight()), true);
        assertInsideWindow(operate, "提交");
        tap(operate);
        // Any dialog content is enough here; the choices themselves are checked in another test.
        waitUntil("the confirm choices", () -> !dialogTexts().isEmpty());
    }

    @Test
    public void sendingTheBillBackSubmitsOperateType2() throws Exception {
        Activity detail = billAwaitingApproval("1"); // password alone
        // 驳回 is one of the approval choices; selecting it before submit sets the operation that is
        // sent.
        android.view.View sendBack = find(detail.getWindow().getDecorView(), "驳回");
        assertNotNull("the choice 驳回", sendBack);
        tap(sendBack);
        tap(detail, com.renterio.inroad.workbill.R.id.btn_operate);
        // With password as the only check, submit starts the password screen directly and no
        // choice dialog appears.
        android.content.Intent check = waitForStarted(detail);
        assertEquals(com.renterio.inroad.basemoudel.activity.InroadComfirmPWDActivity.class.getName(), check.getComponent().getClassName());
        // the password check passes, as it does on the approver's password
        org.robolectric.Shadows.shadowOf(detail).receiveResult(check, com.renterio.inroad.basemoudel.activity.InroadComfirmPWDActivity.CONFIRM_PWD_RESULSTCODE,
                new android.content.Intent().putExtra(com.renterio.inroad.basemoudel.activity.InroadComfirmPWDActivity.CONFIRM_PWD_CHECKRESULT, true));
        waitUntil("the approval sent", () -> backend.last("/UAPI/WorkingBill/SubmitApproval") != null);
        // Choosing 驳回 is sent as operatetype 2.
        assertEquals("2", backend.last("/UAPI/WorkingBill/SubmitApproval").fields.get("operatetype"));
        assertEquals("WB-3", backend.last("/UAPI/WorkingBill/SubmitApproval").fields.get("recordid"));
    }

    @Test
    public void aFinishedBillsApprovalOffersNoChoiceAndNoMemo() throws Exception {
        // A status 3 bill with one recorded approval, so the detail shows that record.
        backend.answer("/UAPI/WorkingBill/RecordInfo", recordInfo(3)
                .replace("\"approvalList\":[]", "\"approvalList\":[{\"name\":\"李经理\",\"c_createtime\":\"2026-12-14 10:00:00\",\"operatetype\":1,\"memo\":\"同意\"}]"));
        Activity search = searchBills();
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        Activity detail = launch(waitForStarted(search));
        waitUntil("the bill's approval record", () -> visibleTexts(detail).contains("李经理"));
        assertFalse("the choices 驳回, 挂起, 终止", visibleTexts(detail).contains("驳回") || visibleTexts(detail).contains("挂起") || visibleTexts(detail).contains("终止"));
        // isShown is false if the view or any of its ancestors is hidden, so a hidden parent also
        // passes this check.
        assertFalse("the memo", detail.findViewById(com.renterio.inroad.workbill.R.id.et_worksheet_reviewMemo).isShown());
    }
}
