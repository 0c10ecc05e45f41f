/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.analysis.navi;

import com.norbetor.android.map.geometry.FMMapCoord;

/** One spoken navigation step, built by NaviDescriptionBuilder. */
class NaviInstruction {
    int startGroupId;
    FMMapCoord startCoord;
    String direction;
    int endGroupId;
    FMMapCoord endCoord;
    String action;
    /** Walking length in metres; -1 for a floor change. */
    float distance;
    String description;

    String getDescription() {
        return description;
    }

    float getDistance() {
        return distance;
    }
}
