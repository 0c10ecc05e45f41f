/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.analysis.search.facility;

import com.norbetor.android.map.geometry.FMMapCoord;

/** Search for facilities on one floor within a radius of a point. */
public class FMSearchFacilityByCircleRequest {
    private final int groupId;
    private final FMMapCoord center;
    private final float radius;

    public FMSearchFacilityByCircleRequest(int groupId, FMMapCoord center, float radius) {
        this.groupId = groupId;
        this.center = center;
        this.radius = radius;
    }
}
