/*
 * Receives device orientation angles from the system sensor callback, keeps the latest one and
 * notifies at most one optional listener. The angle is stored before the notification, so the
 * listener can read the fresh value through getOrientation.
 */
package com.renterio.inroad.videorecord.utils;

import android.content.Context;
import android.view.OrientationEventListener;

public class OrientationDetector extends OrientationEventListener {
    /**
     * Degrees 0 to 359, or ORIENTATION_UNKNOWN (-1) when the device lies flat.
     */
    int Orientation;
    
    public OrientationDetector(Context context) {
        super(context);
    }

    @Override
    public void onOrientationChanged(int orientationValue) {
        this.Orientation = orientationValue;
        if (listener != null) {
            listener.onOrientationChanged();
        }
    }
    private OrientationChangedListener listener;
    public interface OrientationChangedListener {
        public void onOrientationChanged();
    }
    public void setOrientationChangedListener(OrientationChangedListener listener) {
        this.listener = listener;
    }

    public int getOrientation() {
        return Orientation;
    }
}
