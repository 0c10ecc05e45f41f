/*
 * Drives the app from the bill search menu to the add-user screen and checks that a person
 * confirmed by the password check reaches the server with the bill. A fresh stub backend is
 * started before each test and stopped after it, so each test has its own canned answers and
 * request log. The test answers the record search with one bill and opens it. It finds the
 * staffing fragment and taps its attach-user image. It then walks the add-user screen's confirm
 * dialog, feeds back a password-check result, saves, and asserts on the last recorded
 * prepare-user-confirm request.
 */
package com.renterio.inroad.basemoudel.activity;

import static com.renterio.inroad.testing.AppHost.find;
import static com.renterio.inroad.testing.AppHost.firstRecycler;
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.testing.AppHost;
import com.renterio.inroad.workbill.fragment.WorkBillNewPrepareFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/** People added to a working bill: the person that the password check confirms is listed and sent with the bill. */
@RunWith(RobolectricTestRunner.class)
public class WorkBillAddUserActivityTest {
    /**
     * Stub server shared by setUp, the test and tearDown; a new one is started for every test.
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
    public void aConfirmedPersonIsListedAndSent() throws InterruptedException {
        // Canned answer for the bill search: one closed bill whose record id the save request must
        // carry back.
        backend.answer("/UAPI/WorkingBill/RecordSearch", "{\"status\":1,\"data\":{\"items\":[{\"recordid\":\"WB-3\","
                + "\"workingbillno\":\"GZP-2026-003\",\"title\":\"循环水泵更换\",\"status\":3,\"statustitle\":\"已关闭\",\"recordcount\":1}]}}");
        Activity search = openMenu(backend, "工作票查询", "WorkingBillSearch");
        waitUntil("the bills", () -> visibleTexts(search).contains("循环水泵更换"));
        // Clicking the first row of the first RecyclerView opens the bill; Robolectric records the
        // started intent instead of running it, so it is launched by hand.
        firstRecycler(search.getWindow().getDecorView()).getChildAt(0).performClick();
        FragmentActivity prepare = launch(waitForStarted(search));
        // One-element holder so the lambda given to waitUntil can hand out the fragment it finds;
        // a lambda can only capture effectively final locals.
        Fragment[] staffing = new Fragment[1];
        waitUntil("the staffing page", () -> {
            // A fragment counts only once its view exists, because the attach-user image is looked
            // up in that view.
            staffing[0] = prepare.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof WorkBillNewPrepareFragment && f.getView() != null).findFirst().orElse(null);
            return staffing[0] != null;
        });
        tap(staffing[0].getView().findViewById(com.renterio.inroad.workbill.R.id.image_attach_user));
        // The attach-user tap must start the add-user screen; launching its intent gives the
        // activity under test.
        Activity addUser = launch(waitForStarted(prepare));
        assertTrue(addUser instanceof WorkBillAddUserActivity);
        assertTrue(visibleTexts(addUser).contains(addUser.getString(R.string.work_attach_user)));

        tap(addUser, R.id.img_adduser);
        View[] password = new View[1];
        waitUntil("the confirm choices", () -> {
            // Searches the view of each fragment for the password confirm choice, skipping
            // fragments that have no view yet.
            password[0] = ((FragmentActivity) addUser).getSupportFragmentManager().getFragments().stream()
                    .map(f -> f.getView() == null ? null : (View) f.getView().findViewById(R.id.dialogconfirm_pwd))
                    .filter(v -> v != null).findFirst().orElse(null);
            return password[0] != null;
        });
        tap(password[0]);
        // The password choice must start the password check for result; its intent is reused below
        // to deliver that result.
        Intent check = waitForStarted(addUser);
        assertEquals(InroadComfirmPWDActivity.class.getName(), check.getComponent().getClassName());
        // the password check confirms the person it was given, as it does on the correct password
        shadowOf(addUser).receiveResult(check, InroadComfirmPWDActivity.CONFIRM_PWD_RESULSTCODE,
                new Intent().putExtra("userid", "U-7").putExtra("username", "李工").putExtra(InroadComfirmPWDActivity.CONFIRM_PWD_CHECKRESULT, true));
        // The confirmed person's name showing proves that the result with its userid and username
        // extras was taken in.
        waitUntil("the confirmed person", () -> visibleTexts(addUser).contains("李工"));
        tap(addUser, R.id.btn_save);
        // Waits until the screen is finishing, which the test takes as the point after the save
        // request has gone out.
        waitUntil("the bill's people sent", () -> addUser.isFinishing());
        // Only the end of personids is checked, so other ids may come before the confirmed one.
        assertTrue(backend.last("/UAPI/WorkingBill/RecordPrepareUserConfirm").fields.get("personids").endsWith("U-7"));
        // The request must carry the record id of the bill opened from the search.
        assertEquals("WB-3", backend.last("/UAPI/WorkingBill/RecordPrepareUserConfirm").fields.get("recordid"));
    }
}
