/*
 * Builds a vertical list of checkbox rows, one per option label, and stores the ticked labels as
 * one ";"-joined value. setMyStrListVal or initSetValueName create the rows from a list or a
 * ";"-separated string. initSetValue marks the labels found in value. Tapping a row toggles its
 * label in the shared selected map through showRDialogView, and initGetValue joins the map's keys
 * back into value.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 多选适用于选项的条目比较大的情况
 */
public class InroadVerticalMulitSelecteView extends InroadComInptViewAbs {

    /**
     * 保存当前多选框的选项被选中的---->无选中的时候 长度为0
     */
    private Map<String, Integer> selected;

    public InroadVerticalMulitSelecteView(Context context) {
        super(context, -1, 1);
    }

    public InroadVerticalMulitSelecteView(Context context, int inptStatus, int inptType,
                                          boolean isCheckInpt, String title, Drawable displayIcon) {
        super(context, inptStatus, inptType, isCheckInpt, title, displayIcon);
    }

    /**
     * 利用字符串列表设置多选框的候选项
     *
     * @param valueName
     */
    @Override
    public void setMyStrListVal(List<String> valueName) {
        createViews(valueName);
    }

    @Override
    public void initInputViews() {

    }

    @Override
    public void initSetValueName() {
        if (!TextUtils.isEmpty(valueName)) {
            // Each ";"-separated piece becomes one row; an empty valueName creates none.
            createViews(Arrays.asList(valueName.split(";")));
        }
    }


    /**
     * 根据值设置
     */
    @Override
    public void initSetValue() {
        initMulitSelect(value);
    }

    /**
     * 获取值
     */
    @Override
    public void initGetValue() {
        StringBuffer stringBuffer = new StringBuffer();
        // The order follows HashMap iteration, not the order in which the options are displayed.
        for (String s : selected.keySet()) {
            stringBuffer.append(s)
                    .append(";");
        }
        // Example: with "A" and "B" selected, the text becomes "A;B;" or "B;A;", and the trailing
        // ";" is then removed.
        value = StringUtils.removeTail(stringBuffer.toString(), ";");
    }

    /**
     * 初始化多选框的选中情况
     *
     * @param multiSelectedStr
     */
    private void initMulitSelect(String multiSelectedStr) {
        // Entries are added to the existing map without clearing it, so labels selected earlier
        // stay selected.
        if (selected == null) {
            selected = new HashMap<>();
        }
        if (!TextUtils.isEmpty(multiSelectedStr)) {
            String[] selectStrs = multiSelectedStr.split(";");
            for (int i = 0; i < selectStrs.length; i++) {
                // A duplicate label keeps its first index. For example, "A;B;A" gives A→0 and B→1.
                if (!selected.containsKey(selectStrs[i])) {
                    selected.put(selectStrs[i], i);
                }
            }
        }
        refreshViewCheckedState();
    }


    private void createViews(Collection<String> valueName) {

        if (selected == null) {
            selected = new HashMap<>();
        }
        // The same params object, with its top margin of InputTSpaceSize dp, is shared by every
        // row.
        LinearLayout.LayoutParams pm = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pm.setMargins(0, DensityUtil.dip2px(attachContext, InputTSpaceSize), 0, 0);

        for (String valueSelect : valueName) {
            InroadCommonCheckBox inroadCommonCheckBox = new InroadCommonCheckBox(attachContext);

            //可能由于直接将CheckBox作为子View 他会拦截住事件所以此处将CheckBox设置为不可以点击
            inroadCommonCheckBox.setClickable(false);
            //多选适用于 选项标题比较长的情况 利用Text_Medium 适用与 边框大的布局风格
            InroadText_Medium inroadValue = new InroadText_Medium(attachContext);
            inroadValue.setText(valueSelect);

            LinearLayout linearLayout = new LinearLayout(attachContext);
            linearLayout.addView(inroadCommonCheckBox);
            linearLayout.addView(inroadValue, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
            linearLayout.setLayoutParams(pm);


            if (inptLayout == null) {
                addView(linearLayout, pm);
            } else {
                // Rows go into inptLayout when one exists, and otherwise straight into this view.
                inptLayout.addView(linearLayout, pm);
            }

            // The whole row listens for clicks, because the checkbox is made unclickable above.
            linearLayout.setOnClickListener(this);
        }

    }


    /**
     * 根据selected 刷新勾选情况
     */
    private void refreshViewCheckedState() {
        // Starts at child 1, skipping the first child. Only direct children of this view that are
        // LinearLayouts are treated as rows, with the checkbox at index 0 and the label at index
        // 1. Matching is by label text.
        for (int i = 1; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) getChildAt(i);
                TextView val = (TextView) linearLayout.getChildAt(1);
                CheckBox checkBox = (CheckBox) linearLayout.getChildAt(0);
                if (selected.get(val.getText().toString()) != null) {
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(false);
                }
            }
        }
    }


    private void refreshViewEnableState(boolean enable) {
        // Uses the same row layout and child range as refreshViewCheckedState, but only enables or
        // disables the checkboxes.
        for (int i = 1; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) getChildAt(i);
                CheckBox checkBox = (CheckBox) linearLayout.getChildAt(0);
                checkBox.setEnabled(enable);
            }
        }
    }


    @Override
    public void showRDialogView(View view) {

        // Expects a row built by createViews, with the checkbox at index 0 and the label at index
        // 1.
        ViewGroup viewGroup = (ViewGroup) view;
        TextView val = (TextView) viewGroup.getChildAt(1);
        String s = val.getText().toString();
        //如果没选中的情况下  添加此选项 否则 进行删除
        if (selected.get(s) == null) {
            selected.put(s, 1);
        } else {
            selected.remove(s);
        }
        ((CheckBox) viewGroup.getChildAt(0)).setChecked(selected.get(s) != null);
    }

    @Override
    public void initMyEnable(boolean mIsEnable) {
        refreshViewEnableState(mIsEnable);
    }

    @Override
    public void initCanFocus() {

    }
}
