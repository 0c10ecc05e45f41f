/* Stand-in for the Agora RTC engine's video canvas (io.agora.rtc:full-sdk, io.agora.rtc.video.VideoCanvas): only the members this app uses. */
package io.agora.rtc.video;

import android.view.View;

/** The view that a local or remote video is drawn in, how it fills it, and whose video it is. */
public class VideoCanvas {
    public static final int RENDER_MODE_HIDDEN = 1;

    public View view;
    public int renderMode;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
