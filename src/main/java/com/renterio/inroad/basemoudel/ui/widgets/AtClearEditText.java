/*
 * Turns an EditText's right compound drawable into a clear button: init takes the drawable set in
 * XML, or a default icon, and starts with it hidden. setClearIconVisible attaches or detaches it.
 * onTouchEvent reports a finger lifted over the visible icon to the registered listener. The
 * widget never clears its own text, so the listener must do that. A static helper builds a
 * horizontal shake animation.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatEditText;

import com.renterio.inroad.basemoudel.R;

/**
 * 带有删除图标的EditText
 */

public class AtClearEditText extends AppCompatEditText {

    private Drawable mClearDrawable;
    private int id;
    private clearDrawableClickListener listener;
    private boolean hasFoucs;
    @Override
    public void setId(int id) {
        super.setId(id);
        this.id = id;
    }

    public AtClearEditText(Context context) {
        this(context, null);
    }

    public AtClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public AtClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Also toggles the enabled state, so hiding the icon this way disables the whole field as
     * well.
     */
    public void setClearImageDisplay(boolean ishow) {
        setClearIconVisible(ishow);
        setEnabled(ishow);
    }

    private void init() {
        // 获取EditText的DrawableRight,假如没有设置我们就使用默认的图片,获取图片的顺序是左上右下(0,1,2,3,)
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(
                    R.drawable.icon_input_delete);
        }
        // setCompoundDrawables draws each drawable with the bounds it already has, so bounds must
        // be set here before the icon is first attached.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(),
                mClearDrawable.getIntrinsicHeight());
        // 默认设置隐藏图标
        setClearIconVisible(false);

    }

    // 当手指抬起的位置在clean的图标的区域,我们将此视为进行清除事件

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Only checked while the icon is attached, so a hidden icon's area does nothing.
            if (getCompoundDrawables()[2] != null) {
                // The hit area runs from the left edge of the drawable zone to the inner edge of
                // the plain right padding. For example, width 300, paddingRight 10 and
                // totalPaddingRight 60 accept x between 240 and 290.
                boolean touchable = event.getX() > (getWidth()
                        - getTotalPaddingRight())
                        && (event.getX() < ((getWidth() - getPaddingRight())));

                if (touchable) {
                    if (listener != null) {
                        listener.onClick();
                    }
                }
            }
        }
        // The event still reaches the base class, so cursor placement and focus work as usual even
        // when the icon was hit.
        return super.onTouchEvent(event);
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     */
    protected void setClearIconVisible(boolean visible) {
        // Null removes only the right drawable; the other three sides are passed back unchanged.
        Drawable right = visible ? mClearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right,
                getCompoundDrawables()[3]);
    }

    /**
     * 动画显示
     */
    public void setShakeAnimation() {
        this.setAnimation(shakeAnimation(5));
    }

    /**
     * 晃动动画
     *
     * @param counts 晃动次数
     */
    public static Animation shakeAnimation(int counts) {
        // Shifts by up to 10 px. CycleInterpolator maps time through a sine, so the view swings
        // between +10 and -10 px for counts full cycles within 500 ms (5 in setShakeAnimation).
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(500);
        return translateAnimation;
    }

    public void setClearDrawableListener(clearDrawableClickListener listener) {
        this.listener = listener;
    }

    public interface clearDrawableClickListener {
        void onClick();
    }


}
