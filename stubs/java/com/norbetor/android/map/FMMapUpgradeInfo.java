/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map;

/** Offered to {@link com.norbetor.android.map.event.OnFMMapInitListener#onUpgrade} when newer map data exists. */
public class FMMapUpgradeInfo {
}
