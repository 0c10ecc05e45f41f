/*
 * Adds no behaviour to VideoView: each of the three constructors passes its arguments straight to
 * the matching VideoView constructor.
 */
package com.renterio.inroad.basemoudel.ui.playvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class SuperVideoView extends VideoView {
    public SuperVideoView(Context context) {
        super(context);
    }

    public SuperVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,  defStyleAttr);
    }


}
