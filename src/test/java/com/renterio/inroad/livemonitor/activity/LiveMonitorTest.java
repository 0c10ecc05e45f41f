/*
 * Exercises the live-monitoring screens with Robolectric, a per-test stub backend and the
 * activity's RTC engine, whose fields the tests read by reflection. Menu entries open the look
 * list, the start list, the binding screen and the permission screen. In the look list a row click
 * starts the live room at once; in the start list it first requests a channel. The test then
 * checks the started intent's extras and the engine's channel, token, role and video canvases.
 * setUp enables ButterKnife clicks, and each row click follows an allowNextTap call.
 */
package com.renterio.inroad.livemonitor.activity;

import static com.renterio.inroad.testing.AppHost.row;
import static com.renterio.inroad.testing.AppHost.allowNextTap;
import static com.renterio.inroad.testing.AppHost.latestToast;
import static com.renterio.inroad.testing.AppHost.launch;
import static com.renterio.inroad.testing.AppHost.openMenu;
import static com.renterio.inroad.testing.AppHost.visibleTexts;
import static com.renterio.inroad.testing.AppHost.waitForStarted;
import static com.renterio.inroad.testing.AppHost.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import com.renterio.inroad.basemoudel.activity.ShowMapOverlayActivity;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;
import com.renterio.inroad.inroadlivenew.activities.InroadLiveNewActivity;
import com.renterio.inroad.loginregister.activity.LoginActivity;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.renterio.inroad.personcenter.activity.PersonConfigActivity;
import com.renterio.inroad.livemonitor.R;
import com.renterio.inroad.testing.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import stub.backend.StubBackend;

/**
 * Live work monitoring: the permits to monitor or look at and their live rooms, binding this phone, a
 * monitoring permission, and the live and track servers' settings.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveMonitorTest {
    /**
     * A new stub backend for each test; its base URL also shows up in the channel request and the
     * track page.
     */
    private StubBackend backend;

    @Before
    public void setUp() throws ReflectiveOperationException {
        backend = AppHost.startBackend();
        // Turns on ButterKnife click handling for the views these tests click; the binding test
        // turns it on again before its second tap.
        AppHost.enableButterKnifeClicks();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void lookListOpensThePermitsLiveRoomWhichJoinsItsChannel() throws Exception {
        Activity look = openMenu(backend, "实时查看", "monitorlooking");
        assertTrue(look instanceof MonitoringLookListActivity);
        waitUntil("the monitored permit", () -> visibleTexts(look).contains("二号罐区动火作业监护"));
        // The look list asks for permits with type 1, against type 2 for the start list.
        assertEquals("1", backend.last("/UAPI/Permition/PermitionCertList").fields.get("type"));
        // Called before each row click in these tests, and the row is found from its title text.
        allowNextTap();
        row(look.getWindow().getDecorView(), "二号罐区动火作业监护").performClick();
        Intent room = waitForStarted(look);
        // The room's channel and token come from the permit row; no channel request is made on
        // this path.
        assertEquals("room-2026-1214-01", room.getStringExtra("channelName"));
        assertEquals("token-2026-1214-01", room.getStringExtra("agoraToken"));
        // Role 2 for a viewer here, against role 1 when this phone opens the channel from the
        // start list.
        assertEquals(2, room.getIntExtra("key_client_role", 0));
        Activity living = launch(room);
        assertTrue(living instanceof InroadLiveNewActivity);
        assertTrue(visibleTexts(living).contains("二号罐区动火作业监护"));
        // The activity's rtcEngine field records the join arguments, which must match the intent
        // extras.
        Object engine = ReflectionHelpers.getField(living, "rtcEngine");
        assertEquals("room-2026-1214-01", ReflectionHelpers.getField(engine, "channelName"));
        assertEquals("token-2026-1214-01", ReflectionHelpers.getField(engine, "token"));
        assertEquals(2, (int) ReflectionHelpers.getField(engine, "clientRole"));
        // The test expects the description of ERR_NET_DOWN to reach the user as a toast.
        String error = RtcEngine.getErrorDescription(IRtcEngineEventHandler.ErrorCode.ERR_NET_DOWN);
        waitUntil("the engine's error", () -> error.equals(latestToast()));

        // the broadcaster's video, once the engine reports that it joined
        ViewGroup video = living.findViewById(com.renterio.inroad.inroadlivenew.R.id.fl_live_video);
        // No video view exists before a broadcaster has joined.
        assertEquals(0, video.getChildCount());
        IRtcEngineEventHandler handler = ReflectionHelpers.getField(engine, "handler");
        // onUserJoined is called from a separate thread, not the main one, so the test covers the
        // activity receiving the callback off the main thread before the view appears.
        new Thread(() -> handler.onUserJoined(1001, 0), "rtc-engine").start();
        waitUntil("the broadcaster's video", () -> video.getChildCount() == 1);
        VideoCanvas remote = ReflectionHelpers.getField(engine, "remoteCanvas");
        // The remote canvas holds the very view added to the container, for user 1001.
        assertSame(video.getChildAt(0), remote.view);
        assertEquals(1001, remote.uid);
        // No local canvas is set, as a viewer does not send its own camera.
        assertNull(ReflectionHelpers.getField(engine, "localCanvas"));
    }

    @Test
    public void startListOpensAChannelForThePermitThenItsLiveRoom() throws Exception {
        Activity start = openMenu(backend, "开始监控", "monitorstarting");
        assertTrue(start instanceof MonitoringListActivity);
        waitUntil("the permits to monitor", () -> visibleTexts(start).contains("二号罐区动火作业监护"));
        // The start list asks for permits with type 2 and monitorstatus 0,1.
        assertEquals("2", backend.last("/UAPI/Permition/PermitionCertList").fields.get("type"));
        assertEquals("0,1", backend.last("/UAPI/Permition/PermitionCertList").fields.get("monitorstatus"));

        // openChannel is refused with status -3 and a message; the list shows the message and
        // stays open.
        backend.answer("/openChannel", "{\"status\":-3,\"error\":{\"message\":\"该作业票已在监控中\"}}");
        allowNextTap();
        row(start.getWindow().getDecorView(), "二号罐区动火作业监护").performClick();
        waitUntil("the refusal", () -> "该作业票已在监控中".equals(latestToast()));
        assertFalse(start.isFinishing());

        // A successful channel answer with a stream id and token, for the second click.
        backend.answer("/openChannel", "{\"status\":1,\"data\":{\"items\":[{\"streamId\":\"stream-PC-1\","
                + "\"agoratoken\":\"token-open-PC-1\"}]}}");
        allowNextTap();
        row(start.getWindow().getDecorView(), "二号罐区动火作业监护").performClick();
        Intent room = waitForStarted(start);
        // The last request is the successful one. cus_url is the backend's base URL, roomnum and
        // title come from the permit row, and isagora is 1.
        java.util.Map<String, String> sent = backend.last("/openChannel").fields;
        assertEquals(backend.getBaseUrl(), sent.get("cus_url"));
        assertEquals("PC-1", sent.get("permission_id"));
        assertEquals("1", sent.get("isagora"));
        assertEquals("二号罐区动火作业监护", sent.get("title"));
        assertEquals("room-2026-1214-01", sent.get("roomnum"));
        // The channel name stays the permit's room number, while the token and the permission_id
        // extra come from the channel answer.
        assertEquals("room-2026-1214-01", room.getStringExtra("channelName"));
        assertEquals("token-open-PC-1", room.getStringExtra("agoraToken"));
        assertEquals("stream-PC-1", room.getStringExtra("permission_id"));
        assertEquals(1, room.getIntExtra("key_client_role", 0));
        // The start list finishes once it has started the room.
        assertTrue(start.isFinishing());
        Activity living = launch(room);
        assertTrue(living instanceof InroadLiveNewActivity);
        // this phone's camera, streamed under the channel's stream id
        ViewGroup video = living.findViewById(com.renterio.inroad.inroadlivenew.R.id.fl_live_video);
        // The local camera view is already in place at launch, so there is one child before anyone
        // joins.
        assertEquals(1, video.getChildCount());
        Object engine = ReflectionHelpers.getField(living, "rtcEngine");
        VideoCanvas local = ReflectionHelpers.getField(engine, "localCanvas");
        assertSame(video.getChildAt(0), local.view);
        // The camera streams under the channel's stream id, passed to the engine as userAccount.
        assertEquals("stream-PC-1", ReflectionHelpers.getField(engine, "userAccount"));
        assertEquals("room-2026-1214-01", ReflectionHelpers.getField(engine, "channelName"));
        assertEquals("token-open-PC-1", ReflectionHelpers.getField(engine, "token"));
        assertEquals(1, (int) ReflectionHelpers.getField(engine, "clientRole"));
    }

    /**
     * The start list is opened first, then the settings screen is set up and the user logs out
     * from the home screen. After that, opening a channel must still reach this backend, and the
     * track page must still load from its base URL.
     */
    @Test
    public void serversOutlastTheSettingsScreenAndLogout() throws Exception {
        Activity start = openMenu(backend, "开始监控", "monitorstarting");
        waitUntil("the permits to monitor", () -> visibleTexts(start).contains("二号罐区动火作业监护"));
        // The settings screen is only built and set up; nothing on it is changed.
        Robolectric.buildActivity(PersonConfigActivity.class).setup();
        Activity home = Robolectric.buildActivity(LoginAfterActivity.class).setup().get();
        // Runs pending main-thread work so the home screen is ready before the logout tap.
        ShadowLooper.idleMainLooper();
        home.findViewById(com.renterio.inroad.loginregister.R.id.tv_loginout).performClick();
        // The logout asks for confirmation, given through the dialog's txt_ok.
        ShadowDialog.getLatestDialog().findViewById(com.renterio.inroad.basemoudel.R.id.txt_ok).performClick();
        // A confirmed logout starts the login screen.
        assertTrue(launch(waitForStarted(home)) instanceof LoginActivity);

        backend.answer("/openChannel", "{\"status\":1,\"data\":{\"items\":[{\"streamId\":\"stream-PC-1\","
                + "\"agoratoken\":\"token-open-PC-1\"}]}}");
        allowNextTap();
        row(start.getWindow().getDecorView(), "二号罐区动火作业监护").performClick();
        assertTrue(launch(waitForStarted(start)) instanceof InroadLiveNewActivity);
        // The still-open start list sends openChannel to the same backend after logout, for permit
        // PC-1.
        assertEquals("PC-1", backend.last("/openChannel").fields.get("permission_id"));

        // Opens the track map for a time span and the given user; the page it loads must come from
        // the backend's base URL.
        ShowMapOverlayActivity.start(home, "2026-12-14 08:00", "2026-12-14 10:30", "lixunjian");
        Activity track = launch(waitForStarted(home));
        WebViewLayout page = track.findViewById(com.renterio.inroad.basemoudel.R.id.wvl_travel);
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().startsWith(backend.getBaseUrl() + "/track.html?"));
    }

    @Test
    public void bindingSendsThisPhoneAndClosesOrShowsTheRefusal() throws Exception {
        // Binding is refused first, with status -3 and a message.
        backend.answer("/UAPI/Permition/AddMonitor", "{\"status\":-3,\"error\":{\"message\":\"设备已被绑定\"}}");
        Activity bind = openMenu(backend, "设备绑定", "monitorbinding");
        assertTrue(bind instanceof MonitorBindingActivity);
        ((EditText) bind.findViewById(R.id.et_devicename)).setText("二号罐区监护手机");
        // The device name typed into et_devicename goes out as monitorname.
        bind.findViewById(R.id.btn_ok).performClick();
        waitUntil("the refusal", () -> "设备已被绑定".equals(latestToast()));
        assertEquals("二号罐区监护手机", backend.last("/UAPI/Permition/AddMonitor").fields.get("monitorname"));
        // A refused bind keeps the screen open, so the user can try again.
        assertFalse(bind.isFinishing());

        // An empty success answer for the second attempt.
        backend.answer("/UAPI/Permition/AddMonitor", "{\"status\":1,\"data\":{\"items\":[]}}");
        AppHost.enableButterKnifeClicks(); // as if the user waited before tapping again
        bind.findViewById(R.id.btn_ok).performClick();
        // A successful bind closes the screen.
        waitUntil("bound", bind::isFinishing);
    }

    @Test
    public void permissionWithoutTitleIsRefused() throws InterruptedException {
        // The permission screen is opened without typing a title.
        Activity permission = openMenu(backend, "监护权限", "monitorpermission");
        assertTrue(permission instanceof MonitorPermissionActivity);
        // OK with no title shows license_title_cannot_empty at once, with no wait, since nothing
        // is sent.
        permission.findViewById(R.id.btn_ok).performClick();
        assertEquals(permission.getString(R.string.license_title_cannot_empty), latestToast());
        // The check happens before any request, so AddPermitionCert is never recorded.
        assertEquals(null, backend.last("/UAPI/Permition/AddPermitionCert"));
    }
}
