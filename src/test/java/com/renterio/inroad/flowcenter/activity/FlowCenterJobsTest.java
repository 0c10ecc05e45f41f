/*
 * Tests the flow centre from its home menu entry. The list opens a flow's node screen, which loads
 * the node record for flow f-9001. Processing a node starts the worksheet review with the bill id
 * and the node-record id. Variants patch the default node-record JSON read from disk to cover an
 * approver with no result and a custom-report business code that makes the screen request its
 * business operation. One more opens the node-details dialog. tearDown lets outstanding requests
 * answer before the backend stops.
 */
package com.renterio.inroad.flowcenter.activity;

import static com.renterio.inroad.testing.AppHost.dialogTexts;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.flowcenter.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Flow centre: the list of flows, a flow's nodes and processing it, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class FlowCenterJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    /**
     * Shared path: waits for the list, clicks the approval flow's row and launches whatever that
     * starts; each caller checks what screen it got.
     */
    private Activity openFirstFlow() throws InterruptedException {
        Activity flows = openMenu(backend, "流程中心", "flow");
        assertTrue(flows instanceof FlowCenterActivity);
        waitUntil("the flows", () -> visibleTexts(flows).contains("动火作业审批"));
        assertTrue(visibleTexts(flows).contains("部门审批"));
        row(flows.getWindow().getDecorView(), "动火作业审批").performClick();
        return launch(waitForStarted(flows));
    }

    @Test
    public void flowOpensItsNodes() throws InterruptedException {
        Activity node = openFirstFlow();
        assertTrue(node instanceof FlowNodeActivity);
        waitUntil("the nodes", () -> visibleTexts(node).contains("车间主任审批"));
        assertTrue(visibleTexts(node).contains("安全部审批"));
        // f-9001 is the flow record id of the clicked row in the default list answer.
        assertEquals("f-9001", backend.last("/UAPI/Flow/GetFlowNodeRecord").fields.get("flowrecordid"));
        // the user may act on this node: processing reviews the bill at the last node record
        assertTrue(node.findViewById(R.id.btn_process).isShown());
        Thread.sleep(700); // taps less than 600 ms after the last one are ignored (AvoidRepeatClickUtils)
        node.findViewById(R.id.btn_process).performClick();
        // The review intent must carry the worksheet id and the id of the last node record, as the
        // asserts below check.
        Intent review = waitForStarted(node);
        assertEquals(WorksheetReviewActivity.class.getName(), review.getComponent().getClassName());
        assertEquals("wb-3001", review.getStringExtra("workSheetId"));
        assertEquals("nr-2", review.getStringExtra("nodeRecordId"));
    }

    @Test
    public void anApproverWithoutAResultShowsAsUnprocessed() throws Exception {
        // Read relative to the working directory and patched by exact text replacement; if that
        // text is not found, replace changes nothing and the test runs on the unpatched record.
        String record = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/backend/data/UAPI/Flow/GetFlowNodeRecord.json")), "UTF-8");
        // the server leaves out the result of an approver who has not acted yet
        backend.answer("/UAPI/Flow/GetFlowNodeRecord", record.replace("\"unDoUserNames\":\"张明\",\"userRecordList\":[]",
                "\"unDoUserNames\":\"张明\",\"userRecordList\":[{\"userName\":\"张明\",\"updateTime\":\"\"}]"));
        Activity node = openFirstFlow();
        // The name shows from the added user record, and its empty result must read as the
        // not-dealt-with string.
        waitUntil("the approver", () -> visibleTexts(node).contains("张明"));
        assertTrue(visibleTexts(node).contains(node.getString(R.string.no_deal_with)));
    }

    @Test
    public void aCustomReportFlowWithoutItsOperationOpens() throws Exception {
        String record = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/backend/data/UAPI/Flow/GetFlowNodeRecord.json")), "UTF-8");
        // a custom report's flow asks for its operation; the stand-in has none for it: an empty list
        backend.answer("/UAPI/Flow/GetFlowNodeRecord", record.replace("\"toBusinessCode\":\"WorkingBill\"", "\"toBusinessCode\":\"ZDBB_01\""));
        Activity node = openFirstFlow();
        // Waits for the answer, not just the request, so the screen has handled the empty
        // operation list before the node text is checked.
        waitForAnswer("/UAPI/Flow/BusinessOperation");
        assertEquals("f-9001", backend.last("/UAPI/Flow/BusinessOperation").fields.get("approvalId"));
        assertTrue(visibleTexts(node).contains("车间主任审批"));
    }

    @Test
    public void nodeDetailsOfAFlowWithoutLifeRecordsOpen() throws InterruptedException {
        Activity node = openFirstFlow();
        waitUntil("the nodes", () -> visibleTexts(node).contains("车间主任审批"));
        // the stand-in has no life records for the flow: it answers an empty list
        tap(node, R.id.node_details);
        waitForAnswer("/UAPI/Flow/GetTotalLifeInfo");
        assertEquals("f-9001", backend.last("/UAPI/Flow/GetTotalLifeInfo").fields.get("flowRecordId"));
        // dialogTexts reads the shown dialog, not the activity; the flow's title must be in it
        // even when there are no life records.
        assertTrue(dialogTexts().contains("动火作业审批"));
    }
}
