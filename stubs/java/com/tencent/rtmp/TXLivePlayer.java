/* Stand-in for Tencent LiteAV (com.tencent.liteav:LiteAVSDK, live push/play): the served AAR lacks members this app calls, so this replaces it with only the members the app calls. */
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Live stream player. No streaming server or decoder is available here: startPlay returns -1 and
 * reports a network-disconnect error event (-2301) to the listener on the main thread.
 */
public class TXLivePlayer {
    public static final int PLAY_TYPE_LIVE_RTMP = 0;

    private static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ITXLivePlayListener listener;
    private TXCloudVideoView playerView;
    private TXLivePlayConfig config;
    private boolean hardwareDecode;
    private int renderRotation;
    private int renderMode;
    private boolean mute;

    public TXLivePlayer(Context context) {
    }

    /** Major, minor and build number of the SDK; all zero, since no SDK is present. */
    public static int[] getSDKVersion() {
        return new int[]{0, 0, 0};
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        this.listener = listener;
    }

    public void enableHardwareDecode(boolean enable) {
        this.hardwareDecode = enable;
    }

    public void setRenderRotation(int rotation) {
        this.renderRotation = rotation;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setConfig(TXLivePlayConfig config) {
        this.config = config;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** Returns -1: the stream cannot be played here. */
    public int startPlay(String url, int playType) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ITXLivePlayListener l = listener;
                if (l != null) {
                    Bundle param = new Bundle();
                    param.putString("EVT_DESCRIPTION", "No streaming server is reachable.");
                    l.onPlayEvent(PLAY_ERR_NET_DISCONNECT, param);
                }
            }
        });
        return -1;
    }

    public int stopPlay(boolean clearLastFrame) {
        mainHandler.removeCallbacksAndMessages(null);
        return 0;
    }
}
