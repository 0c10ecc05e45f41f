/*
 * A labelled single-choice input that shows its options as radio buttons in one of two containers,
 * chosen by isMust. When isMust is set, a vertical radio group enforces one checked button and
 * reports changes through its checked-change listener. Otherwise a plain LinearLayout holds the
 * buttons, and onClick enforces the single choice by hand; clicking the checked button again
 * clears it. Every selection stores the option key in curSelectStr, notifies linked views,
 * rebuilds the child views for that key, and feeds initGetValue and getMyJsonArrValue.
 * initInputViews must build both containers before setOptionObjects, initMyMustView or onClick
 * run.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.OptionObjects;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCheckedChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InroadVerticalSingleSelectView extends InroadComInptViewAbs {

    /**
     * Key of the selected option. An empty string means nothing was ever chosen; "!@" means the
     * user unchecked the choice in the non-must list. initGetValue turns both into an empty value.
     */
    private java.lang.String curSelectStr = "";
    /**
     * The last non-empty option list passed in, kept so getMyJsonArrValue can return the full
     * option objects for the selected key.
     */
    private List<OptionObjects> getOptionObjects;
    /**
     * Buttons inside radioGroup, in insertion order, used when isMust is true.
     */
    private List<RadioButton> radioButtonList = new ArrayList<>();
    /**
     * Buttons inside linearLayout2, used when isMust is false.
     */
    private List<RadioButton> nRadioButtonList = new ArrayList<>();
    private InroadCommonRadioGroup radioGroup;
    private InroadCheckedChangeListener checkedChangeListener;
    private boolean isRadioButtonHoriz;
    private LinearLayout linearLayout2;

    public InroadVerticalSingleSelectView(Context context) {
        super(context);
    }

    public InroadVerticalSingleSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadVerticalSingleSelectView(Context context, java.lang.String myName, java.lang.String keyStr, int curOrientation) {
        // The sixth super argument is true only when myName is non-empty.
        super(context, myName, 85, -1, keyStr, !TextUtils.isEmpty(myName), myName, null, curOrientation);
    }

    @Override
    public void showRDialogView() {
        if (!TextUtils.isEmpty(tip)) {
            InroadComDataUtils.getInstance().showComTipDialog(attachContext, tip);
        }
    }

    /**
     * 默认实现父亲的初始化取值方法
     * 可重写
     */
    @Override
    public void initGetValue() {
        // "!@" is the deselect marker written by onClick, so it must not become the stored value.
        if (!TextUtils.isEmpty(curSelectStr) && !"!@".equals(curSelectStr)) {
            value = curSelectStr;
        } else {
            value = "";
        }
    }

    /**
     * 重写是否显示出markview方法
     *
     * @param disCheckedView
     */
    @Override
    public InroadComInptViewAbs setDisCheckedView(boolean disCheckedView) {
        // When the check view is shown, this view becomes both its listeners; when hidden, both
        // are detached so a hidden view sends no events.
        isDisCheckedView = disCheckedView;
        if (checkedView != null) {
            checkedView.setVisibility(isDisCheckedView ? View.VISIBLE : View.GONE);
            if (isDisCheckedView) {
                checkedView.setCheckedChangeListener(this);
                checkedView.setRadioCheckedChangeListener(this);
            } else {
                checkedView.setCheckedChangeListener(null);
                checkedView.setRadioCheckedChangeListener(null);
            }
        }
        return this;
    }

    public void setOptionObjects(List<OptionObjects> optionObjects) {
        // A null or empty list returns early and leaves the current buttons in place.
        if (optionObjects == null || optionObjects.isEmpty()) {
           return;
        }

        this.getOptionObjects = optionObjects;
        // Both containers are emptied on every call, not just the active one, so switching isMust
        // later cannot show stale buttons.
        if (radioGroup != null) {
            radioGroup.removeAllViews();
            radioButtonList.clear();
        }
        if (linearLayout2 != null) {
            linearLayout2.removeAllViews();
            nRadioButtonList.clear();
        }
        // In this branch the radio group enforces one checked button itself, so no click listener
        // is attached.
        if (isMust){
            //设置RadioGroup的布局参数
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            // The single params object is shared by every button, giving each a 10dp top and 20dp
            // right margin.
            params.setMargins(0, DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 20), 0);

            for (OptionObjects obj : optionObjects) {
                RadioButton radioButton = new InroadRadio_Medium(getContext());
                radioButton.setLayoutParams(params);
                // The tag is a fresh key/value copy. The group listener, onClick,
                // refreshSelectedState and getMyJsonArrValue all read the key back from it.
                radioButton.setTag(new OptionObjects(obj.key, obj.value));
                radioButton.setPadding(DensityUtil.dip2px(getContext(), 5), 0, 0, 0);
                radioButton.setGravity(Gravity.TOP);
                if (optionMaps != null && !optionMaps.isEmpty()) {
                    // With optionMaps present, the label is looked up using the option object
                    // itself as the map key.
                    radioButton.setText(optionMaps.get(obj));
                } else {
                    radioButton.setText(obj.value);
                }
                radioGroup.addView(radioButton);
                radioButtonList.add(radioButton);
            }
        }else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 20), 0);

            for (OptionObjects obj : optionObjects) {
                RadioButton radioButton = new InroadRadio_Medium(getContext());
                radioButton.setLayoutParams(params);
                radioButton.setChecked(false);
                radioButton.setTag(new OptionObjects(obj.key, obj.value));
                radioButton.setPadding(DensityUtil.dip2px(getContext(), 5), 0, 0, 0);
                radioButton.setGravity(Gravity.TOP);
                if (optionMaps != null && !optionMaps.isEmpty()) {
                    radioButton.setText(optionMaps.get(obj));
                } else {
                    radioButton.setText(obj.value);
                }
                linearLayout2.addView(radioButton);
                // The non-must container starts hidden in addNoMustRadioGroup and becomes visible
                // once it holds a button.
                linearLayout2.setVisibility(VISIBLE);
                nRadioButtonList.add(radioButton);
                // Clicks go to this view's onClick, which enforces the single choice because a
                // LinearLayout does not.
                radioButton.setOnClickListener(this);
            }
        }
    }

    public void setBtnVisibility(int index, int visibility) {
        if(isMust){
            // The child-count guard skips any index it does not cover.
            if (radioGroup != null && radioGroup.getChildCount() > (index + 1)) {
                radioGroup.getChildAt(index).setVisibility(visibility);
            }
        }else {
            if (linearLayout2 != null && linearLayout2.getChildCount() > (index + 1)) {
                linearLayout2.getChildAt(index).setVisibility(visibility);
            }
        }
    }

    @Override
    public void setOptionObj(Map<java.lang.String, java.lang.String> optionObj) {
        // The parent gets the map first, even when it is empty; only the local rebuild is skipped.
        super.setOptionObj(optionObj);
        if (optionObj == null || optionObj.isEmpty()) return;
        if (radioGroup != null) {
            radioGroup.removeAllViews();
            radioButtonList.clear();
        }
        if (linearLayout2 != null) {
            linearLayout2.removeAllViews();
            nRadioButtonList.clear();
        }
        // Labels passed to setMyName are the map's keys, in its iteration order.
        setMyName(new ArrayList<java.lang.String>(optionObj.keySet()));
    }

    public void setCurSelectStr(List<OptionObjects> curValObjs) {
        if (curValObjs == null || curValObjs.isEmpty()) return;
        // Only the first entry's key is used; the remaining entries are ignored.
        this.curSelectStr = curValObjs.get(0).key;
        refreshSelectedState();
        //触发相关联动
        setSonViewDatas(sonViewDatas);
    }

    /**
     * Re-applies curSelectStr to whichever button list is active and notifies linked views with
     * the same arguments as a user selection.
     */
    private void refreshSelectedState() {
        if (isMust) {
            for (RadioButton button : radioButtonList) {
                OptionObjects obj = (OptionObjects) button.getTag();
                if (obj.key.equals(curSelectStr)) {
                    // In the group, checking a child fires the group listener. That listener also
                    // sets value and rebuilds the child views, so only the first match is checked
                    // before the loop breaks.
                    button.setChecked(true);
                    dealWithLinkedViewChange(4, 0, this, curSelectStr);
                    break;
                }
            }
            return;
        } else {
            // Every button is visited: the match is checked and all others are unchecked, because
            // no group does it here.
            for (RadioButton button : nRadioButtonList) {
                if (((OptionObjects) button.getTag()).key.equals(curSelectStr)) {
                    button.setChecked(true);
                    // The match's tag is replaced with an object built from the key alone.
                    button.setTag(new OptionObjects(curSelectStr));
                    dealWithLinkedViewChange(4, 0, this, curSelectStr);
                    continue;
                }
                button.setChecked(false);
            }
        }
    }

    @Override
    public void initMyMustView() {
        super.initMyMustView();
        if(isMust){
            // Both containers exist at this point; only the one matching isMust is left visible.
            radioGroup.setVisibility(VISIBLE);
            linearLayout2.setVisibility(GONE);
        }else {
            radioGroup.setVisibility(GONE);
            linearLayout2.setVisibility(VISIBLE);
        }
    }

    /**
     * 子类重写，初始化输入内容部分
     */
    @Override
    public void initInputViews() {
        // Both containers are always built. initMyMustView decides which one is shown.
        addRadioGroup();
        addNoMustRadioGroup();
    }

    /**
     * 子类重写初始化设置是否可用
     *
     * @param enable
     */
    @Override
    public void initMyEnable(boolean enable) {
        // Every button gets the value of the enable field, not the parameter. Buttons created
        // later by setOptionObjects keep their default state, and onClick checks enable
        // separately.
        for (RadioButton radioButton : radioButtonList) {
            radioButton.setEnabled(this.enable);
        }
        for (RadioButton radioButton : nRadioButtonList) {
            radioButton.setEnabled(this.enable);
        }
    }

    @Override
    public void initCanFocus() {
    }

    private void addRadioGroup() {
        radioGroup = new InroadCommonRadioGroup(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The top margin is 0 when curOrientation is 0. Otherwise it is InputTSpaceSize minus 5,
        // converted to px; for example, 15 gives 10dp.
        params.setMargins(DensityUtil.dip2px(attachContext, 15),curOrientation==0?0:DensityUtil.dip2px(attachContext, InputTSpaceSize - 5), 0, 0);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        radioGroup.setOrientation(LinearLayout.VERTICAL);
        radioGroup.setPadding(0, titlePaddingVal, 0, 0);
        addView(radioGroup, params);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = group.findViewById(checkedId);
                // clearCheck reports id -1, and findViewById(-1) finds no view. So clearing in
                // needClearData returns here without notifying linked views.
                if (radioButton == null || !radioButton.isChecked()) return;
                // Unlike onClick, this path writes value directly and then tells dataChangeLinster
                // that data changed.
                curSelectStr = ((OptionObjects) radioButton.getTag()).key;
                value = curSelectStr;
                dealWithLinkedViewChange(4, 0, InroadVerticalSingleSelectView.this, curSelectStr);
                clearAllSonViews();
                filteAndAddSonViews(curSelectStr);
                if (dataChangeLinster != null) {
                    dataChangeLinster.onDataChange(true);
                }
            }
        });
    }

    private void addNoMustRadioGroup() {
        linearLayout2 = new LinearLayout(getContext());

        // A contentOrientation of -1 means "not set", so the row or column follows curOrientation.
        linearLayout2.setOrientation(-1==contentOrientation?curOrientation:contentOrientation);
        linearLayout2.setVisibility(GONE);
        linearLayout2.setPadding(0,titlePaddingVal,0,0);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, 0);
        addView(linearLayout2,params);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // ImageView clicks and views whose tag is not an option are handled only by the parent.
        if (v instanceof ImageView) return;
        if(!(v.getTag() instanceof OptionObjects))return;
        if (!enable)return;
        OptionObjects obj = (OptionObjects) v.getTag();
        // Clicking a new option unchecks the one previously checked sibling, then checks the
        // clicked one. Clicking the checked option unchecks it and stores the "!@" marker.
        if(!obj.key.equals(curSelectStr)){
            // At most one button can be checked, so the loop stops after unchecking the first one
            // it finds.
            for (int m = 0; m < linearLayout2.getChildCount(); m++){
                OptionObjects objects = (OptionObjects) linearLayout2.getChildAt(m).getTag();
                if (!obj.key.equals(objects.key)){
                    if (((RadioButton) linearLayout2.getChildAt(m)).isChecked()){
                        ((RadioButton) linearLayout2.getChildAt(m)).setChecked(false);
                        break;
                    }
                }
            }
            Log.d("radiobutton", "onClick tag: "+"false");
            ((RadioButton)v).setChecked(true);
            curSelectStr = obj.key;
        }else {
            Log.d("radiobutton", "onClick tag: "+"true");
            ((RadioButton)v).setChecked(false);
            curSelectStr = "!@";
        }
        // Linked views receive the new key, or "!@" after a deselect, and the child views are
        // rebuilt for it. value is left to initGetValue.
        dealWithLinkedViewChange(4, 0, InroadVerticalSingleSelectView.this, curSelectStr);
        clearAllSonViews();
        filteAndAddSonViews(curSelectStr);
    }

    public void resetTitleLayoutParams() {
        // Assumes the title sits in a LinearLayout; the width is relaxed to wrap its text.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.textTitle.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        textTitle.setLayoutParams(params);
    }

    @Override
    public void initRSelectView(ViewGroup parent) {
        // The right-hand image is created only when a tip exists. showRDialogView shows that same
        // tip when the image is tapped.
        if (!TextUtils.isEmpty(tip)) {
            // The size is set before calling the no-argument parent setup so that setup uses it.
            RImgSize = 20;
            super.initRSelectView();

            setRImgResource(R.drawable.app_help);
        }
    }

    @Override
    public void needClearData() {
        // value is not touched here; it is recomputed by initGetValue.
        curSelectStr = "";
        if (!radioButtonList.isEmpty()) {
            for (RadioButton radioButton : radioButtonList) {
                radioButton.setChecked(false);
            }
            // clearCheck resets the group's remembered id so the same option can fire the listener
            // again. Its -1 callback is ignored by the listener.
            radioGroup.clearCheck();
        }
        if (!nRadioButtonList.isEmpty()) {
            for (RadioButton radioButton : nRadioButtonList) {
                radioButton.setChecked(false);
            }
        }
    }

    @Override
    public JsonElement getMyJsonArrValue() {
        List<OptionObjects> values = new ArrayList<>();
        // Collects every option whose key equals curSelectStr. For example, with keys a, b, b and
        // a selection of b, a two-element JSON array is returned. An empty or "!@" selection
        // normally matches nothing and falls back to the parent.
        for (int i = 0;getOptionObjects != null && i < getOptionObjects.size();i ++){
            if (getOptionObjects.get(i).key.equals(curSelectStr)){
                values.add(getOptionObjects.get(i));
            }
        }
        if (values.size() > 0) {
            Gson gson = new Gson();
            return gson.toJsonTree(values);
        } else {
            return super.getMyJsonArrValue();
        }
    }

}
