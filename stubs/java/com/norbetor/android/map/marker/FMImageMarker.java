/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map.marker;

import android.graphics.Bitmap;

import com.norbetor.android.map.geometry.FMMapCoord;

/** An image placed at a map coordinate. */
public class FMImageMarker {

    /** How the marker's height above the floor is chosen. */
    public enum FMImageMarkerOffsetMode {
        /** At the height given by setCustomOffsetHeight. */
        FMNODE_CUSTOM_HEIGHT
    }

    private final FMMapCoord position;
    private final Bitmap bitmap;
    private int markerWidth;
    private int markerHeight;
    private FMImageMarkerOffsetMode offsetMode;
    private float customOffsetHeight;

    public FMImageMarker(FMMapCoord position, Bitmap bitmap) {
        this.position = position;
        this.bitmap = bitmap;
    }

    public void setMarkerWidth(int width) {
        this.markerWidth = width;
    }

    public void setMarkerHeight(int height) {
        this.markerHeight = height;
    }

    public void setFMImageMarkerOffsetMode(FMImageMarkerOffsetMode mode) {
        this.offsetMode = mode;
    }

    public void setCustomOffsetHeight(float height) {
        this.customOffsetHeight = height;
    }
}
