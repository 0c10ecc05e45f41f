/*
 * Tests meeting attendance against one stub server along two paths. The menu entry opens the
 * sign-in screen with the meetings and the history, and its code button opens the code screen. The
 * home screen's scanner reads a meeting code that opens the scan result, where the user signs in.
 * Two tests cover the code screen when loading goes wrong: a broken code answer must close its
 * loading dialog, and a screen left while its code loads must send no further code requests. scan
 * chains the scanner test's public helpers from home to the result screen.
 */
package com.renterio.inroad.meeting.activity;

import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.letRequestsAnswer;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForAnswer;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.loginregister.activity.ScanDeviceActivity;
import com.renterio.inroad.loginregister.activity.ScanDeviceActivityTest;
import com.renterio.inroad.meeting.R;
import com.renterio.inroad.testing.AppHost;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowLooper;
import stub.backend.StubBackend;

/** Meeting attendance: the meetings to sign in and the history from the menu, and signing in from a meeting code scanned from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class MeetingAttendanceTest {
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
    public void listsMyMeetingsAndSignHistory() throws InterruptedException {
        Activity signin = openMenu(backend, "会议签到", "MeetingAttendance");
        assertTrue(signin instanceof MeetSigninActivity);
        waitUntil("the meeting", () -> visibleTexts(signin).contains("十二月安全生产例会"));
        waitUntil("the history", () -> visibleTexts(signin).contains("十一月安全生产例会"));
        // The meetings request must carry type 2.
        assertEquals("2", backend.last("/UAPI/Meeting/MyMeeting").fields.get("type"));
    }

    @Test
    public void meetingsCodeButtonShowsItsSignInCode() throws InterruptedException {
        Activity signin = openMenu(backend, "会议签到", "MeetingAttendance");
        waitUntil("the meeting", () -> visibleTexts(signin).contains("十二月安全生产例会"));
        signin.findViewById(R.id.bt_signin_qrcode).performClick();
        Intent started = waitForStarted(signin);
        // The code button passes the meeting's record id to the code screen as recordId.
        assertEquals("MT-1", started.getStringExtra("recordId"));
        Activity code = launch(started);
        assertTrue(code instanceof MeetSigninCodeActivity);
        // The signed-in line is the formatted string resource with a count of 23.
        waitUntil("the signed-in count", () -> visibleTexts(code).contains(code.getString(R.string.signed_in_str, 23)));
        // The code screen asks for the code of the same meeting it was given.
        assertEquals("MT-1", backend.last("/UAPI/Meeting/GetQrCode").fields.get("recordId"));
    }

    @Test
    public void failedCodeRequestClosesTheLoadingDialog() throws InterruptedException {
        // A non-JSON gateway page makes the code request fail.
        backend.answer("/UAPI/Meeting/GetQrCode", "<html>502 Bad Gateway</html>");
        Activity signin = openMenu(backend, "会议签到", "MeetingAttendance");
        waitUntil("the meeting", () -> visibleTexts(signin).contains("十二月安全生产例会"));
        signin.findViewById(R.id.bt_signin_qrcode).performClick();
        Intent started = waitForStarted(signin);
        // the loading dialog shows only over the screen on top of the task, as the code screen is once started
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        // A running task whose top is the code screen, so the dialog condition holds while that
        // screen is open.
        task.topActivity = started.getComponent();
        ShadowActivityManager tasks = Shadows.shadowOf((ActivityManager) signin.getSystemService(Context.ACTIVITY_SERVICE));
        tasks.setTasks(Collections.singletonList(task));
        try {
            MeetSigninCodeActivity code = launch(started);
            // The failed answer is awaited first, so the closed-dialog check cannot pass just
            // because the dialog had not opened yet.
            waitForAnswer("/UAPI/Meeting/GetQrCode");
            waitUntil("the loading dialog closed", () -> code.getSupportFragmentManager().getFragments().stream()
                    .noneMatch(f -> f instanceof PushDialog && ((PushDialog) f).isShowing()));
        } finally {
            // The task list is emptied in finally, so it is reset even when the wait fails.
            tasks.setTasks(Collections.emptyList());
        }
    }

    @Test
    public void leavingTheCodeScreenWhileItsCodeLoadsEndsItsRefreshes() throws InterruptedException {
        // a code that expires, so the screen asks for a new one a second later
        backend.answer("/UAPI/Meeting/GetQrCode", "{\"status\":1,\"data\":{\"items\":[{\"qrCode\":\"11#MT-1#20261215\",\"timespan\":1000,"
                + "\"totalPeople\":23,\"expireTime\":\"2026-12-15 10:00:01\"}]}}");
        Activity signin = openMenu(backend, "会议签到", "MeetingAttendance");
        waitUntil("the meeting", () -> visibleTexts(signin).contains("十二月安全生产例会"));
        signin.findViewById(R.id.bt_signin_qrcode).performClick();
        Intent started = waitForStarted(signin);
        // the user leaves the code screen before its code has come
        Robolectric.buildActivity(MeetSigninCodeActivity.class, started).setup().pause().stop().destroy();
        // Once that first request is answered, three seconds of main-looper time pass, enough for
        // a few one-second refreshes; any request they would start then gets to reach the server.
        waitForAnswer("/UAPI/Meeting/GetQrCode");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        letRequestsAnswer();
        // Exactly one code request reached the server, so the destroyed screen ran no refresh.
        assertEquals(1, backend.requests().stream().filter(r -> r.path.equals("/UAPI/Meeting/GetQrCode")).count());
    }

    @Test
    public void scannedMeetingCodeOpensTheResultAndSignsIn() throws InterruptedException {
        // The whole scanned text goes to ScanQrCode, and the later sign request names MT-1.
        MeetScanResultActivity result = scan("11#MT-1");
        waitUntil("the scanned meeting", () -> visibleTexts(result).contains("十二月安全生产例会"));
        assertEquals("11#MT-1", backend.last("/UAPI/Meeting/ScanQrCode").fields.get("qrCode"));
        TextView sign = result.findViewById(R.id.bt_signin);
        // Before signing, the button shows the sign-in text; afterwards it shows the signed-in
        // text and is disabled.
        assertEquals(result.getString(R.string.sign_in), sign.getText().toString());
        sign.performClick();
        waitUntil("signed in", () -> result.getString(R.string.signed_in).equals(sign.getText().toString()));
        assertEquals("MT-1", backend.last("/UAPI/Meeting/Sign").fields.get("recordId"));
        assertFalse(sign.isEnabled());
    }

    @Test
    public void refusedSignInShowsTheServersMessage() throws InterruptedException {
        // Status -3 with a message is a refusal: the message is toasted and the button stays
        // enabled.
        backend.answer("/UAPI/Meeting/Sign", "{\"status\":-3,\"error\":{\"message\":\"会议已结束，不能签到\"}}");
        MeetScanResultActivity result = scan("11#MT-1");
        TextView sign = result.findViewById(R.id.bt_signin);
        // Waits until the result has loaded far enough to show an enabled button.
        waitUntil("the scanned meeting", () -> sign.isEnabled() && sign.isShown());
        sign.performClick();
        waitUntil("the refusal", () -> "会议已结束，不能签到".equals(latestToast()));
        assertTrue(sign.isEnabled());
    }

    /** Home → scan button → the scanner reads the meeting's code. */
    private MeetScanResultActivity scan(String code) throws InterruptedException {
        // Opens the scanner from home, then passes the code to its decoder callback as a camera
        // read would.
        ScanDeviceActivity scanner = ScanDeviceActivityTest.openScanner(backend);
        ScanDeviceActivityTest.scan(scanner, code);
        return launch(waitForStarted(scanner));
    }
}
