/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.utils;

import com.norbetor.android.map.geometry.FMMapCoord;

/** Coordinate math. */
public class FMMath {
    private FMMath() {
    }

    public static double degreeToRad(double degree) {
        return Math.toRadians(degree);
    }

    /** The vector a - b. */
    public static FMMapCoord subtract(FMMapCoord a, FMMapCoord b) {
        return new FMMapCoord(a.x - b.x, a.y - b.y, a.z - b.z);
    }

    /** Euclidean distance between a and b. */
    public static double length(FMMapCoord a, FMMapCoord b) {
        double dx = a.x - b.x;
        double dy = a.y - b.y;
        double dz = a.z - b.z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
