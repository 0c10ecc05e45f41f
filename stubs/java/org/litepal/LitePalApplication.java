/* Stand-in for LitePal 1.x (org.litepal.android:core), which no registry serves: only the members this app calls. */
package org.litepal;

import android.app.Application;
import android.content.Context;

/**
 * Base application that remembers the application context for the database layer and for the
 * app's own static getContext() calls.
 */
public class LitePalApplication extends Application {

    private static Context sContext;

    public LitePalApplication() {
        sContext = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
    }

    /** Remembers the application context of the given context. */
    public static void initialize(Context context) {
        Context app = context.getApplicationContext();
        sContext = app != null ? app : context;
    }

    /** The application context; set when the application is created or by initialize. */
    public static Context getContext() {
        if (sContext == null) {
            throw new IllegalStateException("LitePalApplication: no context yet; call LitePalApplication.initialize(context) first");
        }
        return sContext;
    }
}
