package com.renterio.inroad.changeshifts.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** The shift change's working-bill tool, from a handover's bill section: the bills chosen there or picked in its list, handed back on save and submitted. */
@RunWith(RobolectricTestRunner.class)
public class ChangeWorkToolActivityTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
        backend.answer("/UAPI/ChangeShifts/GetUserRegionWorkingBill", "{\"status\":1,\"data\":{\"items\":["
                + "{\"recordid\":\"WB-1\",\"workingbillno\":\"GZP-001\",\"workingbilltitle\":\"循环水泵更换\"},"
                + "{\"recordid\":\"WB-2\",\"workingbillno\":\"GZP-002\",\"workingbilltitle\":\"二号罐区动火\"},"
                + "{\"recordid\":\"WB-3\",\"workingbillno\":\"GZP-003\",\"workingbilltitle\":\"管廊高处作业\"}]}}");
    }

    @After
    public void tearDown() throws InterruptedException {
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void theChosenBillsAndMemoGoBackToTheHandover() throws InterruptedException {
        WorkChangeActivity change = handover("\"datavalue1\":\"WB-1;WB-2\"", "2个");
        Intent started = openTool(change);
        ChangeWorkToolActivity tool = launch(started);
        waitUntil("the chosen bills", () -> visibleTexts(tool).contains("二号罐区动火"));
        assertTrue(visibleTexts(tool).contains("循环水泵更换"));
        assertTrue(visibleTexts(tool).contains("相关工作票"));
        ((EditText) tool.findViewById(R.id.work_change_tool_memo)).setText("两张票交接");
        tap(tool, R.id.btn_producttool_save);
        Intent result = shadowOf(tool).getResultIntent();
        assertEquals(2, result.getStringExtra("workbillids").split(";").length);
        assertEquals("两张票交接", result.getStringExtra("memo"));
        assertEquals("R-1", backend.last("/UAPI/ChangeShifts/GetUserRegionWorkingBill").fields.get("regionid"));

        String sent = submit(change, started, tool, "两张票交接");
        assertTrue(sent, sent.contains("两张票交接") && sent.contains("WB-1") && sent.contains("WB-2"));
    }

    /** A section with no bills yet: the tool's + lists my bills, two are ticked and go on the handover. */
    @Test
    public void twoTickedBillsGoOnTheHandover() throws InterruptedException {
        WorkChangeActivity change = handover("\"datavalue\":\"0\",\"datavalue1\":\"\"", "0个");
        Intent started = openTool(change);
        ChangeWorkToolActivity tool = launch(started);
        // the tool's list of my bills is in before the + is tapped
        waitForAnswer("/UAPI/ChangeShifts/GetUserRegionWorkingBill");

        tap(tool, R.id.content_one_add);
        DialogFragment bills = (DialogFragment) tool.getSupportFragmentManager().findFragmentByTag("schenme");
        View shown = bills.getDialog().getWindow().getDecorView();
        waitUntil("my three bills", () -> texts(shown).containsAll(Arrays.asList("循环水泵更换", "二号罐区动火", "管廊高处作业")));
        View third = row(shown, "管廊高处作业");
        assertTrue("the third bill within the list", third.getBottom() <= ((View) third.getParent()).getHeight());
        tap(row(shown, "循环水泵更换").findViewById(R.id.id_btncheckbox));
        tap(third.findViewById(R.id.id_btncheckbox));
        tap(bills.getDialog().findViewById(R.id.txt_ok));
        waitUntil("the two bills on the tool", () -> visibleTexts(tool).contains("管廊高处作业"));
        assertTrue(visibleTexts(tool).contains("循环水泵更换"));
        assertFalse(visibleTexts(tool).contains("二号罐区动火"));

        tap(tool, R.id.btn_producttool_save);
        String sent = submit(change, started, tool, "2个");
        assertTrue(sent, sent.contains("WB-1") && sent.contains("WB-3") && !sent.contains("WB-2"));
    }

    /** A custom section of type 7 (a table): its tool opens on the section's rows, each with its delete and edit cells. */
    @Test
    public void aTableSectionsToolShowsItsRows() throws InterruptedException {
        WorkChangeActivity change = handoverOf("{\"modelid\":7,\"levelno\":1,\"modeltitle\":\"设备运行情况\",\"lis\":[{\"sort\":1,"
                + "\"userdefinedtype\":\"7\",\"modelvalues\":\"设备;状态\",\"datavalue\":\"P-101#运行;P-102#备用\"}]}", "P-102");
        tap(((View) find(change.getWindow().getDecorView(), "设备运行情况").getParent()).findViewById(R.id.img_edit));
        ChangeWorkToolActivity tool = launch(waitForStarted(change));
        waitUntil("the section's rows", () -> visibleTexts(tool).containsAll(Arrays.asList("设备", "P-101", "运行", "P-102", "备用")));
        assertTrue(visibleTexts(tool).contains(tool.getString(R.string.tv_delete)));
    }

    /** A section with two bills, both taken off in the tool: the handover shows and sends none. */
    @Test
    public void billsAllTakenOffLeaveTheHandoverWithNone() throws InterruptedException {
        WorkChangeActivity change = handover("\"datavalue1\":\"WB-1;WB-2\"", "2个");
        Intent started = openTool(change);
        ChangeWorkToolActivity tool = launch(started);
        waitUntil("the chosen bills", () -> visibleTexts(tool).contains("二号罐区动火"));
        for (String bill : Arrays.asList("循环水泵更换", "二号罐区动火")) {
            tap(((View) find(tool.getWindow().getDecorView(), bill).getParent()).findViewById(R.id.item_click_area));
        }
        assertFalse(visibleTexts(tool).contains("循环水泵更换"));
        tap(tool, R.id.btn_producttool_save);

        String sent = submit(change, started, tool, "0个");
        assertFalse(sent, sent.contains("WB-1") || sent.contains("WB-2"));
    }

    /** From the home grid to the handover of a shift whose one section holds bills (the section's value fields), until it shows the count. */
    private WorkChangeActivity handover(String billFields, String count) throws InterruptedException {
        return handoverOf("{\"modelid\":4,\"levelno\":1,\"modeltitle\":\"相关工作票\",\"lis\":[{\"sort\":3,\"datatitle\":\"工作票\"," + billFields + "}]}", count);
    }

    /** From the home grid to the handover of a shift with the one section given, until it shows the text given. */
    private WorkChangeActivity handoverOf(String section, String count) throws InterruptedException {
        backend.answer("/UAPI/ChangeShifts/GetUserModelConfigDetail", "{\"status\":1,\"data\":{\"items\":[{\"configid\":\"5\","
                + "\"title\":\"中控室交接班\",\"regionid\":\"R-1\",\"regionname\":\"一号罐区\",\"workingscheduleid\":\"WS-1\",\"configlist\":["
                + section + "]}]}}");
        Activity shifts = openMenu(backend, "职能岗交接班", "FunctionPostChangeShifts");
        waitUntil("the shifts", () -> visibleTexts(shifts).contains("中控室交接班"));
        tap(shifts, R.id.btn_shift_duty);
        WorkChangeActivity change = launch(waitForStarted(shifts));
        waitUntil("the bill section", () -> visibleTexts(change).contains(count));
        return change;
    }

    /** The bill section's edit icon: the tool that it starts. */
    private static Intent openTool(WorkChangeActivity change) {
        tap(((View) find(change.getWindow().getDecorView(), "相关工作票").getParent()).findViewById(R.id.img_edit));
        return waitForStarted(change);
    }

    /** The saved tool's result back on the handover, which shows the text and is submitted: the json it sent. */
    private String submit(WorkChangeActivity change, Intent started, ChangeWorkToolActivity tool, String shows) {
        shadowOf(change).receiveResult(started, shadowOf(tool).getResultCode(), shadowOf(tool).getResultIntent());
        waitUntil("the tool's result on the handover", () -> visibleTexts(change).contains(shows));
        tap(change, R.id.btn_shift_duty_save);
        waitUntil("the saved handover closes", change::isFinishing);
        return backend.last("/UAPI/ChangeShifts/SubmitChangeShift").fields.get("json");
    }
}
