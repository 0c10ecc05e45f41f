/*
 * Walks from the function-post handover menu to a handover screen, opens the receiver picker and
 * picks one of two receivers. The configid and regionid in the config answer must come back on the
 * receivers request, which ties the picker's list to the shift's configuration. The picker is a
 * dialog fragment found under an empty tag. Its rows are looked up in the dialog window's own view
 * tree, and the picked name must then show on the handover screen.
 */
package com.renterio.inroad.changeshifts;

import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.texts;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A handover's receiver, picked among the people that the shift's configuration lets receive it (ShiftDutyPersonDialog). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // a tall screen, so the picker lays out each row of its list
public class ShiftDutyPersonPickTest {
    /**
     * The receivers endpoint, used both to register the answer and to read back the request.
     */
    private static final String RECEIVERS = "/UAPI/ChangeShifts/GetRecieveUser";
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
    public void theReceiverIsPicked() throws InterruptedException {
        // configid 5 and regionid 41 are the values that the receivers request must send.
        backend.answer("/UAPI/ChangeShifts/GetUserModelConfigDetail", "{\"status\":1,\"data\":{\"items\":[{\"configid\":\"5\","
                + "\"title\":\"中控室交接班\",\"regionid\":\"41\",\"regionname\":\"一号罐区\",\"userfunctionpostid\":\"FP-3\","
                + "\"functionposttitle\":\"中控主操\",\"workingscheduleid\":\"WS-1\",\"configlist\":[]}]}}");
        backend.answer(RECEIVERS, "{\"status\":1,\"data\":{\"items\":["
                + "{\"c_id\":\"U-4001\",\"name\":\"陈刚\",\"deptid\":\"D-4\",\"deptname\":\"储运部\"},"
                + "{\"c_id\":\"U-4002\",\"name\":\"周敏\",\"deptid\":\"D-4\",\"deptname\":\"储运部\"}]}}");
        Activity shifts = openMenu(backend, "职能岗交接班", "FunctionPostChangeShifts");
        waitUntil("the shifts", () -> visibleTexts(shifts).contains("中控室交接班"));
        tap(shifts, R.id.btn_shift_duty);
        // The cast gives access to the fragment manager that holds the picker.
        FragmentActivity change = (FragmentActivity) launch(waitForStarted(shifts));
        // The picker is opened only after the config answer is in, because the receivers request
        // takes its fields from that answer.
        AppHost.waitForAnswer("/UAPI/ChangeShifts/GetUserModelConfigDetail");

        tap(change, R.id.img_add_receiver);
        // The picker is added under an empty tag, so that tag is how it is found.
        waitUntil("the picker", () -> change.getSupportFragmentManager().findFragmentByTag("") != null);
        // The dialog has its own window, so its texts are not among the handover screen's.
        View picker = ((DialogFragment) change.getSupportFragmentManager().findFragmentByTag("")).getDialog().getWindow().getDecorView();
        waitUntil("the receivers", () -> texts(picker).contains("陈刚") && texts(picker).contains("周敏"));
        assertEquals("41", backend.last(RECEIVERS).fields.get("regionid"));
        assertEquals("5", backend.last(RECEIVERS).fields.get("configid"));

        // The second receiver is picked, so the check does not pass just by taking the first row.
        tap(row(picker, "周敏"));
        tap(picker.findViewById(R.id.txt_ok));
        // After ok, the handover screen must show the picked name.
        waitUntil("the receiver", () -> visibleTexts(change).contains("周敏"));
    }
}
