/* Stand-in for MPAndroidChart v2.x (com.github.PhilJay:MPAndroidChart, JitPack only), which no registry serves: only the members this app calls. */
package com.github.mikephil.charting.data;

/** One value at one x index. */
public class Entry {

    private final float mVal;
    private final int mXIndex;

    public Entry(float val, int xIndex) {
        mVal = val;
        mXIndex = xIndex;
    }

    public float getVal() {
        return mVal;
    }

    public int getXIndex() {
        return mXIndex;
    }
}
