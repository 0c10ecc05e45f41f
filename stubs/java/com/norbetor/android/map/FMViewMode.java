/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map;

/** 2D (top-down) or 3D (tilted) view of the map. */
public enum FMViewMode {
    FMVIEW_MODE_2D,
    FMVIEW_MODE_3D
}
