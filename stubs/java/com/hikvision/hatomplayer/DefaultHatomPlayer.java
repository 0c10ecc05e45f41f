/* Stand-in for the Hikvision HatomPlayer SDK (vendor AAR), which no registry serves: only the members this app calls. */
package com.hikvision.hatomplayer;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import java.util.Map;

/**
 * Player without a device behind it: no camera or video platform is reachable here, so start()
 * reports FAILED (error code "-1") to the status callback on the main thread, and the other
 * controls do nothing.
 */
public class DefaultHatomPlayer implements HatomPlayer {
    private static final String ERROR_NO_DEVICE = "-1";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SurfaceHolder surfaceHolder;
    private PlayConfig playConfig;
    private PlayCallback.PlayStatusCallback statusCallback;
    private String url;

    @Override
    public void setSurfaceHolder(SurfaceHolder holder) {
        this.surfaceHolder = holder;
    }

    @Override
    public void setPlayConfig(PlayConfig config) {
        this.playConfig = config;
    }

    @Override
    public void setPlayStatusCallback(PlayCallback.PlayStatusCallback callback) {
        this.statusCallback = callback;
    }

    @Override
    public void setDataSource(String url, Map<String, String> headers) {
        this.url = url;
    }

    @Override
    public void start() {
        final PlayCallback.PlayStatusCallback callback = statusCallback;
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onPlayerStatus(PlayCallback.Status.FAILED, ERROR_NO_DEVICE);
            }
        });
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void seekPlayback(String time) {
    }
}
