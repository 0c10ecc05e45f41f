/*
 * Drives the shift-handover screens through the app's home menu under Robolectric, against a local
 * backend whose answer for a path a test can replace before it opens the menu. Most tests follow
 * one path. They open the handover entry, wait for the shift list and click the change button.
 * Then they launch the intent that click started as the edit form, and check what the form shows
 * or what its submit request carries in the json field. Two list tests share the RECORDS answer
 * and check that a record whose department ids exceed the int range is still listed.
 */
package com.raldevan.shift.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import com.contrarywind.view.WheelView;
import com.raldevan.shift.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stub.backend.StubBackend;

/** Shift handover (newer): the shifts to hand over, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class ChangeShiftJobsTest {
    /**
     * Created anew for each test in setUp and stopped in tearDown, so answers set by one test
     * never reach another.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Runs before stop so that requests the screens still have open get their answers while
        // the backend is up.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void shiftsToHandOverOpenTheHandoverForm() throws InterruptedException {
        // openMenu takes the entry's shown title and its menu key, and returns the activity that
        // entry opens.
        Activity handover = openMenu(backend, "交接班", "ChangeShiftsHandover");
        assertTrue(handover instanceof ChangeShiftActivity);
        waitUntil("the shifts", () -> visibleTexts(handover).contains("中控室交接班"));
        assertTrue(visibleTexts(handover).contains("岗位交接班"));
        assertTrue(visibleTexts(handover).contains("中控主操"));
        assertTrue(visibleTexts(handover).contains("人员交接班"));
        // waitForStarted hands back the intent the click fired rather than a running screen, so
        // its target and extras can be read directly.
        handover.findViewById(R.id.shif_change).performClick();
        Intent started = waitForStarted(handover);
        assertEquals(ChangeShiftEditActivity.class.getName(), started.getComponent().getClassName());
        // configId travels as a string extra, hence the comparison with "5" and not with an int.
        assertEquals("5", started.getStringExtra("configId"));
        assertEquals(0, started.getIntExtra("flag", -1));
    }

    @Test
    public void aHandoverTimeKeepsItsDayWhenOnlyTheHourIsChanged() throws InterruptedException {
        // One module whose single item has userdefinedtype 12 and a date-and-time datavalue; the
        // form shows that value as the handover time, which the later steps edit.
        backend.answer("/UAPI/ChangeShifts/RecordSearchDetail", "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},\"data\":{\"items\":[{"
                + "\"recordid\":\"r-1\",\"status\":0,\"handoverstatus\":0,\"configtitle\":\"中控室交接班\",\"configlist\":[{"
                + "\"modelid\":7,\"modeltitle\":\"交接时间\",\"levelno\":1,\"ismust\":0,"
                + "\"lis\":[{\"userdefinedtype\":12,\"datatitle\":\"交接时间\",\"datavalue\":\"2025-03-10 08:30\"}]}]}]}}");
        Activity handover = openMenu(backend, "交接班", "ChangeShiftsHandover");
        waitUntil("the shifts", () -> visibleTexts(handover).contains("中控室交接班"));
        handover.findViewById(R.id.shif_change).performClick();
        // launch turns the started intent into a live form activity, which the rest of the test
        // drives.
        Activity form = launch(waitForStarted(handover));
        waitUntil("the handover time", () -> visibleTexts(form).contains("2025-03-10 08:30"));
        tap(form, R.id.show_date_dialog);
        // The time picker is a dialog, so its wheels and button are found under the latest
        // dialog's decor view and not under the form.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((WheelView) picker.findViewById(R.id.hour_of_date)).setCurrentItem(9); // the user turns the hour wheel to 09
        tap(picker.findViewById(R.id.sure));
        // Item 9 on the hour wheel makes 08:30 into 09:30, while the day and the minute keep their
        // old values. The message lists every shown text, so a failure shows what the form
        // displayed instead.
        assertTrue(visibleTexts(form).toString(), visibleTexts(form).contains("2025-03-10 09:30"));
        tap(find(form.getWindow().getDecorView(), "保存"));
        waitUntil("the save", () -> backend.last("/UAPI/ChangeShifts/SubmitChangeShift") != null);
        // The whole form goes out as one json field. Finding the quoted new value there shows the
        // edited time, not the loaded one, is what gets saved.
        assertTrue(backend.last("/UAPI/ChangeShifts/SubmitChangeShift").fields.get("json").contains("\"2025-03-10 09:30\""));
    }

    @Test
    public void aCustomMultipleChoiceModuleShowsItsItemsAndSendsTheTickedOne() throws InterruptedException {
        // The item's modelvalues holds two choices split by ';', which the form shows as two
        // tickable entries. The empty datavalue means neither is ticked at first.
        backend.answer("/UAPI/ChangeShifts/RecordSearchDetail", "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},\"data\":{\"items\":[{"
                + "\"recordid\":\"r-1\",\"status\":0,\"handoverstatus\":0,\"configtitle\":\"中控室交接班\",\"configlist\":[{"
                + "\"modelid\":7,\"modeltitle\":\"设备状况\",\"levelno\":1,\"ismust\":0,"
                + "\"lis\":[{\"userdefinedtype\":1,\"modelvalues\":\"泵已停;阀已关\",\"datavalue\":\"\"}]}]}]}}");
        Activity handover = openMenu(backend, "交接班", "ChangeShiftsHandover");
        waitUntil("the shifts", () -> visibleTexts(handover).contains("中控室交接班"));
        handover.findViewById(R.id.shif_change).performClick();
        Activity form = launch(waitForStarted(handover));
        waitUntil("the module's items", () -> visibleTexts(form).containsAll(Arrays.asList("设备状况", "泵已停", "阀已关")));
        tap(find(form.getWindow().getDecorView(), "阀已关"));
        tap(find(form.getWindow().getDecorView(), "保存"));
        waitUntil("the save", () -> backend.last("/UAPI/ChangeShifts/SubmitChangeShift") != null);
        // Ticking one entry sends exactly that entry's text as the item's datavalue.
        assertTrue(backend.last("/UAPI/ChangeShifts/SubmitChangeShift").fields.get("json").contains("\"datavalue\":\"阀已关\""));
    }

    @Test
    public void aRecordWhoseDepartmentIdsPassTheIntRangeOpens() throws InterruptedException {
        // Both department ids are 2217953041, above Integer.MAX_VALUE (2147483647). The form only
        // reaches its time field if reading the record does not force these ids into an int.
        backend.answer("/UAPI/ChangeShifts/RecordSearchDetail", "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},\"data\":{\"items\":[{"
                + "\"recordid\":\"r-1\",\"status\":0,\"handoverstatus\":0,\"configtitle\":\"中控室交接班\",\"handoverdeptid\":2217953041,\"recievedeptid\":2217953041,\"configlist\":[{"
                + "\"modelid\":7,\"modeltitle\":\"交接时间\",\"levelno\":1,\"ismust\":0,"
                + "\"lis\":[{\"userdefinedtype\":12,\"datatitle\":\"交接时间\",\"datavalue\":\"2025-03-10 08:30\"}]}]}]}}");
        Activity handover = openMenu(backend, "交接班", "ChangeShiftsHandover");
        waitUntil("the shifts", () -> visibleTexts(handover).contains("中控室交接班"));
        handover.findViewById(R.id.shif_change).performClick();
        Activity form = launch(waitForStarted(handover));
        waitUntil("the handover time", () -> visibleTexts(form).contains("2025-03-10 08:30"));
    }

    /**
     * One record with both department ids above the int range, shared by the take-over list test
     * and the past-records test.
     */
    private static final String RECORDS = "{\"status\":1,\"error\":{\"code\":0,\"message\":\"\"},\"data\":{\"items\":[{"
            + "\"recordid\":\"r-1\",\"configtitle\":\"中控室接班\",\"createtime\":\"2025-09-11 15:08:52\",\"isfromuser\":0,"
            + "\"handoverdeptid\":2217953041,\"recievedeptid\":2217953041}]}}";

    @Test
    public void aShiftToTakeOverWhoseDepartmentIdsPassTheIntRangeIsListed() throws InterruptedException {
        backend.answer("/UAPI/ChangeShifts/RecordSearch", RECORDS);
        Activity handover = openMenu(backend, "交接班", "ChangeShiftsHandover");
        ((ViewPager2) handover.findViewById(R.id.pager)).setCurrentItem(1, false);
        waitUntil("the shift to take over", () -> visibleTexts(handover).contains("中控室接班"));
    }

    @Test
    public void aPastRecordWhoseDepartmentIdsPassTheIntRangeIsListed() throws InterruptedException {
        backend.answer("/UAPI/ChangeShifts/RecordSearch", RECORDS);
        Activity records = openMenu(backend, "交接班记录", "ChangeShiftsRecord");
        // The records entry opens WorkRecordActivity, which lists the same RECORDS answer.
        assertTrue(records instanceof WorkRecordActivity);
        waitUntil("the record", () -> visibleTexts(records).contains("中控室接班"));
    }
}
