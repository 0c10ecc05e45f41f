/* Stand-in for Tencent LiteAV (com.tencent.liteav:LiteAVSDK, live push/play): the served AAR lacks members this app calls, so this replaces it with only the members the app calls. */
package com.tencent.rtmp;

/** Render settings of a player. */
public class TXLiveConstants {
    public static final int RENDER_MODE_ADJUST_RESOLUTION = 1;
    public static final int RENDER_ROTATION_PORTRAIT = 0;

    private TXLiveConstants() {
    }
}
