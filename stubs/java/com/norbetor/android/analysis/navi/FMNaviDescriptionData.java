/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.analysis.navi;

import com.norbetor.android.map.geometry.FMMapCoord;

/** One navigation step as data. */
public class FMNaviDescriptionData {
    public int startGroupId;
    public FMMapCoord startCoord;
    public String direction;
    public int endGroupId;
    public FMMapCoord endCoord;
    public String action;
    /** Walking length in metres; -1 for a floor change. */
    public float distance;
}
