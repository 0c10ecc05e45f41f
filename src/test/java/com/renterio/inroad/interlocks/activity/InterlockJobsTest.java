/*
 * Drives the interlock screens under Robolectric against a stub backend that each test starts in
 * setUp and stops in tearDown. Each test reaches a screen through openMenu, given a menu title and
 * menu code, or through a business code. Screens fill from backend answers after they start, so
 * each test waits on visible text before it checks which activity opened and what request fields
 * the backend recorded. A test that needs a different server answer registers it with
 * backend.answer before it opens the screen, so the answer is in place for the screen's first
 * request.
 */
package com.renterio.inroad.interlocks.activity;

import static com.renterio.inroad.testing.AppHost.tapFirstRow;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;
/** Interlock bypasses: mine (and a record's detail), search, status list, recovery. */
@RunWith(RobolectricTestRunner.class)
public class InterlockJobsTest {
    /**
     * Holds this test's canned answers and the last request seen on each path; assertions read
     * request fields back through last(path).fields.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        // A new backend for each test, so answers overridden in one test are set on a different
        // instance from the next test's.
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        // Stops this test's backend; the next test starts its own in setUp.
        backend.stop();
    }

    @Test
    public void myInterlocksOpenTheirDetail() throws InterruptedException {
        // The menu label and the menu code together pick the entry; the result is the activity
        // that entry started.
        Activity mine = openMenu(backend, "我的联锁", "Interlocksmy");
        assertTrue(mine instanceof MyInterLocksActivity);
        // The list is filled from the backend's answer after the activity starts, so the test
        // waits for the record title before it checks other texts.
        waitUntil("the interlocks", () -> visibleTexts(mine).contains("压缩机高温联锁切除"));
        assertTrue(visibleTexts(mine).contains("K-201压缩机"));
        // tapFirstRow yields the intent the row started, and launch turns that intent into the
        // running detail activity.
        Activity detail = launch(tapFirstRow(mine));
        assertTrue(detail instanceof InterLockDetailActivity);
        waitUntil("the record", () -> visibleTexts(detail).contains("压缩机高温联锁切除"));
        // The detail's record request carries the tapped row's id, l1001, in the recordid field.
        assertEquals("l1001", backend.last("/UAPI/Interlocks/InterlocksRecord").fields.get("recordid"));
    }

    @Test
    public void aRecordTheServerRefusesShowsItsMessage() throws InterruptedException {
        // Only the record endpoint is refused, with status 0 and a message, so the list still
        // loads and only the detail's request fails.
        backend.answer("/UAPI/Interlocks/InterlocksRecord", "{\"status\":0,\"error\":{\"message\":\"记录不存在\"}}");
        Activity mine = openMenu(backend, "我的联锁", "Interlocksmy");
        waitUntil("the interlocks", () -> visibleTexts(mine).contains("压缩机高温联锁切除"));
        Activity detail = launch(tapFirstRow(mine));
        assertTrue(detail instanceof InterLockDetailActivity);
        // The refusal reaches the user as a toast that carries the server's message text
        // unchanged.
        waitUntil("the refusal", () -> "记录不存在".equals(latestToast()));
    }

    @Test
    public void aRecoveryBusinessCodeOpensTheInterlocksDetail() throws InterruptedException {
        Activity host = AppHost.home(backend);
        // Business code LSHF with record id l1001 opens the detail without going through a menu;
        // the final true is passed as given.
        com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils.getInstance(host).startActivityByBusinessCode("LSHF", "", "l1001", true);
        // waitForStarted returns the intent that the home activity started, and launch runs it.
        Activity detail = launch(waitForStarted(host));
        assertTrue(detail instanceof InterLockDetailActivity);
        waitUntil("the record", () -> visibleTexts(detail).contains("压缩机高温联锁切除"));
        // The record requested is the one named in the business-code call, not one picked from a
        // list.
        assertEquals("l1001", backend.last("/UAPI/Interlocks/InterlocksRecord").fields.get("recordid"));
    }

    @Test
    public void searchListsTheInterlocksFound() throws InterruptedException {
        // The search screen lists interlocks on opening, before any key is entered.
        Activity search = openMenu(backend, "联锁查询", "InterlocksSearch");
        assertTrue(search instanceof InterlockSearchActivity);
        waitUntil("the interlocks", () -> visibleTexts(search).contains("压缩机高温联锁切除"));
    }

    @Test
    public void recoveryListsTheInterlocksToRecover() throws InterruptedException {
        // The recovery screen lists the interlocks to recover on opening, with the same stub
        // record as the other lists.
        Activity recovery = openMenu(backend, "联锁恢复", "InterlocksRecovery");
        assertTrue(recovery instanceof InterLockRecoverActivity);
        waitUntil("the interlocks", () -> visibleTexts(recovery).contains("压缩机高温联锁切除"));
    }

    @Test
    public void statusListShowsTheSchedule() throws InterruptedException {
        // A single schedule item, with unrecovered 3 and inusercount 7; the test expects the tab
        // label 全部(10) alongside it.
        backend.answer("/UAPI/Interlocks/ItemSchedule", "{\"status\":1,\"data\":{\"items\":[{\"itemid\":\"i1\",\"title\":\"压缩机高温联锁\","
                + "\"devicename\":\"K-201压缩机\",\"level\":\"A\",\"status\":1,\"unrecovered\":3,\"inusercount\":7,\"userate\":\"70.00\"}]}}");
        Activity status = openMenu(backend, "联锁状态", "InterlocksStatusList");
        assertTrue(status instanceof InterlockScheduleActivity);
        waitUntil("the schedule", () -> visibleTexts(status).contains("压缩机高温联锁"));
        assertTrue(visibleTexts(status).contains("全部(10)"));
    }

    /**
     * The stub's own record file is read and its approvalModel text rewritten to status 2, this
     * user as the current approver, button type 1 and node record nr-7. String.replace changes
     * nothing if the exact text is absent, so a reformatted file would leave the record without
     * the approval state.
     */
    @Test
    public void anApproverRejectsTheBypassInItsReview() throws Exception {
        // the bypass waits for this user's approval
        backend.answer("/UAPI/Interlocks/InterlocksRecord", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(
                "stubs/backend/data/UAPI/Interlocks/InterlocksRecord.json")), "UTF-8").replace("\"approvalModel\":{\"iscurrentapprovalman\":0}",
                "\"status\":2,\"approvalModel\":{\"iscurrentapprovalman\":1,\"buttontype\":1,\"flownoderecordid\":\"nr-7\",\"flowmemo\":\"待审批\"}"));
        // Answers the review page's load request for flow record fr-7 with empty feedback, node
        // and failure lists, so the review shows only its fixed choices.
        backend.answer("/UAPI/Flow/OperatePageOnLoad", "{\"status\":1,\"data\":{\"items\":[{\"flowrecordid\":\"fr-7\",\"flow_businesscode\":\"LSQC\","
                + "\"NeedCheck\":\"0\",\"HasNextFlow\":\"0\",\"lisFeedback\":[],\"lisNode\":[],\"failEventLis\":[],\"failNodeLis\":[],\"fixData\":{\"isFix\":0}}]}}");
        Activity mine = openMenu(backend, "我的联锁", "Interlocksmy");
        Activity detail = launch(tapFirstRow(mine));
        // The approval button must be both found and shown; it follows from the rewritten record
        // marking this user as the current approver.
        waitUntil("the approval", () -> detail.findViewById(com.renterio.inroad.interlocks.R.id.btn_approval) != null
                && detail.findViewById(com.renterio.inroad.interlocks.R.id.btn_approval).isShown());
        AppHost.tap(detail, com.renterio.inroad.interlocks.R.id.btn_approval);
        // Tapping approval starts the review activity, which the test then launches from the
        // started intent.
        Activity review = launch(waitForStarted(detail));
        // Waits for the flow page answer to arrive, so the choices exist before the test searches
        // for 驳回.
        AppHost.waitForAnswer("/UAPI/Flow/OperatePageOnLoad");
        // The reject choice is located by its text anywhere in the review's window.
        android.view.View reject = AppHost.find(review.getWindow().getDecorView(), "驳回");
        assertNotNull("the choice 驳回", reject);
        AppHost.tap(reject);
        // Submitting with 驳回 chosen sends the flow check request that the next lines inspect.
        AppHost.tap(review, com.renterio.inroad.interlocks.R.id.btn_worksheet_reviewAccept);
        waitUntil("the review sent", () -> backend.last("/UAPI/Flow/FlowCheck") != null);
        // processresult 2 is what the reject choice sends, and noderecordid is nr-7 from the
        // rewritten approvalModel.
        assertEquals("2", backend.last("/UAPI/Flow/FlowCheck").fields.get("processresult"));
        assertEquals("nr-7", backend.last("/UAPI/Flow/FlowCheck").fields.get("noderecordid"));
    }
}
