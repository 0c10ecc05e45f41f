/*
 * A square TextView button whose side, in pixels, is held in mSize and enforced both through its
 * layout params and in onMeasure. On creation it loads normal and pressed nine-patch backgrounds
 * into a state selector, turns the 36 dp default into pixels and applies the size. Before each
 * draw, preDraw finds the first compound drawable in left, top, right, bottom order, sets a
 * matching gravity and shifts the canvas through onCenterDraw so the icon and text sit together in
 * the middle.
 */
package com.norbetor.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norbetor.android.FMDevice;
import com.norbetor.android.FMMapSDK;

/**
 * 带文字的菜单按钮
 * <p/>
 * 默认大小: 36dp
 * <p/>
 * 等宽，等高可以修改mSize属性
 */
public class FMTextButton extends TextView {
    /**
     * Holds dp only until init converts it; from then on it holds pixels, as setSize and getSize
     * expect.
     */
    protected int mSize = 36;// dp

    public FMTextButton(Context context) {
        super(context);

        init(context);
    }

    public FMTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public FMTextButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    private void init(Context context) {
        setGravity(Gravity.CENTER);

        Drawable normal = null;
        Drawable pressed = null;

        // If either drawable fails to load, the exception is swallowed and the default background
        // stays, but the sizing steps below still run.
        try {
            normal = FMMapSDK.getFMResourceManager().getDrawable("pic/button_bg.9.png");
            pressed = FMMapSDK.getFMResourceManager().getDrawable("pic/button_press_bg.9.png");

            // The pressed image also serves the focused state, and the normal image serves the
            // window-focused state.
            setBackgroundDrawable(newSelector(context, normal, pressed, pressed, normal));
        } catch (Exception e) {
        }

        mSize = (int) FMDevice.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mSize);
        // A negative padding of about one density unit pulls the icon and text slightly together;
        // the cast truncates, so at density 1.5 it becomes -1.
        setCompoundDrawablePadding((int) (-FMDevice.getDeviceDensity()));
        updateSize();
    }

    public void setSize(int px) {
        mSize = px;

        updateSize();
    }

    /**
     * 设置大小
     *
     * @param unit 参照TypedValue.COMPLEX_UNIT_XXX
     */
    public void setSize(int unit, int size) {
        mSize = (int) FMDevice.applyDimension(unit, size);

        updateSize();
    }

    /**
     * 获得大小
     *
     * @return px
     */
    public int getSize() {
        return mSize;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        preDraw(canvas);

        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs from the parent are ignored, so the view is always exactly mSize by mSize
        // pixels whatever the layout asks for.
        setMeasuredDimension(mSize, mSize);
    }

    // Shifts the canvas so that the compound drawable and the text are centered together
    private void onCenterDraw(Canvas canvas, Drawable image, int gravity) {
        // The content size adds the text extent, the icon's intrinsic size scaled by device
        // density, the compound padding and the view padding on that axis.
        int padding = getCompoundDrawablePadding();
        String text = null;

        switch (gravity) {
            case Gravity.TOP: {
                Paint.FontMetrics fm = getPaint().getFontMetrics();
                float height = fm.descent - fm.ascent
                        + image.getIntrinsicHeight() * FMDevice.getDeviceDensity()
                        + padding + getPaddingTop() + getPaddingBottom();

                // Moves the content down by half the spare height: a 100 px tall view with 60 px
                // of content shifts by 20 px.
                canvas.translate(0, (getHeight() - height) / 2);
            }
            break;

            case Gravity.BOTTOM: {
                Paint.FontMetrics fm = getPaint().getFontMetrics();
                float height = fm.descent - fm.ascent
                        + image.getIntrinsicHeight() * FMDevice.getDeviceDensity()
                        + padding + getPaddingTop() + getPaddingBottom();

                // Same sum as TOP, but the canvas moves up by half the spare height instead.
                canvas.translate(0, -(getHeight() - height) / 2);
            }
            break;

            case Gravity.LEFT: {
                text = getText().toString();
                float width = getPaint().measureText(text)
                        + image.getIntrinsicWidth() * FMDevice.getDeviceDensity()
                        + padding + getPaddingLeft() + getPaddingRight();

                canvas.translate((getWidth() - width) / 2, 0);
            }
            break;

            case Gravity.RIGHT: {
                text = getText().toString();
                float width = getPaint().measureText(text)
                        + image.getIntrinsicWidth() * FMDevice.getDeviceDensity()
                        + padding + getPaddingLeft() + getPaddingRight();

                canvas.translate(-(getWidth() - width) / 2, 0);
            }
            break;
        }
    }

    private void preDraw(Canvas canvas) {
        // getCompoundDrawables returns left, top, right, bottom; only the first non-null one in
        // that order decides gravity and offset.
        Drawable[] images = getCompoundDrawables();

        if (images != null) {
            if (images[0] != null) {
                // Gravity is set during drawing so the text is pushed to the icon's side before
                // the translation recentres the pair.
                setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                onCenterDraw(canvas, images[0], Gravity.LEFT);
            } else if (images[1] != null) {
                setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                onCenterDraw(canvas, images[1], Gravity.TOP);
            } else if (images[2] != null) {
                setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                onCenterDraw(canvas, images[2], Gravity.RIGHT);
            } else if (images[3] != null) {
                setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                onCenterDraw(canvas, images[3], Gravity.BOTTOM);
            }
        }
    }

    private void updateSize() {
        ViewGroup.LayoutParams params = getLayoutParams();

        // A view that has no params yet gets fresh ones; existing params are changed in place, and
        // requestLayout makes the parent apply them.
        if (params == null) {
            setLayoutParams(new ViewGroup.LayoutParams(mSize, mSize));
        } else {
            params.width = mSize;
            params.height = mSize;
        }

        requestLayout();
    }

    private static StateListDrawable newSelector(Context context,
                                                 Drawable idNormal,
                                                 Drawable idPressed,
                                                 Drawable idFocused,
                                                 Drawable idUnable) {
        StateListDrawable bg = new StateListDrawable();

        // StateListDrawable uses the first state set that matches, so pressed is checked before
        // focused and enabled, and the empty set at the end catches every other state.
        bg.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled},
                idPressed);
        bg.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_focused},
                idFocused);
        bg.addState(new int[]{android.R.attr.state_enabled}, idNormal);
        bg.addState(new int[]{android.R.attr.state_focused}, idFocused);
        bg.addState(new int[]{android.R.attr.state_window_focused}, idUnable);
        bg.addState(new int[]{}, idNormal);

        return bg;
    }
}
