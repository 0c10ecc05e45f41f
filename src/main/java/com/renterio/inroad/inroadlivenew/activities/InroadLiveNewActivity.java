package com.renterio.inroad.inroadlivenew.activities;

import android.os.Bundle;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.inroadlivenew.R;

/**
 * 直播间（路由 /InroadLive/Living），由 MonitoringListActivity 打开。
 * Extras: roomName (title), channelName (the RTC channel), agoraToken, permission_id (stream id,
 * only when a channel was just opened) and key_client_role (1 broadcaster, 2 audience).
 * This build carries no RTC engine, so the room shows its title and reports that the video
 * service cannot be reached.
 */
public class InroadLiveNewActivity extends BaseActivity {

    private String roomName;
    private String channelName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_room);
        roomName = getIntent().getStringExtra("roomName");
        channelName = getIntent().getStringExtra("channelName");
        initActionbar(getClass().getName(), TextUtils.isEmpty(roomName) ? channelName : roomName);
        joinChannel();
    }

    /**
     * Joining needs the channel's token (agoraToken) and the role (key_client_role); neither can
     * be used without a video service, which this build does not have.
     */
    private void joinChannel() {
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
    }
}
