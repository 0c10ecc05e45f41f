/*
 * Shows an optional copy icon as the right compound drawable and treats touches over that icon as
 * a copy action instead of normal editing. setCanShowRImg both records the flag that onTouchEvent
 * checks and swaps the icon in or out, so the two stay in step, while the left, top and bottom
 * drawables are kept as they were.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;

/**
 * 可复制内容的输入框. When allowed, a copy icon is drawn on the right; a tap on it puts the text on
 * the system clipboard.
 */
public class InRoadCopyEditText extends AppCompatEditText {

    private Drawable mCopyDrawable;
    private boolean canShowRImg = false;

    public InRoadCopyEditText(Context context) {
        this(context, null);
    }

    public InRoadCopyEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public InRoadCopyEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Bounds are set here because setCompoundDrawables, unlike the intrinsic-bounds variant,
        // draws with whatever bounds the drawable already has.
        mCopyDrawable = getResources().getDrawable(R.drawable.account_copy);
        mCopyDrawable.setBounds(0, 0, mCopyDrawable.getIntrinsicWidth(), mCopyDrawable.getIntrinsicHeight());
    }

    /**
     * 是否显示右侧的复制图标
     */
    public void setCanShowRImg(boolean canShowRImg) {
        this.canShowRImg = canShowRImg;
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], canShowRImg ? mCopyDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The icon band runs from the start of the right compound padding to the inner edge of the
        // plain padding; e.g. width 300, total right padding 60 and padding 10 give x between 240
        // and 290.
        if (canShowRImg && event.getX() > (getWidth() - getTotalPaddingRight())
                && event.getX() < (getWidth() - getPaddingRight())) {
            // Every event in the band is consumed so that down and move start no editing; only the
            // up copies, and empty text copies nothing and shows no toast.
            if (event.getAction() == MotionEvent.ACTION_UP && !TextUtils.isEmpty(getText())) {
                ClipboardManager cmb = (ClipboardManager) getContext().getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("copy text", getText()));
                InroadFriendyHint.showShortToast(getContext().getString(R.string.copy_success));
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
