/*
 * Robolectric tests of the work-order screens reached from menu keys of the workorder group, each
 * against a fresh StubBackend. They cover the mine list opening a read-only detail for the tapped
 * order, the work-order and gate-access searches with their result counts, and the create screen.
 * The create screen must send its field values in CreateWorkOrder, stay open on a refusal, close
 * on success and let a device be picked from a type-then-devices dialog. Taps that follow another
 * closely are preceded by allowNextTap, since the screens drop quick repeat taps.
 */
package com.renterio.worksheet.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.rowOf;
import static com.renterio.inroad.testing.AppHost.allowNextTap;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.untitledFields;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeviceInputView;
import com.renterio.inroad.testing.AppHost;
import com.renterio.worksheet.R;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Work orders and gate access records, from the menu keys of the "workorder" route group. */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderTest {
    /**
     * Set in setUp before every test and stopped in tearDown after it.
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
    public void myWorkOrdersOpenTheTappedOnesDetail() throws Exception {
        Activity mine = openMenu(backend, "我的工单", "worksheet_my");
        assertTrue(mine instanceof WorkOrderMineActivity);
        waitUntil("my work order", () -> visibleTexts(mine).contains("循环水泵机封泄漏维修"));
        allowNextTap(); // the list ignores taps that come too close together
        // row finds the list row holding the order's title, and the click goes to that row
        // directly.
        row(mine.getWindow().getDecorView(), "循环水泵机封泄漏维修").performClick();
        Intent detail = waitForStarted(mine);
        // The detail is started with the order's record id, and the launched page must then ask
        // RecordPage for that same id.
        assertEquals("WO-1", detail.getStringExtra("recordid"));
        Activity page = launch(detail);
        // The detail uses the create screen's class; opened with a record id it loads the order
        // and hides submit, which the last assertion checks.
        assertTrue(page instanceof WorkOrderCreateAcitvity);
        waitUntil("the detail", () -> visibleTexts(page).contains("GD-2026-0311"));
        assertEquals("WO-1", backend.last("/UAPI/WorkOrder/RecordPage").fields.get("recordid"));
        assertEquals(View.GONE, page.findViewById(R.id.btn_submit).getVisibility());
    }

    @Test
    public void workOrderSearchListsTheFoundOrders() throws InterruptedException {
        Activity orders = openMenu(backend, "工单查询", "worksheet_search");
        assertTrue(orders instanceof WorkOrderSerachActivity);
        waitUntil("the found orders", () -> visibleTexts(orders).contains("循环水泵机封泄漏维修"));
        // The count line is built from the same search_result_num resource formatted with 2, so
        // wording changes in the resource don't break the test.
        assertTrue(visibleTexts(orders).contains(orders.getString(R.string.search_result_num, 2)));
    }

    @Test
    public void gateAccessSearchListsTheRecords() throws InterruptedException {
        Activity gate = openMenu(backend, "门禁记录", "GateAccess");
        assertTrue(gate instanceof GateAccessRecordSerachActivity);
        waitUntil("the gate records", () -> visibleTexts(gate).contains("张伟"));
        // Gate records are counted the same way, through the search_result_num resource with 2.
        assertTrue(visibleTexts(gate).contains(gate.getString(R.string.search_result_num, 2)));
    }

    @Test
    public void createSubmitsTheOrderThenClosesOrShowsTheRefusal() throws Exception {
        WorkOrderCreateAcitvity create = (WorkOrderCreateAcitvity) openMenu(backend, "新建工单", "worksheet_create");
        assertTrue(visibleTexts(create).contains(create.getString(R.string.system_auto_generation)));
        assertEquals(null, backend.last("/UAPI/WorkOrder/RecordPage"));
        ((InroadComInptViewAbs) create.findViewById(R.id.worksheet_title)).setMyVal("循环水泵机封泄漏维修");
        ((InroadComInptViewAbs) create.findViewById(R.id.wo_begintime)).setMyVal("2026-12-15 08:00");
        ((InroadComInptViewAbs) create.findViewById(R.id.wo_endtime)).setMyVal("2026-12-15 12:00");
        ((InroadComInptViewAbs) create.findViewById(R.id.wo_memo)).setMyVal("更换机械密封");
        // The first answer refuses with status -3 and a message, which the screen must show as a
        // toast.
        backend.answer("/UAPI/WorkOrder/CreateWorkOrder", "{\"status\":-3,\"error\":{\"message\":\"计划人不能为空\"}}");
        create.findViewById(R.id.btn_submit).performClick();
        waitUntil("the refusal", () -> "计划人不能为空".equals(latestToast()));
        java.util.Map<String, String> sent = backend.last("/UAPI/WorkOrder/CreateWorkOrder").fields;
        // The refused request still carries every field, under the request's own names: the title
        // goes out as workContent.
        assertEquals("循环水泵机封泄漏维修", sent.get("workContent"));
        assertEquals("2026-12-15 08:00", sent.get("beginTime"));
        assertEquals("2026-12-15 12:00", sent.get("endTime"));
        assertEquals("更换机械密封", sent.get("memo"));
        // A refusal leaves the screen open so the user can correct the order.
        assertFalse(create.isFinishing());

        // The same request now succeeds with an empty item list, which is enough for the screen to
        // finish.
        backend.answer("/UAPI/WorkOrder/CreateWorkOrder", "{\"status\":1,\"data\":{\"items\":[]}}");
        allowNextTap(); // a second submit within 1.5 s is dropped
        create.findViewById(R.id.btn_submit).performClick();
        waitUntil("created", create::isFinishing);
    }

    @Test
    public void createTitlesEachFieldAndShowsThePickedDevice() throws Exception {
        // One device type with two devices under it; the test picks the second device, so a picker
        // that defaults to the first row would fail.
        backend.answer("/UAPI/DeviceTree/GetDeviceTrees", "{\"status\":1,\"data\":{\"items\":[{\"id\":\"T-1\","
                + "\"parentId\":\"00000000-0000-0000-0000-000000000000\",\"name\":\"泵类\"}]}}");
        backend.answer("/UAPI/DeviceTree/GetDeviceTreeDevices", "{\"status\":1,\"data\":{\"items\":["
                + "{\"id\":\"D-7\",\"deviceTreeId\":\"T-1\",\"name\":\"循环水泵P-101\"},"
                + "{\"id\":\"D-8\",\"deviceTreeId\":\"T-1\",\"name\":\"循环水泵P-102\"}]}}");
        WorkOrderCreateAcitvity create = (WorkOrderCreateAcitvity) openMenu(backend, "新建工单", "worksheet_create");
        // untitledFields must find no input field without a title.
        assertEquals(Collections.emptyList(), untitledFields(create));
        assertTrue(visibleTexts(create).contains(create.getString(R.string.device)));

        ((InroadDeviceInputView) create.findViewById(R.id.wo_device)).rImg.performClick();
        // The picker is a dialog fragment found by its tag; the wait ends once the fragment has
        // been added.
        waitUntil("the device picker", () -> create.getSupportFragmentManager().findFragmentByTag("") != null);
        DialogFragment picker = (DialogFragment) create.getSupportFragmentManager().findFragmentByTag("");
        // The dialog exists only after the fragment is added, so the wait checks both that
        // getDialog is set and that the second device is listed.
        waitUntil("the devices", () -> picker.getDialog() != null
                && find(picker.getDialog().getWindow().getDecorView(), "循环水泵P-102") != null);
        // rowOf turns the found name view into the row that takes the click.
        rowOf(find(picker.getDialog().getWindow().getDecorView(), "循环水泵P-102")).performClick();
        waitUntil("the picked device", () -> visibleTexts(create).contains("循环水泵P-102"));

        allowNextTap();
        create.findViewById(R.id.btn_submit).performClick();
        waitUntil("created", create::isFinishing);
        // The picked device's id, not its name, goes out as deviceId.
        assertEquals("D-8", backend.last("/UAPI/WorkOrder/CreateWorkOrder").fields.get("deviceId"));
    }

    @Test
    public void theDevicePickerOpensWhenTheCompanyHasNoDeviceTypes() throws Exception {
        // the stand-in holds no device tree: GetDeviceTrees answers an empty list
        WorkOrderCreateAcitvity create = (WorkOrderCreateAcitvity) openMenu(backend, "新建工单", "worksheet_create");
        ((InroadDeviceInputView) create.findViewById(R.id.wo_device)).rImg.performClick();
        // Waiting for the type answer rather than for a view makes the checks below run after the
        // empty list came back.
        waitForAnswer("/UAPI/DeviceTree/GetDeviceTrees");
        DialogFragment picker = (DialogFragment) create.getSupportFragmentManager().findFragmentByTag("");
        assertTrue(picker.getDialog().isShowing());
        // With no types listed, no device request went out, yet the picker dialog is still
        // showing.
        assertEquals(null, backend.last("/UAPI/DeviceTree/GetDeviceTreeDevices"));
    }
}
