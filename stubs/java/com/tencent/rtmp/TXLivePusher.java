/* Stand-in for Tencent LiteAV (com.tencent.liteav:LiteAVSDK, live push/play): the served AAR lacks members this app calls, so this replaces it with only the members the app calls. */
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Live stream pusher. No streaming server or camera pipeline is available here: startPusher
 * returns -1 and reports a network-disconnect error event (-1307) to the listener on the main
 * thread; nothing is ever pushing, and the flash light cannot be turned on.
 */
public class TXLivePusher {
    private static final int PUSH_ERR_NET_DISCONNECT = -1307;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ITXLivePushListener listener;
    private TXLivePushConfig config;
    private int renderRotation;
    private int videoQuality;

    public TXLivePusher(Context context) {
    }

    /** Major, minor and build number of the SDK; all zero, since no SDK is present. */
    public static int[] getSDKVersion() {
        return new int[]{0, 0, 0};
    }

    public void setConfig(TXLivePushConfig config) {
        this.config = config;
    }

    public void setPushListener(ITXLivePushListener listener) {
        this.listener = listener;
    }

    public void setRenderRotation(int rotation) {
        this.renderRotation = rotation;
    }

    public void setVideoQuality(int quality) {
        this.videoQuality = quality;
    }

    public void startCameraPreview(TXCloudVideoView view) {
    }

    public void stopCameraPreview(boolean clearLastFrame) {
    }

    /** Returns -1: the stream cannot be pushed here. */
    public int startPusher(String url) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ITXLivePushListener l = listener;
                if (l != null) {
                    Bundle param = new Bundle();
                    param.putString("EVT_DESCRIPTION", "No streaming server is reachable.");
                    l.onPushEvent(PUSH_ERR_NET_DISCONNECT, param);
                }
            }
        });
        return -1;
    }

    public void stopPusher() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void pausePusher() {
    }

    public void resumePusher() {
    }

    public void stopScreenCapture() {
    }

    public boolean isPushing() {
        return false;
    }

    public void switchCamera() {
    }

    /** Returns false: no camera is open. */
    public boolean turnOnFlashLight(boolean enable) {
        return false;
    }
}
