/*
 * Contract exposing an Application through getApplication, with init, module-loading and
 * onTerminate hooks.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import android.app.Application;

public interface ApplicationService {
    Application getApplication();

    void init(Application application);

    void loadMoudelApplicationService();

    void onTerminate();
}
