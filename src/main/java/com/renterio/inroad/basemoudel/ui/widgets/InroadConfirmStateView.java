package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 带确认状态的人员名称: a name with a small state dot before it, green when the state is set and
 * orange when it is not. The state is also the view's selected state.
 */
public class InroadConfirmStateView extends AppCompatTextView {

    private static final int COLOR_STATE_ON = Color.parseColor("#71d440");
    private static final int COLOR_STATE_OFF = Color.parseColor("#ff9c00");

    private boolean state = false;
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private final int dotSpace;

    public InroadConfirmStateView(Context context) {
        this(context, null);
    }

    public InroadConfirmStateView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public InroadConfirmStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dotRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        dotSpace = (int) (dotRadius * 4);
    }

    public void setState(boolean state) {
        this.state = state;
        setSelected(state);
        invalidate();
    }

    @Override
    public int getCompoundPaddingLeft() {
        // Room for the dot before the text.
        return super.getCompoundPaddingLeft() + dotSpace;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        dotPaint.setColor(state ? COLOR_STATE_ON : COLOR_STATE_OFF);
        float cx = super.getCompoundPaddingLeft() + dotRadius;
        canvas.drawCircle(cx + getScrollX(), getScrollY() + getHeight() / 2f, dotRadius, dotPaint);
    }
}
