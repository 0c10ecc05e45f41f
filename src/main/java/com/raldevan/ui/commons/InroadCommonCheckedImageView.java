/*
 * Image-based check control whose state lives in isChecked. Every change, whether from a tap, a
 * setter or an enable toggle, goes through refreshImage, which chooses among the checked,
 * unchecked and checked-disabled drawables. The attribute constructor reads the drawables and
 * starting state from the layout and draws once. The one-argument constructor draws nothing until
 * a setter supplies an image.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.raldevan.ui.R;

/**
 * Image that shows one picture when checked and another when unchecked. A tap toggles it, or in
 * single mode only checks it, and reports the new state to the listener; the setters change the
 * state without reporting.
 */
public class InroadCommonCheckedImageView extends ImageView {

    public interface OnCheckStateChangedListener {
        void onCheckStateChanged(boolean ischeck);
    }

    /**
     * Drawable resource ids where 0 means none was given; refreshImage then leaves the current
     * image in place.
     */
    private int check_bkg_id;
    private int uncheck_bkg_id;
    private int checked_disabled_id;
    private boolean isChecked;
    /**
     * Set only through setCheckState and false by default, so taps toggle.
     */
    private boolean isSingle;
    private OnCheckStateChangedListener onCheckStateChangedListener;

    public InroadCommonCheckedImageView(Context context) {
        super(context);
        setClickable(true);
    }

    public InroadCommonCheckedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InroadCommonCheckedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CheckedImageView);
            check_bkg_id = ta.getResourceId(R.styleable.CheckedImageView_checked_bkg, 0);
            uncheck_bkg_id = ta.getResourceId(R.styleable.CheckedImageView_unchecked_bkg, 0);
            checked_disabled_id = ta.getResourceId(R.styleable.CheckedImageView_checked_disabled, 0);
            isChecked = ta.getBoolean(R.styleable.CheckedImageView_default_state, false);
            ta.recycle();
        }
        setClickable(true);
        refreshImage();
    }

    public void setOnCheckStateChangedListener(OnCheckStateChangedListener listener) {
        this.onCheckStateChangedListener = listener;
    }

    public void setCheck_bkg_id(int check_bkg_id) {
        this.check_bkg_id = check_bkg_id;
        refreshImage();
    }

    public void setUncheck_bkg_id(int uncheck_bkg_id) {
        this.uncheck_bkg_id = uncheck_bkg_id;
        refreshImage();
    }

    /**
     * @param isSingle true makes a tap only check the image (radio style); false makes it toggle
     */
    public void setCheckState(boolean checked, boolean isSingle) {
        this.isChecked = checked;
        this.isSingle = isSingle;
        refreshImage();
    }

    public void changeState() {
        isChecked = !isChecked;
        refreshImage();
    }

    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        refreshImage();
    }

    @Override
    public boolean performClick() {
        if (isEnabled()) {
            // In single mode this always yields true, so tapping an image that is already checked
            // keeps it checked and still reports true to the listener.
            isChecked = isSingle || !isChecked;
            refreshImage();
            if (onCheckStateChangedListener != null) {
                onCheckStateChangedListener.onCheckStateChanged(isChecked);
            }
        }
        // super still runs when the view is disabled, so any OnClickListener set on it is invoked
        // even though the state and listener are left alone.
        return super.performClick();
    }

    private void refreshImage() {
        int resId;
        if (isChecked) {
            // A checked image that is disabled falls back to check_bkg_id when no checked-disabled
            // drawable was given. An unchecked image looks the same whether enabled or not.
            resId = !isEnabled() && checked_disabled_id != 0 ? checked_disabled_id : check_bkg_id;
        } else {
            resId = uncheck_bkg_id;
        }
        if (resId != 0) {
            setImageResource(resId);
        }
    }
}
