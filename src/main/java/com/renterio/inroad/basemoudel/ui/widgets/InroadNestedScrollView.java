/*
 * Scrolls a newly focused child into view only when focus moved after an Enter key press;
 * dispatchKeyEvent sets a flag that the scroll-delta computation consumes once.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.core.widget.NestedScrollView;

/**
 *
 * @description 自定义点击Edittext回车时的失去焦点重新定位
 */

public class InroadNestedScrollView extends NestedScrollView {

    public boolean isFocusNextScroll;//是否滚动到下一个EditText

    public InroadNestedScrollView(Context context) {
        super(context);
    }

    public InroadNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //调用父类的滚动方法
    public void myScrollTo(int l, int t) {
        super.scrollTo(l, t);
    }

    @Override
    public void scrollTo(int l, int t) {
        super.scrollTo(l, t);
    }

    //控制当前View下一个获得焦点的View的滚动距离
    @Override
    protected int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        // The base delta is used once after Enter sets the flag, then the flag is cleared; any
        // other focus change gets a delta of 0, so the view does not jump.
        int delta=0;
        if(isFocusNextScroll) {
             delta= super.computeScrollDeltaToGetChildRectOnScreen(rect);
            isFocusNextScroll=false;
        }
        else
            isFocusNextScroll=false;
        return delta;
    }

    //监听键盘事件
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) { //监听按键事件
        if (event.getAction() == KeyEvent.ACTION_DOWN
                && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            // Only marks the flag; the scroll itself happens when focus moves and the delta is
            // computed.
            isFocusNextScroll=true;
        }
        return super.dispatchKeyEvent(event);
    }
}
