/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map;

/** Facts about a loaded map: its extent in map units. */
public class FMMapInfo {
    private final double minX;
    private final double maxY;

    FMMapInfo(double minX, double maxY) {
        this.minX = minX;
        this.maxY = maxY;
    }

    public double getMinX() {
        return minX;
    }

    public double getMaxY() {
        return maxY;
    }
}
