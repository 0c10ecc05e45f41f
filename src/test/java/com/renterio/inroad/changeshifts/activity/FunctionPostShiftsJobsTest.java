/*
 * Robolectric tests open the function-post shift screen from the home menu, against a stub backend
 * that is started for each test and stopped after it. They wait for the shifts and history, which
 * arrive from backend requests, then check the texts shown and the fields of the last request to
 * each path. They also tap the screen's start controls and check the intent started for
 * WorkChangeActivity. The third test checks that an authorization id does not carry over from one
 * started handover to the next.
 */
package com.renterio.inroad.changeshifts.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.tap;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.renterio.inroad.changeshifts.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** Function-post shift change: the user's shifts and their history, from the home menu entry. */
@RunWith(RobolectricTestRunner.class)
public class FunctionPostShiftsJobsTest {
    /**
     * A new stub backend is made in setUp for each test, so answers set by one test don't reach
     * another.
     */
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = AppHost.startBackend();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Runs before backend.stop(), so whatever AppHost does here happens while the stub backend
        // can still answer.
        AppHost.letRequestsAnswer();
        backend.stop();
    }

    @Test
    public void shiftsAndHistoryThenAShiftStartsItsHandover() throws InterruptedException {
        Activity shifts = openMenu(backend, "职能岗交接班", "FunctionPostChangeShifts");
        assertTrue(shifts instanceof ShiftDutyActivity);
        // The history arrives after a request, so the test polls until a history text containing
        // 夜班 is shown.
        waitUntil("the history", () -> visibleTexts(shifts).stream().anyMatch(t -> t.contains("夜班")));
        assertTrue(visibleTexts(shifts).contains("中控室交接班"));
        assertTrue(visibleTexts(shifts).contains("一号罐区-中控主操"));
        // the station line shows only for a shift that is not the user's own
        assertFalse(visibleTexts(shifts).contains("装车站台-装车班长"));
        // The history request sends every config id joined with ";": here the user's own shift 5
        // and the authorized shift 9.
        assertEquals("5;9", backend.last("/UAPI/ChangeShifts/GetUserRecordHistory").fields.get("configids"));

        Thread.sleep(700); // taps less than 600 ms after the last one are ignored (AvoidRepeatClickUtils)
        // The start button opens the handover for the user's own config, 5.
        shifts.findViewById(R.id.btn_shift_duty).performClick();
        Intent started = waitForStarted(shifts);
        assertEquals(WorkChangeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("5", started.getStringExtra("configid"));
        // getBooleanExtra defaults to true here, so this passes only if hasSaveData was put
        // explicitly as false.
        assertFalse(started.getBooleanExtra("hasSaveData", true));
    }

    @Test
    public void aRefusedConfigShowsTheServersMessage() throws InterruptedException {
        // A status of 0 marks a refusal; the screen shows error.message as a toast.
        backend.answer("/UAPI/ChangeShifts/GetUserModelConfig", "{\"status\":0,\"error\":{\"message\":\"未配置交接班模型\"}}");
        openMenu(backend, "职能岗交接班", "FunctionPostChangeShifts");
        waitUntil("the refusal", () -> "未配置交接班模型".equals(latestToast()));
        // The history is asked for only after the config answer succeeds, so a refusal leaves no
        // history request.
        assertEquals(null, backend.last("/UAPI/ChangeShifts/GetUserRecordHistory"));
    }

    /** The authorized shift's handover, then the user's own: the own shift's handover starts without that authorization. */
    @Test
    public void theOwnShiftAfterTheAuthorizedOneStartsUnauthorized() throws InterruptedException {
        Activity shifts = openMenu(backend, "职能岗交接班", "FunctionPostChangeShifts");
        waitUntil("the shifts", () -> visibleTexts(shifts).contains("装车站台交接班"));
        // Tapping the text of tv_lingshi_jiaojie starts the authorized shift's handover, with
        // config 9 and authorization record a-77.
        tap(find(shifts.getWindow().getDecorView(), shifts.getString(R.string.tv_lingshi_jiaojie)));
        Intent authorized = waitForStarted(shifts);
        assertEquals("9", authorized.getStringExtra("configid"));
        assertEquals("a-77", authorized.getStringExtra("authorizrecordid"));

        // Tapping the shift_exchange_space text afterwards starts the own shift 5.
        tap(find(shifts.getWindow().getDecorView(), shifts.getString(R.string.shift_exchange_space)));
        Intent own = waitForStarted(shifts);
        assertEquals("5", own.getStringExtra("configid"));
        // Null shows that a-77 from the previous start was not kept for the own shift.
        assertNull(own.getStringExtra("authorizrecordid"));
    }
}
