/*
 * An input that holds one or more picked items, each an id and a display name. In single mode it
 * shows a clearable text field; otherwise it shows a chip-style member layout of the picked names.
 * showRDialogView opens the work type dialog, preselecting the current ids, and its callback
 * rewrites the parallel curIds and curNames lists before redrawing the chips. getMyListVal and
 * setMyListVal read and write those same lists, and removing a chip deletes the same index from
 * both.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetDeviceItem;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.WorkTypeBean;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InroadWorkInputView extends InroadComInptViewAbs implements InRoadClearEditText.OnClearListener {

    private InRoadClearEditText clearEditText;
    /**
     * 承载 成员列表展示layout
     */
    public InroadMemberEditLayout memberEditLayout;

    /**
     * 区域ID
     */
    private java.lang.String regionId = "0";

    /**
     * Only stored here; the field defaults to "0".
     */
    public void setRegionId(java.lang.String regionId) {
        this.regionId = regionId;
    }

    /** 当前所选 */
    private java.lang.String curSelectids;
    /**
     * Parallel lists: curIds.get(i) and curNames.get(i) describe the same picked item, so every
     * change must keep their lengths equal.
     */
    public List<java.lang.String>curIds,curNames;


    public InroadWorkInputView(Context context) {
        super(context);
    }

    public InroadWorkInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadWorkInputView(Context attachContext, boolean isSingleSelected) {
        super(attachContext, isSingleSelected);
    }

    /**
     * 默认实现父亲的初始化取值方法
     * 可重写
     */
    @Override
    public void initGetValue() {
    }

    /**
     * 初始化name的值
     */
    @Override
    public void initSetValueName() {
        if (clearEditText != null) {
            clearEditText.setText(valueName);
        }
    }

    @Override
    public void initGetValueName() {
        //输入框
        valueName = clearEditText.getText().toString().trim();
    }

    @Override
    public List<InroadComValBean> getMyListVal() {
        // Returns null rather than an empty list when nothing is picked. For example, ids [5, 9]
        // with names [A, B] give two id/name pairs.
        if (null==curIds||curIds.isEmpty())
            return null;
        List<InroadComValBean>returnData=new ArrayList<>();
        for (int m=0;m<curIds.size();m++){
            returnData.add(new InroadComValBean(curIds.get(m),curNames.get(m)));
        }
        return returnData;
    }

    @Override
    public void setMyListVal(List<InroadComValBean> infos) {
        // The lists are reused when they exist, so outside references to curIds and curNames see
        // the new contents.
        if (null==curIds)
            curIds=new ArrayList<>();
        else
            curIds.clear();
        if (null==curNames)
            curNames=new ArrayList<>();
        else
            curNames.clear();
        // A null or empty input leaves both lists empty, and the chips are still redrawn.
        if (null==infos||infos.isEmpty()){
        }else {
            for (InroadComValBean valBean : infos){
                curIds.add(valBean.id);
                curNames.add(valBean.name);
            }
        }
        refreshMemberEditLayoutData();
    }

    @Override
    public void showRDialogView() {
        // Each listener is created once, on first use, and reused for later dialogs.
        if (isSingleSelected){
            if (null==deviceSingleSelectedListener){
                deviceSingleSelectedListener = new InroadChangeObjListener<GetDeviceItem>() {
                    @Override
                    public void ChangeObj(GetDeviceItem getDeviceItem) {
                        //输入框变化
                        if (!clearEditText.isFocusable()){
                            setMyVal(getDeviceItem.deviceid);
                            dealWithLinkedViewChange(4,0,InroadWorkInputView.this,getDeviceItem.typeid);
                        }
                        setMyName(getDeviceItem.devicename);
                    }
                };
            }
        }else {
            if (null==deviceMulitSelectedListener){
                deviceMulitSelectedListener = new InroadChangeObjListener<Map<java.lang.String,WorkTypeBean>>() {
                    @Override
                    public void ChangeObj(Map<java.lang.String,WorkTypeBean> mapDeviceItem) {
                        // Each dialog result replaces the previous selection entirely, and the
                        // map's iteration order decides the chip order.
                        if (null==curNames)curNames=new ArrayList<>();
                        else curNames.clear();
                        if (null==curIds)curIds=new ArrayList<>();
                        else curIds.clear();
                        for (WorkTypeBean deviceItem:mapDeviceItem.values()){
                            curNames.add(deviceItem.label);
                            curIds.add(deviceItem.value);
                        }
                        refreshMemberEditLayoutData();
                    }
                };
            }
        }

        if (null==curIds||curIds.isEmpty())
        {
            InroadComDataUtils.getInstance().showComWorkTypeDialog((BaseActivity) attachContext,
                    "",deviceMulitSelectedListener);
        }else {
            // Current ids are joined by ";" and the trailing separator is removed. For example,
            // [3, 7] gives "3;7", which the dialog receives as its preselection.
            StringBuilder stringBuilderDevice=new StringBuilder();
            for (java.lang.String curDid:curIds){
                stringBuilderDevice.append(curDid).append(";");
            }
            InroadComDataUtils.getInstance().showComWorkTypeDialog((BaseActivity) attachContext,
                    StringUtils.removeTail(stringBuilderDevice.toString(),";"),deviceMulitSelectedListener);
        }

    }

    private InroadChangeObjListener<GetDeviceItem> deviceSingleSelectedListener;
    private InroadChangeObjListener<Map<java.lang.String,WorkTypeBean>> deviceMulitSelectedListener;

    public void refreshMemberEditLayoutData(){
        // In single mode there is no member layout, so this does nothing.
        if (null==memberEditLayout)return;
        // The enable flag is passed through so the chips can reflect whether they may be removed.
        memberEditLayout.resetCustomChildrens(curNames,R.color.line_divide_common_color,enable);
    }

    @Override
    public void initMyEnable(boolean enable) {
        if (clearEditText != null) {
            clearEditText.setEnabled(enable);
            clearEditText.setCanDisplayClear(enable);
            // When disabled, the clear icon is also hidden immediately, not just blocked.
            if (!this.enable) {
                clearEditText.refreshClearIconVisible(enable);
            }
        }
        refreshMemberEditLayoutData();
        if (null!=rImg){
            rImg.setClickable(enable);
            // INVISIBLE keeps the image's space, so the row layout does not shift when enabled
            // changes.
            rImg.setVisibility(enable?VISIBLE:INVISIBLE);
        }
    }

    @Override
    public void initCanFocus() {
        // Typing is off by default, so the field only shows the picked name; setFoucus can turn
        // typing back on.
        if (clearEditText != null)
            clearEditText.setFocusable(false);
    }

    @Override
    public View getInputView() {
        if (isSingleSelected) {
            clearEditText = new InRoadClearEditText(attachContext);
            // A weight of 1 lets the input fill the row space left beside the title and right
            // image.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
            params.setMargins(0, 0, DensityUtil.dip2px(attachContext, InroadWorkInputView.this.InputRSpaceSize), 0);
            clearEditText.setLayoutParams(params);
            clearEditText.setOnClearListener(this);
            return clearEditText;
        }else {
            memberEditLayout = new InroadMemberEditLayout(attachContext,DensityUtil.dip2px(
                    getContext(),10),DensityUtil.dip2px(getContext(),10));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams
                    .MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
            params.setMargins(0, 0, DensityUtil.dip2px(attachContext, 10), 0);
            memberEditLayout.setLayoutParams(params);
            memberEditLayout.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
                @Override
                public void onMemberClick(int position) {
                    // Out-of-range positions change no list, but the chips are still redrawn.
                    if (position < curNames.size()) {
                        curIds.remove(position);
                        if (null != curNames) {
                            curNames.remove(position);
                        }
                    }
                    refreshMemberEditLayoutData();
                }
            });
            return memberEditLayout;
        }
    }

    @Override
    public void needClearData() {
        super.needClearData();
        // The picked id and name lists are not cleared here.
        if (clearEditText != null) {
            clearEditText.setText("");
        }
    }


    @Override
    public void clickOnClear() {
        // Clearing the text also drops the stored id, so value and displayed name stay consistent.
        valueName = "";
        value = "";
    }

    @Override
    public void setFoucus(boolean foucus){
        // Assumes single mode, where the text field exists.
        clearEditText.setFocusable(foucus);
        clearEditText.setFocusableInTouchMode(foucus);
    }

}
