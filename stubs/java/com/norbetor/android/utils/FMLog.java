/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.utils;

import android.util.Log;

/** Logging through android.util.Log. */
public class FMLog {
    private FMLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
