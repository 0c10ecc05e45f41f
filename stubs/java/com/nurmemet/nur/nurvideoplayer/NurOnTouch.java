/* Stand-in for NurVideoPlayer (com.nurmemet.nur.nurvideoplayer, GitHub/JitPack), which no registry serves: only the members this app calls. */
package com.nurmemet.nur.nurvideoplayer;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch handler of a player surface. A horizontal drag seeks; a vertical drag on the left half
 * changes the volume and on the right half the brightness (distances in dp, up is positive).
 * Taps and double taps are reported, and when a drag ends its type is passed to onActionUp.
 */
public class NurOnTouch implements View.OnTouchListener {
    public static final int changeTypeVideoSeek = 1;
    public static final int changeTypeVolume = 2;
    public static final int changeTypeLiangdu = 3;

    public interface NurTouchListener {
        void onMoveLeft(float ju);

        void onMoveRight(float ju);

        void onMoveSeek(float ju);

        void onDoubleClick();

        void onClick();

        void onActionUp(int type);
    }

    private final NurTouchListener listener;
    private final GestureDetector gestureDetector;
    private final int touchSlop;
    private float downX;
    private float downY;
    // 0 until the drag direction is known, then one of the changeType constants
    private int changeType;

    public NurOnTouch(Context context, NurTouchListener listener) {
        this.listener = listener;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                NurOnTouch.this.listener.onClick();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                NurOnTouch.this.listener.onDoubleClick();
                return true;
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                changeType = 0;
                break;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getX() - downX;
                float dy = downY - event.getY();
                if (changeType == 0) {
                    if (Math.abs(dx) < touchSlop && Math.abs(dy) < touchSlop) {
                        break;
                    }
                    if (Math.abs(dx) > Math.abs(dy)) {
                        changeType = changeTypeVideoSeek;
                    } else if (downX < v.getWidth() / 2f) {
                        changeType = changeTypeVolume;
                    } else {
                        changeType = changeTypeLiangdu;
                    }
                }
                float density = v.getResources().getDisplayMetrics().density;
                if (changeType == changeTypeVideoSeek) {
                    listener.onMoveSeek(dx / density);
                } else if (changeType == changeTypeVolume) {
                    listener.onMoveLeft(dy / density);
                } else {
                    listener.onMoveRight(dy / density);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (changeType != 0) {
                    listener.onActionUp(changeType);
                }
                changeType = 0;
                break;
            default:
                break;
        }
        return true;
    }
}
