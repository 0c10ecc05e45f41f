/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map.event;

import com.norbetor.android.map.FMMapUpgradeInfo;

/** Result of opening a map. */
public interface OnFMMapInitListener {
    void onMapInitSuccess(String mapPath);

    void onMapInitFailure(String mapPath, int errorCode);

    /** Return true to download the newer map data. */
    boolean onUpgrade(FMMapUpgradeInfo info);
}
