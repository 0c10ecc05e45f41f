package com.renterio.inroad.basemoudel.ui.dragsort;

/**
 * The positions, start to end inclusive, within which a dragged item may be dropped.
 */
public class ItemDraggableRange {
    private final int mStart;
    private final int mEnd;

    public ItemDraggableRange(int start, int end) {
        mStart = start;
        mEnd = end;
    }

    public boolean checkInRange(int position) {
        return position >= mStart && position <= mEnd;
    }
}
