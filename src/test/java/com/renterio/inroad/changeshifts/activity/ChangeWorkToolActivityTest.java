package com.renterio.inroad.changeshifts.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** The shift change's working-bill tool, from a handover's bill section: the bills already chosen, a memo, both handed back on save. */
@RunWith(RobolectricTestRunner.class)
public class ChangeWorkToolActivityTest {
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

    @Test
    public void theChosenBillsAndMemoGoBackToTheHandover() throws InterruptedException {
        backend.answer("/UAPI/ChangeShifts/GetUserModelConfigDetail", "{\"status\":1,\"data\":{\"items\":[{\"configid\":\"5\","
                + "\"title\":\"中控室交接班\",\"regionid\":\"R-1\",\"regionname\":\"一号罐区\",\"workingscheduleid\":\"WS-1\",\"configlist\":["
                + "{\"modelid\":4,\"levelno\":1,\"modeltitle\":\"相关工作票\",\"lis\":[{\"sort\":3,\"datatitle\":\"工作票\",\"datavalue1\":\"WB-1;WB-2\"}]}]}]}}");
        backend.answer("/UAPI/ChangeShifts/GetUserRegionWorkingBill", "{\"status\":1,\"data\":{\"items\":["
                + "{\"recordid\":\"WB-1\",\"workingbillno\":\"GZP-001\",\"workingbilltitle\":\"循环水泵更换\"},"
                + "{\"recordid\":\"WB-2\",\"workingbillno\":\"GZP-002\",\"workingbilltitle\":\"二号罐区动火\"}]}}");
        Activity shifts = openMenu(backend, "职能岗交接班", "FunctionPostChangeShifts");
        waitUntil("the shifts", () -> visibleTexts(shifts).contains("中控室交接班"));
        tap(shifts, R.id.btn_shift_duty);
        WorkChangeActivity change = launch(waitForStarted(shifts));
        waitUntil("the bill section", () -> visibleTexts(change).contains("2个"));

        tap(((View) find(change.getWindow().getDecorView(), "相关工作票").getParent()).findViewById(R.id.img_edit));
        Intent started = waitForStarted(change);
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

        shadowOf(change).receiveResult(started, shadowOf(tool).getResultCode(), result);
        waitUntil("the memo on the handover", () -> visibleTexts(change).contains("两张票交接"));
        tap(change, R.id.btn_shift_duty_save);
        waitUntil("the saved handover closes", change::isFinishing);
        String sent = backend.last("/UAPI/ChangeShifts/SubmitChangeShift").fields.get("json");
        assertTrue(sent, sent.contains("两张票交接") && sent.contains("WB-1") && sent.contains("WB-2"));
    }
}
