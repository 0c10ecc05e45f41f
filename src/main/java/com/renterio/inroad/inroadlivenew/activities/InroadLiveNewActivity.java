package com.renterio.inroad.inroadlivenew.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.inroadlivenew.R;
import com.renterio.inroad.inroadlivenew.utils.PrefManager;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;

/**
 * 直播间（路由 /InroadLive/Living），由 MonitoringListActivity 打开。
 * Extras: roomName (title), channelName (the RTC channel), agoraToken, permission_id (stream id,
 * only when a channel was just opened) and key_client_role (1 broadcaster, 2 audience).
 * Joins the channel through the RTC engine (a broadcaster under its stream id) and leaves it when
 * the room closes; a broadcaster sees its camera, an audience the broadcaster's video once that
 * joins. The engine's errors are shown as its description.
 */
public class InroadLiveNewActivity extends BaseActivity {

    private String roomName;
    private String channelName;
    private String agoraToken;
    private String streamId;
    private int clientRole;
    private RtcEngine rtcEngine;
    private FrameLayout videoContainer;

    /** The engine calls back on its own thread. */
    private final IRtcEngineEventHandler rtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onError(int err) {
            runOnUiThread(() -> InroadFriendyHint.showShortToast(RtcEngine.getErrorDescription(err)));
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            if (clientRole == Constants.CLIENT_ROLE_AUDIENCE) {
                runOnUiThread(() -> showVideo(uid));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_room);
        roomName = getIntent().getStringExtra("roomName");
        channelName = getIntent().getStringExtra("channelName");
        agoraToken = getIntent().getStringExtra("agoraToken");
        streamId = getIntent().getStringExtra("permission_id");
        clientRole = getIntent().getIntExtra("key_client_role", 2);
        initActionbar(getClass().getName(), TextUtils.isEmpty(roomName) ? channelName : roomName);
        videoContainer = findViewById(R.id.fl_live_video);
        joinChannel();
    }

    /**
     * Live-broadcasting profile, the role from key_client_role, the channel's token, video on; the
     * app id is read from the room's preferences (PrefManager) under "app_id".
     */
    private void joinChannel() {
        try {
            rtcEngine = RtcEngine.create(getApplicationContext(),
                    PrefManager.getPreferences(this).getString("app_id", ""), rtcEventHandler);
        } catch (Exception e) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            return;
        }
        rtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        rtcEngine.setClientRole(clientRole);
        rtcEngine.enableVideo();
        if (clientRole == Constants.CLIENT_ROLE_BROADCASTER) {
            showVideo(0);
        }
        if (TextUtils.isEmpty(streamId)) {
            rtcEngine.joinChannel(agoraToken, channelName, "", 0);
        } else {
            rtcEngine.joinChannelWithUserAccount(agoraToken, channelName, streamId);
        }
    }

    /**
     * Shows a video in the room: uid 0 is this phone's camera, any other uid a broadcaster's video.
     */
    private void showVideo(int uid) {
        SurfaceView view = RtcEngine.CreateRendererView(getBaseContext());
        videoContainer.removeAllViews();
        videoContainer.addView(view);
        if (uid == 0) {
            rtcEngine.setupLocalVideo(new VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, 0));
            rtcEngine.startPreview();
        } else {
            rtcEngine.setupRemoteVideo(new VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        }
    }

    @Override
    protected void onDestroy() {
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
            RtcEngine.destroy();
            rtcEngine = null;
        }
        super.onDestroy();
    }
}
