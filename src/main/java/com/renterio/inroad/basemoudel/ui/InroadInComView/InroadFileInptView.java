/*
 * Wraps an InroadAttachView as a form input for attachments. It passes the host's value in and
 * reads the attachment string back out. getInputView creates the attach view, and the other
 * methods forward to it, so they assume getInputView has already run. value and valueName are both
 * read from the same attachment string.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

public class InroadFileInptView extends InroadComInptViewAbs {

    private InroadAttachView attachView;
    public InroadFileInptView(Context context) {
        super(context);
    }

    public InroadFileInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadFileInptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initSetValue() {
        // An empty value, or no attach view yet, skips the refresh and leaves the attachments
        // currently shown.
        if (!TextUtils.isEmpty(value) && null!=attachView){
            this.attachView.setRefreshData(value);
        }
    }

    @Override
    public void initGetValue() {
        value = attachView.getAttachStr();
    }

    @Override
    public void initGetValueName() {
        // Same string as value, so the display name and the stored value are identical.
        valueName = attachView.getAttachStr();
    }

    /**
     * Left empty, so no gravity is applied to the input container here.
     */
    @Override
    protected void setMyGravity(LinearLayout inputContainer) {

    }

    @Override
    public void initRSelectView() {
    }

    @Override
    public void showRDialogView() {

    }
    @Override
    public View getInputView() {
        attachView = new InroadAttachView(attachContext);
        // Weight 1 fills the row's leftover width. The right margin of RImgSize dp leaves room on
        // the right side of the row.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        layoutParams.setMargins(0, DensityUtil.dip2px(attachContext, 2f), DensityUtil.dip2px(attachContext, RImgSize), 0);
        // This view receives the attach view's click callbacks.
        attachView.setOnAttachClickListener(this);
        attachView.setLayoutParams(layoutParams);
        return  attachView;
    }
    public void  setVideoVisible(boolean isShow){
        attachView.setVideoVisible(isShow);
    }
    public void  setPictureVisible(boolean isShow){
        attachView.setPictureVisible(isShow);
    }
    public void  setFileVisible(boolean isShow){
        attachView.setFileVisible(isShow);
    }
    public void  setAudioVisible(boolean isShow){
        attachView.setAudioVisible(isShow);
    }

    @Override
    public void initMyEnable(boolean enable) {
        // Both the add control and each item's remove control follow the enable field, so a
        // disabled input shows attachments without editing controls.
        attachView.setAddAttachVisible(this.enable);
        attachView.setRemovesItemVisible(this.enable);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The host screen must forward its results here so that files returned from a picker reach
        // the attach view.
        attachView.onActivityResult(requestCode, resultCode, data);
    }
}
