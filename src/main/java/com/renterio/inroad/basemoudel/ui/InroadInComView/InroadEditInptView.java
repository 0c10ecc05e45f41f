/*
 * A free-text input row built on the base class's editText. It can cap the text length and reuse
 * the right image as a delete button, a child-data link or a LIMS link. Every text change reports
 * a data change. After each change, text over the cap is cut back with a toast; otherwise the new
 * text is passed on to linked views. Extra right spacing for the image is added when the title is
 * built, before the input margins are computed from it.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;

public class InroadEditInptView extends InroadComInptViewAbs {

    /**
     * Zero means no limit. Set by setEditTextLength and checked in afterTextChanged.
     */
    private int length = 0;

    public InroadEditInptView(Context context) {
        super(context);

    }

    public InroadEditInptView(Context context, int title, int value) {
        super(context, title, value);
    }

    public InroadEditInptView(Context context, int title, int value, boolean isRequired) {
        super(context, title, value, isRequired);
    }

    public InroadEditInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadEditInptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initCanFocus() {


    }

    @Override
    public void initMyEnable(boolean enable) {
        // Only the edit field follows the enable flag; the right image is left unchanged.
        editText.setEnabled(enable);
    }

    @Override
    public void setHint(String value) {
        // A null or empty hint is ignored, so any earlier hint stays.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        editText.setHint(value);
    }

    @Override
    public void initRSelectView() {
    }

    @Override
    public void initRSelectView(ViewGroup surLayout) {
        super.initRSelectView(surLayout);
    }

    @Override
    public void showRDialogView() {
    }

    @Override
    public void showRDialogView(View rAteImg) {
        // Tapping the right image empties the text, which also fires the text watcher.
        editText.setText("");
    }

    public void addDelRimg(boolean isDel) {
        if (rImg != null) {
            rImg.setClickable(isDel);
            // GONE frees the image's space when it is not a delete button. The delete icon is set
            // either way.
            rImg.setVisibility(isDel ? VISIBLE : GONE);
        }
        setRImgResource(R.drawable.type_illegal);
    }

    public void setStatisticsChildData(OnClickListener onClickListener) {
        if (rImg != null) {
            rImg.setClickable(true);
            // The child-data image is always made visible and clickable, and the given listener
            // handles its taps.
            rImg.setVisibility(VISIBLE);
        }
        setRImgResource(R.drawable.icon_child_data);
        rImg.setOnClickListener(onClickListener);
    }

    public void setOnLimsImageClickListener(OnClickListener onClickListener) {
        if (rImg != null) {
            // The image is shown and clickable only when StaticCompany.DOCKEXAMINEFROMLIMS equals
            // "1". Otherwise INVISIBLE keeps its space.
            rImg.setClickable("1".equals(StaticCompany.DOCKEXAMINEFROMLIMS));
            rImg.setVisibility("1".equals(StaticCompany.DOCKEXAMINEFROMLIMS) ? VISIBLE : INVISIBLE);
        }
        setRImgResource(R.drawable.btn_qiti_datalink);
        if (rImg != null)
            rImg.setOnClickListener(onClickListener);
    }

    public void setEditTextLength(int length) {
        this.length = length;
    }

    @Override
    public void initTitleViews(ViewGroup suGroup) {
        super.initTitleViews(suGroup);
        // Adds RImgSize to the right spacing so the input margins computed later leave room for
        // the image. Each call adds it again.
        InputRSpaceSize += RImgSize;
    }

    @Override
    public void initInputViews() {
        // Left alignment removes the left spacing before the base class lays out the input.
        if (isAlignLeft) {
            InputLSpaceSize = 0;
        }
        super.initInputViews();

        if (editText != null) {
            editText.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {

                }
            });
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Every keystroke reports a change, even when the text is later cut back.
                    if (dataChangeLinster != null) {
                        dataChangeLinster.onDataChange(true);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String value = s.toString();
                    // For example, with length 5, pasting "abcdefg" keeps "abcde", moves the
                    // cursor to 5 and shows a limit toast naming 5. This pass then returns without
                    // notifying linked views.
                    if (length != 0 && value.length() > length) {
                        value = value.substring(0, length);
                        editText.setText(value);
                        Selection.setSelection(editText.getText(), length);
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.title_word_limit, length));
                        return;
                    }
                    // Runs on every pass that does not truncate, including the nested one caused
                    // by the truncating setText.
                    dealWithLinkedViewChange(4, 0, InroadEditInptView.this, s.toString());
                }
            });
        }
    }


    @Override
    public void initSetValue() {
        // Before the input views exist there is nothing to fill.
        if (editText == null) {
            return;
        }
        //设置值
        editText.setText(value == null ? "" : value);
    }


    @Override
    public void resetNextLineViewMargin() {
        super.resetNextLineViewMargin();
        LinearLayout.LayoutParams editLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!isAlignLeft) {
            // The left margin is 20dp when CheckedType is 1 and 30dp otherwise. The top margin is
            // InputTSpaceSize dp only when the row is not horizontal. The right margin always
            // keeps InputRSpaceSize dp.
            editLayoutParams.setMargins(DensityUtil.dip2px(attachContext, CheckedType == 1 ? 20 : 30),
                    curOrientation != LinearLayout.HORIZONTAL ? DensityUtil.dip2px(attachContext, InputTSpaceSize) : 0,
                    DensityUtil.dip2px(attachContext, InputRSpaceSize),
                    0);
        } else {
            editLayoutParams.setMargins(0,
                    curOrientation != LinearLayout.HORIZONTAL ? DensityUtil.dip2px(attachContext, InputTSpaceSize) : 0,
                    DensityUtil.dip2px(attachContext, InputRSpaceSize),
                    0);
        }
        editText.setLayoutParams(editLayoutParams);
    }

    @Override
    public void setCheckedViewVisibility(int visibility) {
        super.setCheckedViewVisibility(visibility);
        // Once the checked view is gone, the left margin drops to 0 so the field starts at the row
        // edge. Other visibilities keep the current layout.
        if (View.GONE == visibility) {
            LinearLayout.LayoutParams editLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.WRAP_CONTENT);
            editLayoutParams.setMargins(0,
                    curOrientation != LinearLayout.HORIZONTAL ? DensityUtil.dip2px(attachContext, InputTSpaceSize) : 0,
                    DensityUtil.dip2px(attachContext, InputRSpaceSize),
                    0);
            editText.setLayoutParams(editLayoutParams);
        }
    }
}
