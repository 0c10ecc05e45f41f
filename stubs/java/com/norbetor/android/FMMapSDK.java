/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android;

import android.content.Context;

/** SDK set-up: keeps the application context for map files and SDK resources. */
public class FMMapSDK {
    private static Context context;
    private static final FMResourceManager RESOURCE_MANAGER = new FMResourceManager();

    private FMMapSDK() {
    }

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        FMMapSDK.context = app != null ? app : context;
    }

    /** The context given to {@link #init}, or null before it. */
    public static Context getContext() {
        return context;
    }

    public static FMResourceManager getFMResourceManager() {
        return RESOURCE_MANAGER;
    }
}
