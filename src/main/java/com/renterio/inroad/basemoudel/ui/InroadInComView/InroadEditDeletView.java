/*
 * A text input row with a red delete label on its right. Typed text is read, trimmed, into
 * valueName. The clear icon blanks both value and valueName. Tapping the label passes this view to
 * the registered listener so the owner can remove the row. getInputView must have run first,
 * because the value-name and enable methods use clearEditText without a null check.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;

public class InroadEditDeletView extends InroadComInptViewAbs implements InRoadClearEditText.OnClearListener {
    private InRoadClearEditText clearEditText;

    /**
     * Receives this whole view, not its text, so the owner can tell which row asked to be deleted.
     */
    private InroadChangeObjListener<InroadEditDeletView> curDeptChangeListner;

    public void setChangeListner(InroadChangeObjListener<InroadEditDeletView> changeListner) {
        this.curDeptChangeListner = changeListner;
    }

    public InroadEditDeletView(Context context) {
        super(context);
    }

    public InroadEditDeletView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadEditDeletView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initSetValue() {

    }

    @Override
    public void initSetValueName() {
        // Needs clearEditText, which only getInputView creates.
        clearEditText.setText(valueName);
    }

    @Override
    public void initGetValue() {

    }

    @Override
    public void initGetValueName() {

        // Leading and trailing whitespace is dropped before the text is stored.
        valueName = clearEditText.getText().toString().trim();
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initRSelectView(ViewGroup surLayout) {
        // The delete label uses 12sp red text, 15dp horizontal and 3dp vertical padding, and a
        // drawable background. It is appended to the surrounding layout with wrap-content size and
        // zero margins.
        TextView rightRemoveView = new TextView(attachContext);
        rightRemoveView.setTextColor(attachContext.getResources().getColor(R.color.calendar_red));
        rightRemoveView.setTextSize(12);
        rightRemoveView.setText(StringUtils.getResourceString(R.string.delete_txt));
        rightRemoveView.setPadding(DensityUtil.dip2px(attachContext, 15), DensityUtil.dip2px(attachContext, 3), DensityUtil.dip2px(attachContext, 15), DensityUtil.dip2px(attachContext, 3));
        rightRemoveView.setBackgroundResource(R.drawable.shape_ff0000_circle);
        LinearLayout.LayoutParams curParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        curParams.setMargins(0, 0, 0, 0);
        rightRemoveView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, tapping the label does nothing.
                if (curDeptChangeListner != null) {
                    curDeptChangeListner.ChangeObj(InroadEditDeletView.this);
                }
            }
        });
        surLayout.addView(rightRemoveView, curParams);
    }

    @Override
    public void initMyEnable(boolean enable) {
        // The enabled state and the clear-icon display both follow the stored enable field.
        clearEditText.setEnabled(this.enable);
        clearEditText.setCanDisplayClear(this.enable);
        if (!this.enable) {
            //开关控制
            clearEditText.refreshClearIconVisible(this.enable);
        }
    }

    @Override
    public View getInputView() {
        clearEditText = new InRoadClearEditText(attachContext);
        // Weight 1 fills the remaining row width, and the right margin leaves InputRSpaceSize dp
        // free.
        LinearLayout.LayoutParams editLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        editLayoutParams.setMargins(0,
                0,
                DensityUtil.dip2px(attachContext, InputRSpaceSize),
                0);
        clearEditText.setLayoutParams(editLayoutParams);
        clearEditText.setOnClearListener(this);
        return clearEditText;
    }

    @Override
    public void setLoadNetInitData(String fieldId, NetHashMap netHashMap) {

    }

    @Override
    public void needClearData() {
        // Base values are cleared first, then the visible text.
        super.needClearData();
        if (null != clearEditText) {
            clearEditText.setText("");
        }
    }

    @Override
    public void clickOnClear() {
        // Clearing blanks both the stored value and the name. The field text itself is cleared by
        // the widget.
        valueName = "";
        value = "";
    }
}
