/* Stand-in for Android-PickerView's wheelview (com.contrarywind:wheelview, customised fork), which no registry serves: only the members this app calls. */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;

/**
 * A vertical list of items with the current one in the middle row. Dragging moves the current
 * item one row per row height; tapping a row above or below the middle selects it.
 */
public class WheelView extends View {

    /** How the middle row is marked: BACKGROUND fills it with the divider colour. */
    public enum DividerType {
        BACKGROUND
    }

    private WheelAdapter<?> adapter;
    private int currentItem;
    private int visibleCount = 7;
    private DividerType dividerType;
    private int dividerColor = 0xFFD5D5D5;
    private int textColorCenter = 0xFF2A2A2A;
    private final int textColorOut = 0xFFA8A8A8;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();

    private float downY;
    private int downItem;
    private float scrollOffset;
    private boolean dragging;
    private final int touchSlop;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(16);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                getResources().getDisplayMetrics()));
        requestLayout();
        invalidate();
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        invalidate();
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        invalidate();
    }

    /** Number of rows shown (made odd so one row is in the middle). */
    public void setItemsVisibleCount(int count) {
        visibleCount = Math.max(1, count % 2 == 0 ? count + 1 : count);
        requestLayout();
        invalidate();
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    /** The current item, kept within the adapter's items (0 without items). */
    public int getCurrentItem() {
        int count = itemCount();
        if (count == 0) {
            return 0;
        }
        return Math.max(0, Math.min(currentItem, count - 1));
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = Math.max(0, currentItem);
        scrollOffset = 0;
        invalidate();
    }

    private int itemCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return textPaint.getTextSize() * 2.2f;
    }

    private String itemText(int index) {
        Object item = adapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float maxWidth = textPaint.measureText("0000");
        for (int i = 0, n = itemCount(); i < n; i++) {
            maxWidth = Math.max(maxWidth, textPaint.measureText(itemText(i)));
        }
        int width = (int) Math.ceil(maxWidth) + getPaddingLeft() + getPaddingRight() + (int) textPaint.getTextSize();
        int height = (int) Math.ceil(itemHeight() * visibleCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float top = centerY - rowHeight / 2f;
        dividerPaint.setColor(dividerColor);
        if (dividerType == DividerType.BACKGROUND) {
            canvas.drawRect(0, top, getWidth(), top + rowHeight, dividerPaint);
        } else {
            canvas.drawLine(0, top, getWidth(), top, dividerPaint);
            canvas.drawLine(0, top + rowHeight, getWidth(), top + rowHeight, dividerPaint);
        }
        int count = itemCount();
        if (count == 0) {
            return;
        }
        int current = getCurrentItem();
        int half = visibleCount / 2 + 1;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baselineShift = -(fm.ascent + fm.descent) / 2f;
        float x = getWidth() / 2f;
        for (int i = -half; i <= half; i++) {
            int index = current + i;
            if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + i * rowHeight - scrollOffset;
            boolean center = Math.abs(y - centerY) < rowHeight / 2f;
            textPaint.setColor(center ? textColorCenter : textColorOut);
            canvas.drawText(itemText(index), x, y + baselineShift, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = itemCount();
        if (!isEnabled() || count == 0) {
            return super.onTouchEvent(event);
        }
        float rowHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downItem = getCurrentItem();
                dragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = downY - event.getY();
                if (!dragging && Math.abs(dy) < touchSlop) {
                    return true;
                }
                dragging = true;
                float total = Math.max(0, Math.min(downItem * rowHeight + dy, (count - 1) * rowHeight));
                currentItem = Math.round(total / rowHeight);
                scrollOffset = total - currentItem * rowHeight;
                invalidate();
                return true;
            }
            // On release this stub jumps straight to the chosen row and clears the offset, while
            // the library's WheelView flings with the finger's speed and animates the settle onto
            // the nearest item.
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    int row = Math.round((event.getY() - getHeight() / 2f) / rowHeight);
                    currentItem = Math.max(0, Math.min(getCurrentItem() + row, count - 1));
                    performClick();
                }
                scrollOffset = 0;
                dragging = false;
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                scrollOffset = 0;
                dragging = false;
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
