/* Stand-in for the Hikvision HatomPlayer SDK (vendor AAR), which no registry serves: only the members this app calls. */
package com.hikvision.hatomplayer;

import android.view.SurfaceHolder;

import java.util.Map;

/** A player for a Hikvision camera stream (live or recorded). */
public interface HatomPlayer {
    void setSurfaceHolder(SurfaceHolder holder);

    void setPlayConfig(PlayConfig config);

    void setPlayStatusCallback(PlayCallback.PlayStatusCallback callback);

    void setDataSource(String url, Map<String, String> headers);

    void start();

    void pause();

    void resume();

    void stop();

    void seekPlayback(String time);
}
