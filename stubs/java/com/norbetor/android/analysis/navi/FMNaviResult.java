/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.analysis.navi;

import com.norbetor.android.map.geometry.FMMapCoord;

import java.util.ArrayList;

/** The part of a route on one floor: the floor's group id and the route points. */
public class FMNaviResult {
    private final int groupId;
    private final ArrayList<FMMapCoord> pointList;

    FMNaviResult(int groupId, ArrayList<FMMapCoord> pointList) {
        this.groupId = groupId;
        this.pointList = pointList;
    }

    public int getGroupId() {
        return groupId;
    }

    public ArrayList<FMMapCoord> getPointList() {
        return pointList;
    }
}
