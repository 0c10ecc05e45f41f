/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/** Zoom-in and zoom-out buttons, one above the other. */
public class FMZoomComponent extends LinearLayout {

    public interface OnFMZoomComponentListener {
        void onZoomIn(View v);

        void onZoomOut(View v);
    }

    private OnFMZoomComponentListener listener;

    public FMZoomComponent(Context context) {
        super(context);
        setOrientation(VERTICAL);
        FMTextButton zoomIn = new FMTextButton(context);
        zoomIn.setText("+");
        zoomIn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onZoomIn(v);
                }
            }
        });
        FMTextButton zoomOut = new FMTextButton(context);
        zoomOut.setText("-");
        zoomOut.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onZoomOut(v);
                }
            }
        });
        addView(zoomIn, new LayoutParams(zoomIn.getSize(), zoomIn.getSize()));
        addView(zoomOut, new LayoutParams(zoomOut.getSize(), zoomOut.getSize()));
    }

    public void setOnFMZoomComponentListener(OnFMZoomComponentListener listener) {
        this.listener = listener;
    }
}
