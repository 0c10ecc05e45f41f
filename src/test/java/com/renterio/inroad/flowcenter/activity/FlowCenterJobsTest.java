package com.renterio.inroad.flowcenter.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.renterio.inroad.flowcenter.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Flow centre: the list of flows and a flow's nodes, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class FlowCenterJobsTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The list row (a RecyclerView's child) that shows the text. */
    static View rowShowing(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            View row = view;
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            return row;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View row = rowShowing(((ViewGroup) view).getChildAt(i), text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    private Activity openFirstFlow() throws InterruptedException {
        Activity flows = openMenu(backend, "流程中心", "flow");
        assertTrue(flows instanceof FlowCenterActivity);
        waitUntil("the flows", () -> visibleTexts(flows).contains("动火作业审批"));
        assertTrue(visibleTexts(flows).contains("部门审批"));
        rowShowing(flows.getWindow().getDecorView(), "动火作业审批").performClick();
        return launch(waitForStarted(flows));
    }

    @Test
    public void flowOpensItsNodes() throws InterruptedException {
        Activity node = openFirstFlow();
        assertTrue(node instanceof FlowNodeActivity);
        waitUntil("the nodes", () -> visibleTexts(node).contains("车间主任审批"));
        assertTrue(visibleTexts(node).contains("安全部审批"));
        assertEquals("f-9001", backend.last("/UAPI/Flow/GetFlowNodeRecord").fields.get("flowrecordid"));
        // the user may act on this node: the process button shows
        assertEquals(View.VISIBLE, node.findViewById(R.id.btn_process).getVisibility());
    }

    @Test
    public void aRefusedFlowShowsTheServersMessage() throws InterruptedException {
        backend.answer("/UAPI/Flow/GetFlowNodeRecord", "{\"status\":0,\"error\":{\"message\":\"流程记录不存在\"}}");
        openFirstFlow();
        waitUntil("the refusal", () -> "流程记录不存在".equals(latestToast()));
    }
}
