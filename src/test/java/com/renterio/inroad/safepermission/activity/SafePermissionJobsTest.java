/*
 * Exercises the safe work permit screens from their home menu entries against a stub backend
 * started for each test. The screens covered are my permits list, the plan calendar, area card
 * records, applying for a permit, the work map, the search's filter dialog and the permit detail.
 * Most tests queue canned JSON for the endpoints a screen calls before opening it, then wait on
 * visible text and check the fields the app sent. tapFirstPermit opens my list and clicks its
 * first row, and the queued GetRequestevaluate answer decides which screen starts next: in these
 * tests status 0 opens the editor and status 2 the all-detail screen. Several detail tests read
 * the backend's stored EvaluateConfigRecordNew file and patch its text with replace to change a
 * status or inject items.
 */
package com.renterio.inroad.safepermission.activity;

import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.firstRecycler;
import static com.renterio.inroad.testing.AppHost.*;
import static org.junit.Assert.*;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Safe work permits: lists, plan, NFC records and the permit detail, from their menu entries. */
@RunWith(RobolectricTestRunner.class)
public class SafePermissionJobsTest {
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
    public void myPermitsListFromMenu() throws InterruptedException {
        Activity list = openMenu(backend, "我的安全作业", "MySafeOperationLicense");
        assertEquals(SafeWorkPermissionListActivity.class, list.getClass());
        waitUntil("the permits", () -> visibleTexts(list).contains("一号反应釜动火作业"));
        // The pending tab's label is the wait_deal_with string with the count in parentheses; the
        // default data is expected to yield 2.
        assertTrue(visibleTexts(list).contains(list.getString(com.renterio.inroad.basemoudel.R.string.wait_deal_with) + "(2)"));
    }

    @Test
    public void planCalendarSplitsUnplannedAndPlanned() throws InterruptedException {
        Activity plan = openMenu(backend, "作业计划", "MySafeOperationLicensePlan");
        assertTrue(plan instanceof SafeWorkPermissionPlanCalendarActivity);
        waitUntil("the plans", () -> visibleTexts(plan).contains("脱硫塔高处作业"));
        // The default plan data is expected to give one unplanned and one planned permit, each
        // count shown in parentheses after its tab title.
        assertTrue(visibleTexts(plan).contains("未计划(1)"));
        assertTrue(visibleTexts(plan).contains("已计划(1)"));
    }

    @Test
    public void personnelRegionNfcRecords() throws InterruptedException {
        Activity records = openMenu(backend, "人员区域刷卡记录", "PersonnelRegionNFCRecord");
        assertTrue(records instanceof SafePersonLocationActivity);
        waitUntil("the records", () -> visibleTexts(records).contains("钱师傅"));
        assertTrue(visibleTexts(records).contains("一号车间"));
    }


    @Test
    public void aPermitAppliedForFromTheMenuGoesOnToItsEvaluation() throws InterruptedException {
        // A single required (ismust 1), editable field titled 作业内容 is configured, so the apply
        // page has just one input to fill.
        backend.answer("/UAPI/SafeOperationLicense/RequestConfigHaveRegular", "{\"status\":1,\"data\":{\"items\":["
                + "{\"columnid\":\"c1\",\"name\":\"workcontent\",\"chinesename\":\"作业内容\",\"type\":4,\"ismust\":1,\"itemcanedit\":1,\"sort\":1}]}}");
        // The save returns record SL-1 with isshowrequestevaluate set to 1, and the test expects
        // that to lead on to the evaluation page.
        backend.answer("/UAPI/SafeOperationLicense/RequestSaveNew", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"SL-1\",\"isshowrequestevaluate\":1}]}}");
        Activity apply = openMenu(backend, "申请安全作业", "CreateSafeOperationLicense");
        assertEquals(CreateNewSafetyPermissionActivity.class, apply.getClass());
        // the apply page's fields come from the permit's configuration
        waitUntil("the apply page", () -> visibleTexts(apply).contains("作业内容"));
        // The label's parent is taken as the field's row, and every EditText directly inside that
        // row receives the work content.
        android.view.ViewGroup row = (android.view.ViewGroup) find(apply.getWindow().getDecorView(), "作业内容").getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof android.widget.EditText) {
                ((android.widget.EditText) row.getChildAt(i)).setText("更换R-101进料阀");
            }
        }
        Thread.sleep(700); // the app ignores taps less than 600 ms after the last one (AvoidRepeatClickUtils)
        apply.findViewById(com.renterio.inroad.safepermission.R.id.btn_worksheet_next).performClick();
        // the saved permit's evaluation page takes the apply page's place
        androidx.fragment.app.FragmentManager pages = ((androidx.fragment.app.FragmentActivity) apply).getSupportFragmentManager();
        // Both conditions must hold: the apply field has left the screen, and an evaluation
        // fragment is attached and visible.
        waitUntil("the evaluation page", () -> !visibleTexts(apply).contains("作业内容") && pages.getFragments().stream()
                .anyMatch(page -> page instanceof com.renterio.inroad.safepermission.fragment.SafeWorkPermissionEvaluateFragment && page.isVisible()));
        // The typed content must appear inside the json field of the save request.
        assertTrue(backend.last("/UAPI/SafeOperationLicense/RequestSaveNew").fields.get("json").contains("更换R-101进料阀"));
        // The evaluation page loads its configuration for the record id that the save returned.
        assertEquals("SL-1", backend.last("/UAPI/SafeOperationLicense/EvaluateConfigRecordNew").fields.get("recordid"));
    }

    @Test
    public void theApplyPageStaysOnePageWhenTheScreenTurns() throws InterruptedException {
        backend.answer("/UAPI/SafeOperationLicense/RequestConfigHaveRegular", "{\"status\":1,\"data\":{\"items\":["
                + "{\"columnid\":\"c1\",\"name\":\"workcontent\",\"chinesename\":\"作业内容\",\"type\":4,\"ismust\":1,\"itemcanedit\":1,\"sort\":1}]}}");
        Activity apply = openMenu(backend, "申请安全作业", "CreateSafeOperationLicense");
        waitUntil("the apply page", () -> visibleTexts(apply).contains("作业内容"));
        // the user turns the device: Android builds the screen again from its saved state
        org.robolectric.android.controller.ActivityController<?> screen =
                org.robolectric.util.ReflectionHelpers.getField(org.robolectric.Shadows.shadowOf(apply), "controller");
        // Adding the land qualifier switches the device to landscape before the change is applied.
        org.robolectric.RuntimeEnvironment.setQualifiers("+land");
        // configurationChange rebuilds the activity, so get returns a new instance, which the next
        // assertion confirms.
        screen.configurationChange();
        Activity turned = screen.get();
        assertNotSame(apply, turned);
        waitUntil("the apply page again", () -> visibleTexts(turned).contains("作业内容"));
        java.util.List<androidx.fragment.app.Fragment> pages = ((androidx.fragment.app.FragmentActivity) turned).getSupportFragmentManager().getFragments();
        // Exactly one of each page fragment may exist after the rebuild; fragments restored from
        // saved state must not be joined by freshly added copies.
        assertEquals(1, pages.stream().filter(page -> page instanceof com.renterio.inroad.safepermission.fragment.SafePermissionOneFragment).count());
        assertEquals(1, pages.stream().filter(page -> page instanceof com.renterio.inroad.safepermission.fragment.SafeWorkPermissionEvaluateFragment).count());
    }

    @Test
    public void theWorkMapShowsTheRegionsPermitsInItsBottomSheet() throws InterruptedException {
        // One region with running/total counts of 2/3 bills, 5/8 users and 1/4 contractors, one
        // status entry (4, count 2) and one permit type with count 2.
        backend.answer("/UAPI/SafeOperationLicense/Schedule", "{\"status\":1,\"data\":{\"items\":[{\"regionid\":\"R-1\",\"regionname\":\"一号车间\","
                + "\"parentregionid\":\"R-0\",\"totalruningworkingbill\":\"2\",\"totalworkingbill\":\"3\",\"totalruningusercount\":\"5\","
                + "\"totalusercount\":\"8\",\"totalrunningcontractorcount\":\"1\",\"totalcontractorcount\":\"4\","
                + "\"statusLis\":[{\"status\":\"4\",\"statuscount\":\"2\"}],"
                + "\"permissionGroupByLis\":[{\"permissionid\":\"p1\",\"permissiontitle\":\"动火作业\",\"permissioncount\":\"2\"}],\"regionLis\":[]}]}}");
        Activity map = openMenu(backend, "作业地图", "SafeOperationLicenseAppSchedule");
        assertEquals(SafeWorkPermissionMapActivity.class, map.getClass());
        // the bottom sheet: the region's running/total counts, its permits per status and per permit type
        waitUntil("the bottom sheet", () -> visibleTexts(map).contains("动火作业"));
        // 2/3 is the running over total bills, and 1/4 is the running over total contractors.
        assertTrue(visibleTexts(map).contains("2/3"));
        assertTrue(visibleTexts(map).contains("1/4"));
        // The status entry 4 with count 2 is expected to show under the doing label, followed by a
        // colon and its count.
        assertTrue(visibleTexts(map).contains(map.getString(com.renterio.inroad.safepermission.R.string.doing) + ":2"));
    }

    @Test
    public void theSearchsMoreTabShowsTheOtherConditionsAndRiskRanges() throws InterruptedException {
        // Other conditions and risk ranges share one item shape: a workingscheduleid and a title.
        backend.answer("/UAPI/SafeOperationLicense/GetOtherConditon", "{\"status\":1,\"data\":{\"items\":["
                + "{\"workingscheduleid\":\"o1\",\"title\":\"夜间作业\"},{\"workingscheduleid\":\"o2\",\"title\":\"节假日作业\"}]}}");
        backend.answer("/UAPI/SafeOperationLicense/RiskRangeGetList", "{\"status\":1,\"data\":{\"items\":["
                + "{\"workingscheduleid\":\"r1\",\"title\":\"一级风险\"},{\"workingscheduleid\":\"r2\",\"title\":\"二级风险\"}]}}");
        Activity search = openMenu(backend, "作业查询", "SafeOperationLicenseSearch");
        assertEquals(SafeWorkPermissionSearchActivity.class, search.getClass());
        // the drop-down menu's fifth tab, 更多, opens the filter dialog
        waitUntil("the menu's tabs", () -> visibleTexts(search).contains("更多"));
        // The tab's text view sits two levels below the view that takes the tap.
        tap((android.view.View) find(search.getWindow().getDecorView(), "更多").getParent().getParent());
        // The filter dialog must list both answers' titles along with its reset and confirm
        // buttons.
        waitUntil("the conditions, the ranges and the buttons", () -> dialogTexts().containsAll(
                java.util.Arrays.asList("夜间作业", "节假日作业", "一级风险", "二级风险", "重置", "确定")));
    }

    /** Taps the first permit of my list; the server's GetRequestevaluate answer decides where it leads. */
    private Activity tapFirstPermit(String evaluateAnswer) throws InterruptedException {
        // Queued before the list opens, because clicking a row sends GetRequestevaluate and its
        // answer picks the next screen.
        backend.answer("/UAPI/SafeOperationLicense/GetRequestevaluate", evaluateAnswer);
        Activity list = openMenu(backend, "我的安全作业", "MySafeOperationLicense");
        waitUntil("the permits", () -> visibleTexts(list).contains("一号反应釜动火作业"));
        RecyclerView rows = firstRecycler(list.getWindow().getDecorView());
        // getChildAt(0) is the first row currently attached to the list, which is the first permit
        // once the wait has passed.
        rows.getChildAt(0).performClick();
        return list;
    }

    @Test
    public void permitInProgressOpensItsDetail() throws InterruptedException {
        Activity list = tapFirstPermit("{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"SL-1\",\"status\":2,\"requestevaluate\":1}]}}");
        Activity detail = launch(waitForStarted(list));
        // This endpoint reads the id as recordId while EvaluateConfigRecordNew uses recordid; each
        // key is checked exactly as that request sends it.
        assertEquals("SL-1", backend.last("/UAPI/SafeOperationLicense/GetRequestevaluate").fields.get("recordId"));
        assertEquals(SafeWorkPermissionAllDetailActivity.class, detail.getClass());
        waitUntil("the permit detail", () -> visibleTexts(detail).contains("一号反应釜动火作业"));
        assertEquals("SL-1", backend.last("/UAPI/SafeOperationLicense/EvaluateConfigRecordNew").fields.get("recordid"));
    }

    @Test
    public void aPermitWhoseAnswerHasNoRelatedWorkOpensItsDetail() throws Exception {
        // Read from a path relative to the working directory and decoded as UTF-8, so the stored
        // answer can be patched as text.
        String evaluate = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                "stubs/backend/data/UAPI/SafeOperationLicense/EvaluateConfigRecordNew.json")), "UTF-8");
        // Each replace removes an empty related-work entry together with its trailing comma, so
        // the JSON stays valid. If the text does not match exactly, replace leaves the answer
        // unchanged.
        backend.answer("/UAPI/SafeOperationLicense/EvaluateConfigRecordNew", evaluate
                .replace("\"relativeWork\":{\"relativeLis\":[]},", "").replace("\"relevancesLis\":{\"relativeLis\":[]},", ""));
        Activity detail = launch(waitForStarted(tapFirstPermit("{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"SL-1\",\"status\":2,\"requestevaluate\":1}]}}")));
        // The detail's answer must have arrived before its content is checked, so the screen is
        // checked against the patched data.
        waitForAnswer("/UAPI/SafeOperationLicense/EvaluateConfigRecordNew");
        waitUntil("the permit detail", () -> visibleTexts(detail).contains("一号反应釜动火作业"));
        AppHost.letRequestsAnswer();
    }

    @Test
    public void theCheckIsSubmittedAfterTheCheckerPicksAnArea() throws Exception {
        String evaluate = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                "stubs/backend/data/UAPI/SafeOperationLicense/EvaluateConfigRecordNew.json")), "UTF-8");
        // String.replace changes every occurrence of the pattern, not just the first one.
        backend.answer("/UAPI/SafeOperationLicense/EvaluateConfigRecordNew", evaluate.replace("{\"status\":2,", "{\"status\":5,"));
        // An editable check with one accept item, the work area, which the checker must pick
        // before passing.
        backend.answer("/UAPI/SafeOperationLicense/WorkingBillCheckInfo", "{\"status\":1,\"data\":{\"items\":[{\"isCanEdit\":1,"
                + "\"checkuserid\":\"U-1\",\"checkusername\":\"王主任\",\"checkLis\":[],"
                + "\"accptItems\":[{\"columnid\":\"regionid\",\"chinesename\":\"作业区域\",\"type\":2,\"canedit\":1}]}]}}");
        backend.answer("/UAPI/Account/ConfirmTypeBindGetList", "{\"status\":1,\"data\":{\"items\":[{\"bussinesscode\":\"SZHY\",\"confirmtypeid\":\"1\"}]}}");
        Activity detail = launch(waitForStarted(tapFirstPermit("{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"SL-1\",\"status\":5,\"requestevaluate\":1}]}}")));
        waitUntil("the area field", () -> visibleTexts(detail).contains("作业区域"));
        // The region list must have arrived before the tree is opened, or the tree would have no
        // areas to show.
        waitForAnswer("/UAPI/Config/RegionGetList");
        android.view.View area = find(detail.getWindow().getDecorView(), "作业区域");
        // Climbs from the label to the enclosing input view, whose rImg opens the area tree.
        while (!(area instanceof com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs)) {
            area = (android.view.View) area.getParent();
        }
        tap(((com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs) area).rImg);
        // The tree lives in the dialog of the fragment tagged sectionTreeDialog, which the tap on
        // rImg added.
        android.view.View tree = ((androidx.fragment.app.DialogFragment) ((androidx.fragment.app.FragmentActivity) detail).getSupportFragmentManager()
                .findFragmentByTag("sectionTreeDialog")).getDialog().findViewById(com.renterio.inroad.basemoudel.R.id.id_tree);
        waitUntil("the areas", () -> find(tree, "一号罐区") != null);
        // Ticks the area's checkbox in its tree row rather than tapping the label.
        tap(row(tree, "一号罐区").findViewById(com.renterio.inroad.basemoudel.R.id.id_treenode_checkbox));
        waitUntil("the picked area", () -> visibleTexts(detail).contains("一号罐区"));
        // Passing starts the password confirmation screen for a result.
        tap(detail, com.renterio.inroad.basemoudel.R.id.pass_work);
        android.content.Intent check = waitForStarted(detail);
        // the checker's password passes
        org.robolectric.Shadows.shadowOf(detail).receiveResult(check, com.renterio.inroad.basemoudel.activity.InroadComfirmPWDActivity.CONFIRM_PWD_RESULSTCODE,
                new android.content.Intent().putExtra(com.renterio.inroad.basemoudel.activity.InroadComfirmPWDActivity.CONFIRM_PWD_CHECKRESULT, true));
        waitUntil("the check sent", () -> backend.last("/UAPI/SafeOperationLicense/WorkingBillCheckSubmit") != null);
        java.util.Map<String, String> sent = backend.last("/UAPI/SafeOperationLicense/WorkingBillCheckSubmit").fields;
        assertEquals("1", sent.get("operatetype"));
        // The sent json is passed as the failure message, so a mismatch prints the whole payload.
        assertTrue(sent.get("json"), sent.get("json").contains("r-1"));
    }

    @Test
    public void draftPermitOpensTheEditor() throws InterruptedException {
        // The draft's only field carries a saved value, which the editor must show once the record
        // loads.
        backend.answer("/UAPI/SafeOperationLicense/RequestRecordNew", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"SL-1\",\"configLis\":["
                + "{\"columnid\":\"c1\",\"name\":\"workcontent\",\"chinesename\":\"作业内容\",\"type\":4,\"ismust\":1,\"itemcanedit\":1,"
                + "\"datavalue\":\"更换反应釜人孔垫片\",\"datavaluetitle\":\"更换反应釜人孔垫片\"}]}]}}");
        Activity list = tapFirstPermit("{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"SL-1\",\"status\":0}]}}");
        Activity editor = launch(waitForStarted(list));
        assertEquals(CreateSafetyPermissionActivity.class, editor.getClass());
        waitUntil("the draft's values", () -> visibleTexts(editor).contains("更换反应釜人孔垫片"));
        // The editor loads the draft by the id of the permit that was tapped.
        assertEquals("SL-1", backend.last("/UAPI/SafeOperationLicense/RequestRecordNew").fields.get("recordid"));
    }

    @Test
    public void anOptionTickedByDefaultCanBeUntickedInTheEvaluation() throws Exception {
        String evaluate = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                "stubs/backend/data/UAPI/SafeOperationLicense/EvaluateConfigRecordNew.json")), "UTF-8");
        // an evaluation in progress with one multiple choice whose default ticks 安全帽
        backend.answer("/UAPI/SafeOperationLicense/EvaluateConfigRecordNew", evaluate.replace("{\"status\":2,", "{\"status\":1,")
                .replace("\"commonEvaluateLis\":[]", "\"commonEvaluateLis\":[{\"isCanEdit\":1,\"title\":\"通用评估\",\"itemLis\":[{\"itemtype\":5,"
                        + "\"itemtitle\":\"防护用品\",\"itemdataoption\":\"安全帽;防护服\",\"itemdefaultvalue\":\"安全帽\"}]}]"));
        // Status 1 in the GetRequestevaluate answer, matching the in-progress evaluation patched
        // in above.
        Activity detail = launch(waitForStarted(tapFirstPermit("{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"SL-1\",\"status\":1,\"requestevaluate\":1}]}}")));
        waitUntil("the choice", () -> visibleTexts(detail).contains("安全帽"));
        // row returns the option's row view, and the click goes to that row rather than to the
        // checkbox.
        android.view.View helmet = row(detail.getWindow().getDecorView(), "安全帽");
        android.widget.CheckBox box = helmet.findViewById(com.renterio.inroad.safepermission.R.id.item_check_box);
        // The default value ticks the option before the user acts.
        assertTrue(box.isChecked());
        helmet.performClick();
        assertFalse(box.isChecked());
    }

    @Test
    public void aPermitsActualEndTimeIsShownUnderTheActualEndTimeLabel() throws Exception {
        String evaluate = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                "stubs/backend/data/UAPI/SafeOperationLicense/EvaluateConfigRecordNew.json")), "UTF-8");
        // Appends a configLis with the actual start and end times just after the empty
        // permissionLis, inside the same object.
        backend.answer("/UAPI/SafeOperationLicense/EvaluateConfigRecordNew", evaluate.replace("\"permissionLis\":[]}", "\"permissionLis\":[],\"configLis\":["
                + "{\"columnid\":\"c1\",\"name\":\"actualstarttime\",\"chinesename\":\"实际开始\",\"type\":5,\"columnvalue\":\"2026-12-14 08:10\"},"
                + "{\"columnid\":\"c2\",\"name\":\"actualendtime\",\"chinesename\":\"实际结束\",\"type\":5,\"columnvalue\":\"2026-12-14 17:40\"}]}"));
        Activity detail = launch(waitForStarted(tapFirstPermit("{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"SL-1\",\"status\":2,\"requestevaluate\":1}]}}")));
        // Each time is shown as the column title with a time suffix, a full-width colon and the
        // value.
        waitUntil("the applied times", () -> visibleTexts(detail).contains("实际开始时间：2026-12-14 08:10"));
        assertTrue(visibleTexts(detail).contains("实际结束时间：2026-12-14 17:40"));
    }

    @Test
    public void aRelatedPermitOnOfferShowsItsPlannedBeginAndEnd() throws Exception {
        String evaluate = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                "stubs/backend/data/UAPI/SafeOperationLicense/EvaluateConfigRecordNew.json")), "UTF-8");
        // an evaluation in progress whose one item asks for related permits
        backend.answer("/UAPI/SafeOperationLicense/EvaluateConfigRecordNew", evaluate.replace("{\"status\":2,", "{\"status\":1,")
                .replace("\"commonEvaluateLis\":[]", "\"commonEvaluateLis\":[{\"isCanEdit\":1,\"title\":\"相关作业票\",\"isspecial\":2,"
                        + "\"evaluatetypevalue\":\"P-2\",\"itemLis\":[]}]"));
        // One related permit on offer, with its begin and end times including seconds.
        backend.answer("/UAPI/SafeOperationLicense/RelativePermissionList", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"SL-7\","
                + "\"title\":\"二号罐区受限空间作业\",\"workingbillno\":\"ZY-2026-107\",\"regionname\":\"二号罐区\",\"deptname\":\"检修车间\","
                + "\"permissionbegintime\":\"2026-12-14 08:00:00\",\"permissionendtime\":\"2026-12-14 18:00:00\"}]}}");
        Activity detail = launch(waitForStarted(tapFirstPermit("{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"SL-1\",\"status\":1,\"requestevaluate\":1}]}}")));
        waitUntil("the related permits item", () -> visibleTexts(detail).contains("相关作业票"));
        android.view.View item = row(detail.getWindow().getDecorView(), "相关作业票");
        // The add icon opens a dialog fragment tagged SWPEvaluateAdapter that lists the permits on
        // offer.
        tap(item.findViewById(com.renterio.inroad.safepermission.R.id.img_add_relative_workbill));
        androidx.fragment.app.FragmentManager pages = ((androidx.fragment.app.FragmentActivity) detail).getSupportFragmentManager();
        waitUntil("the related permits dialog", () -> pages.findFragmentByTag("SWPEvaluateAdapter") != null);
        android.view.View offer = ((androidx.fragment.app.DialogFragment) pages.findFragmentByTag("SWPEvaluateAdapter")).getDialog().getWindow().getDecorView();
        waitUntil("the offered permit", () -> texts(offer).contains("二号罐区受限空间作业"));
        // The offer request sends the item's evaluatetypevalue, P-2, as permissionid.
        assertEquals("P-2", backend.last("/UAPI/SafeOperationLicense/RelativePermissionList").fields.get("permissionid"));
        // At least one text must hold both the begin time and the end time preceded by a tilde and
        // a space; the collected texts serve as the failure message.
        assertTrue(texts(offer).toString(), texts(offer).stream().anyMatch(t -> t.contains("2026-12-14 08:00") && t.contains("~ 2026-12-14 18:00")));
    }
}
