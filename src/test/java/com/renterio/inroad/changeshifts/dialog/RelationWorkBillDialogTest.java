package com.renterio.inroad.changeshifts.dialog;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.changeshifts.activity.ChangeWorkToolActivity;
import com.renterio.inroad.changeshifts.activity.WorkChangeActivity;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** A handover's bill section with no bills yet: the tool's + lists my bills, two are ticked and go on the handover. */
@RunWith(RobolectricTestRunner.class)
public class RelationWorkBillDialogTest {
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
    public void twoTickedBillsGoOnTheHandover() throws InterruptedException {
        backend.answer("/UAPI/ChangeShifts/GetUserModelConfigDetail", "{\"status\":1,\"data\":{\"items\":[{\"configid\":\"5\","
                + "\"title\":\"中控室交接班\",\"regionid\":\"R-1\",\"regionname\":\"一号罐区\",\"workingscheduleid\":\"WS-1\",\"configlist\":["
                + "{\"modelid\":4,\"levelno\":1,\"modeltitle\":\"关联作业票\",\"lis\":[{\"sort\":3,\"datatitle\":\"工作票\",\"datavalue\":\"0\",\"datavalue1\":\"\"}]}]}]}}");
        backend.answer("/UAPI/ChangeShifts/GetUserRegionWorkingBill", "{\"status\":1,\"data\":{\"items\":["
                + "{\"recordid\":\"WB-1\",\"workingbillno\":\"GZP-001\",\"workingbilltitle\":\"循环水泵更换\"},"
                + "{\"recordid\":\"WB-2\",\"workingbillno\":\"GZP-002\",\"workingbilltitle\":\"二号罐区动火\"},"
                + "{\"recordid\":\"WB-3\",\"workingbillno\":\"GZP-003\",\"workingbilltitle\":\"管廊高处作业\"}]}}");
        Activity shifts = openMenu(backend, "职能岗交接班", "FunctionPostChangeShifts");
        waitUntil("the shifts", () -> visibleTexts(shifts).contains("中控室交接班"));
        tap(shifts, R.id.btn_shift_duty);
        WorkChangeActivity change = launch(waitForStarted(shifts));
        waitUntil("the empty bill section", () -> visibleTexts(change).contains("0个"));
        tap(((View) find(change.getWindow().getDecorView(), "关联作业票").getParent()).findViewById(R.id.img_edit));
        Intent started = waitForStarted(change);
        ChangeWorkToolActivity tool = launch(started);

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
        shadowOf(change).receiveResult(started, shadowOf(tool).getResultCode(), shadowOf(tool).getResultIntent());
        waitUntil("two bills on the handover", () -> visibleTexts(change).contains("2个"));
        tap(change, R.id.btn_shift_duty_save);
        waitUntil("the saved handover closes", change::isFinishing);
        String sent = backend.last("/UAPI/ChangeShifts/SubmitChangeShift").fields.get("json");
        assertTrue(sent, sent.contains("WB-1") && sent.contains("WB-3") && !sent.contains("WB-2"));
    }
}
