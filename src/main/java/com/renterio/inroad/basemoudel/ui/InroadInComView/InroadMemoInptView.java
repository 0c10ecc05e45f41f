/*
 * Supplies the input part of a base input item. getInputView creates the memo box and stores it in
 * the base class's editText, initSetValue copies value into it, and every edit is reported to
 * dataChangeLinster and to dealWithLinkedViewChange. initSetValue does nothing until getInputView
 * has run. The picker and dialog hooks of the base are left empty.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

/**
 * 多行输入项: the title with a multi-line memo box (InroadMemoEditText) below it.
 */
public class InroadMemoInptView extends InroadComInptViewAbs {

    public InroadMemoInptView(Context context) {
        super(context, -1, 1);
    }

    public InroadMemoInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View getInputView() {
        editText = new InroadMemoEditText(attachContext);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        // With curOrientation 0 the box gets no left or top margin; otherwise it uses the base
        // InputLSpaceSize and InputTSpaceSize converted from dp. The right margin is always
        // InputRSpaceSize.
        lp.setMargins(curOrientation == 0 ? 0 : DensityUtil.dip2px(attachContext, InputLSpaceSize),
                curOrientation == 0 ? 0 : DensityUtil.dip2px(attachContext, InputTSpaceSize),
                DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
        editText.setLayoutParams(lp);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (dataChangeLinster != null) {
                    // Fires on every change, including the setText done by initSetValue.
                    dataChangeLinster.onDataChange(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes the full text after each change.
                dealWithLinkedViewChange(4, 0, InroadMemoInptView.this, s.toString());
            }
        });
        return editText;
    }

    @Override
    public void initSetValue() {
        if (editText == null) {
            return;
        }
        editText.setText(value == null ? "" : value);
    }

    /**
     * 重设标题宽度(dp)
     */
    public void resetTitleLength(int length) {
        // Stored before the null check, so the field holds the width even when there is no title
        // view to resize.
        titleMinLength = length;
        if (textTitle == null) {
            return;
        }
        ViewGroup.LayoutParams lp = textTitle.getLayoutParams();
        if (lp != null) {
            // Zero or less makes the title wrap its text; for example, 80 sets the width to
            // dip2px(80).
            lp.width = length <= 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : DensityUtil.dip2px(attachContext, length);
            textTitle.setLayoutParams(lp);
        }
    }

    @Override
    public void initRSelectView() {
    }

    @Override
    public void initRSelectView(ViewGroup viewGroup) {
    }

    @Override
    public void initCanFocus() {
    }

    @Override
    public void showRDialogView() {
    }
}
