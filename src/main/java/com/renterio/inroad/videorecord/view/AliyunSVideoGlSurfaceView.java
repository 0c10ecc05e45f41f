/*
 * A GLSurfaceView that drops window-visibility changes until a renderer is set. After setRenderer
 * it records the renderer, lets later changes reach the base class and logs both events.
 */
package com.renterio.inroad.videorecord.view;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.Log;

public class AliyunSVideoGlSurfaceView extends GLSurfaceView {

    private static final String TAG = AliyunSVideoGlSurfaceView.class.getName();


    private Renderer mRenderer;

    public AliyunSVideoGlSurfaceView(Context context) {
        super(context);
    }

    public AliyunSVideoGlSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        // Ignore visibility changes until a renderer has been set
        if (mRenderer == null) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        Log.d(TAG, "onWindowVisibilityChanged");
    }

    @Override
    public void setRenderer(Renderer renderer) {
        super.setRenderer(renderer);
        // Recorded only after super.setRenderer returns, so the visibility gate opens once the
        // base view holds the renderer. GLSurfaceView throws IllegalStateException on a second
        // setRenderer call.
        mRenderer = renderer;
        Log.d(TAG, "setRender");
    }
}
