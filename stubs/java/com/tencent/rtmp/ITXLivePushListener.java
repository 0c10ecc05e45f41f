/* Stand-in for Tencent LiteAV (com.tencent.liteav:LiteAVSDK, live push/play): the served AAR lacks members this app calls, so this replaces it with only the members the app calls. */
package com.tencent.rtmp;

import android.os.Bundle;

/** Pusher events (negative codes are errors; text under "EVT_DESCRIPTION") and network statistics. */
public interface ITXLivePushListener {
    void onPushEvent(int event, Bundle param);

    void onNetStatus(Bundle status);
}
