/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map.event;

/** The map's compass was tapped. */
public interface OnFMCompassListener {
    void onCompassClick();
}
