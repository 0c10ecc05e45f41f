/*
 * Builds a memo input under a title, with a notification icon on the right that opens a dialog
 * showing the inherited tip text. getInputView creates the InroadMemoEditText, and setMyVal,
 * getMyVal and initMyEnable work on it. getMyVal has no null check, so the input view must be
 * created before the value is read.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;

public class InroadComTipMemoView extends InroadComInptViewAbs {

    public InroadComTipMemoView(Context context,String title,int req,int input){
        super(context, title, -1,1,"eval");
    }
    public InroadComTipMemoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadComTipMemoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void showRDialogView() {
        // No dialog appears when tip is null or empty.
        if (!TextUtils.isEmpty(tip))
            InroadComDataUtils.getInstance().showComTipDialog(attachContext,tip);
    }

    @Override
    public void initCustomAttrs(Context context, AttributeSet attrs) {
        // Orientation is set to vertical before the base class processes the attributes.
        setOrientation(LinearLayout.VERTICAL);
        super.initCustomAttrs(context, attrs);
    }

    @Override
    public View getInputView() {
        memoEditText=new InroadMemoEditText(attachContext);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,1);
        // Left and top margins apply only when curOrientation is not horizontal. In the horizontal
        // case the margins are 0, 0, InputRSpaceSize dp and 0.
        layoutParams.setMargins(curOrientation!=LinearLayout.HORIZONTAL?DensityUtil.dip2px(attachContext,InputRSpaceSize):0,
                curOrientation!=LinearLayout.HORIZONTAL?DensityUtil.dip2px(attachContext,InputTSpaceSize):0,
                DensityUtil.dip2px(attachContext,InputRSpaceSize),0);
        memoEditText.setLayoutParams(layoutParams);
        return memoEditText;
    }

    @Override
    public void initRSelectView(ViewGroup rSelectLayout) {
        // The icon size is assigned before the base method runs, so the value is in place when the
        // base method builds the icon.
        RImgSize=30;
        super.initRSelectView(rSelectLayout);
        setRImgResource(R.drawable.basf_notification);
    }

    @Override
    public void setMyVal(String val) {
        // A null val is ignored and the existing text is kept.
        if (memoEditText!=null&&val!=null)
            memoEditText.setText(val);
    }

    @Override
    public void initMyEnable(boolean enable) {
        if (memoEditText!=null) memoEditText.setEnabled(enable);
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public String getMyVal() {
        return memoEditText.getText().toString();
    }

    private InroadMemoEditText memoEditText;
}
