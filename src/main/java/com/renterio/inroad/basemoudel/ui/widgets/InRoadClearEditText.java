package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.renterio.inroad.basemoudel.R;

/**
 * 带清除图标的输入框. Mostly used as a picker field: the icon shows whenever there is text (focus
 * is not needed), and a tap on it clears the text and tells the OnClearListener. The tap on the
 * icon does not reach the view's own click listener.
 */
public class InRoadClearEditText extends AppCompatEditText {

    private Drawable mClearDrawable;
    private OnClearListener onClearListener;
    /**
     * false keeps the icon hidden whatever the text.
     */
    private boolean canDisplayClear = true;

    public InRoadClearEditText(Context context) {
        this(context, null);
    }

    public InRoadClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public InRoadClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(R.drawable.icon_input_delete);
        }
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        refreshClearIconVisible(isEnabled());
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    public void setCanDisplayClear(boolean canDisplayClear) {
        this.canDisplayClear = canDisplayClear;
        refreshClearIconVisible(canDisplayClear);
    }

    /**
     * Shows the icon when visible is true, clearing is allowed and there is text; hides it
     * otherwise.
     */
    public void refreshClearIconVisible(boolean visible) {
        if (mClearDrawable == null) {
            return;
        }
        Drawable right = visible && canDisplayClear && length() > 0 ? mClearDrawable : null;
        Drawable[] drawables = getCompoundDrawables();
        if (drawables[2] != right) {
            setCompoundDrawables(drawables[0], drawables[1], right, drawables[3]);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        refreshClearIconVisible(isEnabled());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getCompoundDrawables()[2] != null && event.getX() > (getWidth() - getTotalPaddingRight())
                && event.getX() < (getWidth() - getPaddingRight())) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setText("");
                if (onClearListener != null) {
                    onClearListener.clickOnClear();
                }
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnClearListener {
        void clickOnClear();
    }
}
