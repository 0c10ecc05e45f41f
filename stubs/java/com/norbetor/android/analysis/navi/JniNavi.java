/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.analysis.navi;

import com.norbetor.android.map.geometry.FMMapCoord;

import java.util.ArrayList;

/**
 * The SDK's native route engine. It is not present here: initialisation yields no handles (so
 * FMNaviAnalyser refuses to be created), and every query has no result.
 */
final class JniNavi {
    private JniNavi() {
    }

    /** Route and constraint handles; both 0 since no engine can load the map. */
    static long[] initDIJ(String mapPath) {
        return new long[]{0, 0};
    }

    static void closeRC(long routeHandle, long constraintHandle) {
    }

    /** Status and endpoint mode; null since no route can be calculated. */
    static int[] calcuRouteEx2(long routeHandle, int startGroupId, FMMapCoord startCoord,
                               int endGroupId, FMMapCoord endCoord, int module) {
        return null;
    }

    static ArrayList<FMNaviResult> getNaviResults(long routeHandle) {
        return new ArrayList<>(0);
    }

    static int[] getNaviGroups(long routeHandle) {
        return new int[0];
    }

    static double getRouteLengthEx(long routeHandle) {
        return 0;
    }

    /** The constrained coordinate; null (none). */
    static FMMapCoord pathConstraint(long constraintHandle, int groupId, FMMapCoord curCoord,
                                     FMMapCoord inCoord) {
        return null;
    }

    static float[] naviConstraint(long constraintHandle, ArrayList<FMMapCoord> naviCoords, int groupId,
                                  FMMapCoord curCoord, FMMapCoord inCoord) {
        return new float[0];
    }
}
