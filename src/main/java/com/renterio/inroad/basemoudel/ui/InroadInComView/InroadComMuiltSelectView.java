/*
 * A multi-select checkbox view whose current selection lives in curSelectMap, with each selected
 * option string as a key. Option labels come from the inherited optionMaps when that map is
 * non-empty, and otherwise from the options list, so optionMaps always takes precedence when
 * redrawing. Values cross the boundary as semicolon-separated strings: initSetValue splits value,
 * and getMyVal joins the keys back together. While enabled, each checkbox tap updates the map,
 * adds or removes the matching son views, and notifies the linked-view and data-change listeners.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Describe 多选view
 */

public class InroadComMuiltSelectView extends InroadComInptViewAbs {

    private InroadMemberEditLayout inroadMemberEditLayout;

    /**
     * Keys are the selected option strings. A value is the optionMaps label when a tap added it
     * with optionMaps present, and otherwise the key itself.
     */
    private Map<java.lang.String, java.lang.String> curSelectMap;
    private List<java.lang.String> options;
    private List<java.lang.String> disabledOption;

    public InroadComMuiltSelectView(Context context, int aligntype) {
        super(context, aligntype);
    }

    public InroadComMuiltSelectView(Context context, int aligntype, int eleSpace) {
        super(context, aligntype, eleSpace);
    }

    public InroadComMuiltSelectView(Context context, int aligntype, int eleSpace, boolean hasNeedSubmit, java.lang.String viewlabel, Drawable viewtypeIcon) {
        super(context, aligntype, eleSpace, hasNeedSubmit, viewlabel, viewtypeIcon);
    }

    public InroadComMuiltSelectView(Context context, int aligntype, int eleSpace, java.lang.String optioncode) {
        super(context, aligntype, eleSpace, optioncode);
    }

    public InroadComMuiltSelectView(Context context) {
        super(context);
    }

    public InroadComMuiltSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initSetValue() {
        super.initSetValue();
        // A stored value such as "a;b" becomes the selection ["a","b"] before the son view data is
        // applied.
        if(!TextUtils.isEmpty(value))
        {
            setMyStrListVal(Arrays.asList(value.split(";")));
        }
        setSonViewDatas(sonViewDatas);
    }

    /**
     * Replaces the whole selection rather than adding to it. A null list is ignored and keeps the
     * current selection, and repeated names collapse into one map key.
     */
    @Override
    public void setMyStrListVal(List<java.lang.String> curnameList) {
        if (curnameList == null)
            return;

        if (curSelectMap == null)
            curSelectMap = new HashMap<>();
        else curSelectMap.clear();
        for (java.lang.String uname : curnameList) {
            curSelectMap.put(uname, uname);
        }
        refreshMulitSelectView();
    }

    private void refreshMulitSelectView() {
        // If both optionMaps and options are null or empty, nothing is redrawn.
        if (optionMaps != null && !optionMaps.isEmpty()) {
            inroadMemberEditLayout.resetSWPECheckBoxBtnChildrens(optionMaps, curSelectMap == null ? null : curSelectMap.keySet(), R.drawable.check_drawable_8495a8, false);
        } else if (options != null && !options.isEmpty()) {
            java.lang.String optionstrs[] = null;
            // When nothing is selected, null is passed instead of an empty array, so the layout
            // draws all boxes unchecked.
            if (curSelectMap != null && !curSelectMap.isEmpty()) {
                optionstrs = curSelectMap.keySet().toArray(new java.lang.String[curSelectMap.size()]);
            }
            inroadMemberEditLayout.resetSWPECheckBoxBtnChildrens(
                    options.toArray(new java.lang.String[options.size()]),
                    optionstrs, R.drawable.check_drawable_8495a8, false);
        }
    }


    /**
     * 禁用选项
     */
    public void disabledOption(List<java.lang.String> disableList) {
        // Ignored when the checkbox layout has not been built yet or when the list is null or
        // empty.
        if (inroadMemberEditLayout != null && disableList != null && disableList.size() > 0)
            inroadMemberEditLayout.disabledOption(disableList);
    }

    @Override
    public List<java.lang.String> getMyStrListVal() {
        getSonViewsDatas();
        // Returns a new list each time. Its order follows HashMap iteration, not the order of
        // selection.
        return curSelectMap == null ? new ArrayList<java.lang.String>() : new ArrayList<>(curSelectMap.keySet());
    }

    @Override
    public java.lang.String getMyVal() {
        getSonViewsDatas();
        // Each key is followed by ";", so {a,b} gives "a;b;" before the trailing separator is
        // passed to removeTail. An empty selection gives an empty string.
        StringBuffer strBuffer = new StringBuffer();
        if (curSelectMap != null)
            for (java.lang.String curkey : curSelectMap.keySet()) {
                strBuffer.append(curkey).append(";");
            }
        return StringUtils.removeTail(strBuffer.toString(), ";");
    }

    @Override
    public void setMyName(List<java.lang.String> options) {
        // Replaces the option labels and redraws. A non-empty optionMaps still wins over this list
        // in refreshMulitSelectView.
        this.options = options;
        refreshMulitSelectView();
    }

    @Override
    public void setMyName(java.lang.String name) {
        // An empty or null name leaves the current options unchanged. For example, "x;y" becomes
        // the options ["x","y"].
        if (!TextUtils.isEmpty(name)) {
            options = Arrays.asList(name.split(";"));
            refreshMulitSelectView();
        }
    }

    @Override
    public void setOptionObj(Map<java.lang.String, java.lang.String> optionmap) {
        super.setOptionObj(optionmap);
        // Redraws straight from the map just given and keeps any current selection checked.
        if (optionmap != null && !optionmap.isEmpty()) {
            inroadMemberEditLayout.resetSWPECheckBoxBtnChildrens(optionmap, curSelectMap == null ? null : curSelectMap.keySet(), R.drawable.check_drawable_8495a8, false);
        }
    }


    @Override
    public void initMyEnable(boolean enable) {
        // Taps are disabled when the view is disabled, or when the checked view is visible and
        // isCheckedState is anything other than 1. In both cases the selection cannot change.
        if (!enable || (checkedView != null && checkedView.getVisibility() == VISIBLE && isCheckedState != 1)) {
            inroadMemberEditLayout.setSWPEClickListener(null);
        } else {
            inroadMemberEditLayout.setSWPEClickListener(new WorkScheduleSelectListener<java.lang.String>() {
                @Override
                public void onWorkScheduleSelected(int pos, java.lang.String str) {
                    if (curSelectMap == null)
                        curSelectMap = new HashMap<>();
                    // A positive pos is handled as a box being checked; zero or below is handled
                    // as unchecked.
                    if (pos > 0) {
                        if (optionMaps != null && !optionMaps.isEmpty()) {
                            curSelectMap.put(str, optionMaps.get(str));
                        } else {
                            curSelectMap.put(str, str);
                        }
                        filteAndAddSonViews(str);
                    } else {
                        curSelectMap.remove(str);
                        filteAndRemoveSonViews(str);
                    }

                    if (linkedViewChangeListener != null)
                        dealWithLinkedViewChange(4, pos, InroadComMuiltSelectView.this, str);
                    if (dataChangeLinster != null) dataChangeLinster.onDataChange(true);
                }
            });
        }

    }

    @Override
    public void setCheckedState(int newcheckstate) {
        super.setCheckedState(newcheckstate);
    }

    @Override
    public View getInputView() {//相当于通过ui.xml布局
        // Both 10dp arguments set the spacing the layout uses between its checkbox children.
        inroadMemberEditLayout = new InroadMemberEditLayout(getContext(), DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 10));
        LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lparams.setMargins(DensityUtil.dip2px(getContext(), 25), DensityUtil.dip2px(getContext(), InputTSpaceSize), 0, 0);
        inroadMemberEditLayout.setLayoutParams(lparams);
        return inroadMemberEditLayout;
    }

    @Override
    public void initRSelectView() {


    }

    @Override
    public void initRSelectView(ViewGroup rselectView) {

    }

    @Override
    public void needClearData() {
        // All boxes are redrawn unchecked first, then the map and son views are cleared, so the
        // layout and the stored selection agree afterwards.
        if (optionMaps != null && !optionMaps.isEmpty()) {
            inroadMemberEditLayout.resetSWPECheckBoxBtnChildrens(
                    optionMaps, null, R.drawable.check_drawable_8495a8, false);
        } else {
            inroadMemberEditLayout.resetSWPECheckBoxBtnChildrens(
                    options.toArray(new java.lang.String[options.size()]),
                    null, R.drawable.check_drawable_8495a8, false);
        }
        if (curSelectMap != null)
            curSelectMap.clear();
        clearSonViewsData();
    }


    @Override
    public void initCanFocus() {

    }


    @Override
    public void showRDialogView() {

    }

}
