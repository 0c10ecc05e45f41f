/* Stand-in for Tencent LiteAV (com.tencent.liteav:LiteAVSDK, live push/play): the served AAR lacks members this app calls, so this replaces it with only the members the app calls. */
package com.tencent.rtmp;

/** Player cache settings (cache times in seconds). */
public class TXLivePlayConfig {
    private boolean autoAdjustCacheTime;
    private float maxAutoAdjustCacheTime;
    private float minAutoAdjustCacheTime;

    public void setAutoAdjustCacheTime(boolean autoAdjustCacheTime) {
        this.autoAdjustCacheTime = autoAdjustCacheTime;
    }

    public void setMaxAutoAdjustCacheTime(float seconds) {
        this.maxAutoAdjustCacheTime = seconds;
    }

    public void setMinAutoAdjustCacheTime(float seconds) {
        this.minAutoAdjustCacheTime = seconds;
    }
}
