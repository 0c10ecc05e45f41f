/*
 * Shows a title with an InroadSwitch on its right and maps the switch state to the string value
 * "1" for on and "0" for off. initRSelectView creates the switch, and initSetValue and
 * initGetValue convert between it and the inherited value field. initSetValue uses the switch
 * without a null check, so initRSelectView must have run first; initGetValue and initMyEnable
 * tolerate a missing switch.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.widgets.InroadSwitch;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

public class InroadComSwitchView extends InroadComInptViewAbs {

    public InroadComSwitchView(Context context) {
        super(context);
    }

    public InroadComSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadComSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initInputViews() {
    }
    private InroadSwitch mSwitchBtn;
    @Override
    public void initRSelectView(ViewGroup rSelectLayout) {

        // The switch is built in code with selector drawables for track and thumb, and a 40dp
        // minimum width.
        mSwitchBtn=new InroadSwitch(attachContext);
        mSwitchBtn.setSwitchMinWidth(DensityUtil.dip2px(attachContext, 40));
        mSwitchBtn.setTrackResource(R.drawable.switch_config_track_selector);
        mSwitchBtn.setThumbResource(R.drawable.switch_config_thumb_selector);
        mSwitchBtn.setTextOn("  ");
        mSwitchBtn.setTextOff("  ");
        LinearLayout.LayoutParams linearParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // A 20dp right margin keeps the switch off the parent's right edge.
        linearParams.rightMargin=DensityUtil.dip2px(attachContext,20);
        rSelectLayout.addView(mSwitchBtn,linearParams);
    }

    @Override
    public void showRDialogView() {

    }

    @Override
    public void initTitleViews(ViewGroup titleLayout) {
        // This must be set before the base method runs, so that the base method sees it when it
        // builds the title.
        titleMinLength=-1;
       super.initTitleViews(titleLayout);
        // Weight 1 gives the title the spare width of its parent.
        LinearLayout.LayoutParams layoutParams= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT , LinearLayout.LayoutParams.WRAP_CONTENT , 1);
        layoutParams.setMargins(0,0,DensityUtil.dip2px(attachContext,TitleRSpaceSize),0);
        textTitle.setLayoutParams(layoutParams);
    }

    @Override
    public void initSetValue() {
        // Only the exact string "1" turns the switch on. Null, "0", "true" or anything else turns
        // it off.
        if ("1".equals(value))
            mSwitchBtn.setChecked(true);
        else
            mSwitchBtn.setChecked(false);
    }

    @Override
    public void initMyEnable(boolean enable) {
        if (mSwitchBtn!=null)
            mSwitchBtn.setEnabled(enable);
    }

    @Override
    public void setMyEnable(boolean enable) {
        super.setMyEnable(enable);
    }

    @Override
    public void initGetValue() {
        if (mSwitchBtn!=null){
            value=mSwitchBtn.isChecked()?"1":"0";
        }else {
            // Without a switch the value falls back to "0", the same as off.
            value="0";
        }
    }

    @Override
    public void initCanFocus() {

    }
}
