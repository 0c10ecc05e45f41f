/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map.marker;

import com.norbetor.android.map.geometry.FMMapCoord;

/** A text label placed at a map coordinate. */
public class FMTextMarker {

    /** How the marker's height above the floor is chosen. */
    public enum FMTextMarkerOffsetMode {
        /** At the height given by setCustomOffsetHeight. */
        FMNODE_CUSTOM_HEIGHT
    }

    private final FMMapCoord position;
    private final String text;
    private int textFillColor;
    private int textStrokeColor;
    private float textSize;
    private FMTextMarkerOffsetMode offsetMode;
    private float customOffsetHeight;

    public FMTextMarker(FMMapCoord position, String text) {
        this.position = position;
        this.text = text;
    }

    public void setTextFillColor(int color) {
        this.textFillColor = color;
    }

    public void setTextStrokeColor(int color) {
        this.textStrokeColor = color;
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public void setFMTextMarkerOffsetMode(FMTextMarkerOffsetMode mode) {
        this.offsetMode = mode;
    }

    public void setCustomOffsetHeight(float height) {
        this.customOffsetHeight = height;
    }
}
