/*
 * Builds a multi-select input from valueName in which each option is a row: the option text on the
 * left and a checkbox aligned right. The checkbox carries no text of its own; the option string is
 * stored as its tag, and the trimmed tag is the key in selectMap and in every match. getInputView
 * must run before the other methods, since it creates the layout and the map. initSetValueName
 * rebuilds the rows, initSetValue syncs checks from value, and initGetValue joins the map keys
 * back into value. Check changes call filteAndAddSonViews or filteAndRemoveSonViews and notify
 * dataChangeLinster.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 公共输入框，多选项目
 */

public class InroadMulitSelectRearInptView extends InroadComInptViewAbs {

    /**
     * Keys are trimmed option tags in insertion order. A key maps to "" when loaded from value and
     * to the tag once the listener has handled a check.
     */
    private Map<String, String> selectMap;

    private LinearLayout linearLayout;

    private CompoundButton.OnCheckedChangeListener checkedChangeListener;
    /**
     * Checkboxes of the current rows, null until initSetValueName runs.
     */
    private List<CheckBox> checkBoxs;

    public InroadMulitSelectRearInptView(Context context) {
        super(context, LinearLayout.LayoutParams.MATCH_PARENT, 1);
    }

    @Override
    public View getInputView() {

        linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams inputLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Indents the list 25dp and places it InputTSpaceSize dp below the top.
        inputLayoutParams.setMargins(DensityUtil.dip2px(getContext(), 25), DensityUtil.dip2px(getContext(), InputTSpaceSize), 0, 0);
        linearLayout.setLayoutParams(inputLayoutParams);
        selectMap = new LinkedHashMap<>();

        return linearLayout;
    }

    /*设置选中的条目*/
    private void refreshSelectedState() {
        // An empty value returns without touching anything, so boxes checked earlier stay checked
        // and the map keeps its entries. A non-empty value resets both.
        if (!TextUtils.isEmpty(value)) {

            /*显示选中*/
            String[] valArr = value.split(";");
            selectMap.clear();
            for (String s : valArr) {
                // Keys are trimmed here, so value "A; B" stores "A" and "B".
                selectMap.put(s.trim(), "");
            }
            int childCount = linearLayout.getChildCount();
            if (childCount > 0) {
                for (int i = 0; i < childCount; i++) {
                    View view = linearLayout.getChildAt(i);
                    // Only ViewGroup rows are read. Child 0 is the checkbox because
                    // initSetValueName adds the box before the label text; changing that order
                    // would break this cast.
                    if (view instanceof ViewGroup) {
                        InroadCommonCheckBox tempView = (InroadCommonCheckBox) ((ViewGroup)view).getChildAt(0);
                        // Boxes whose tag is not in the new map are unchecked first. Their
                        // listener call removes the key, which is already gone, and calls
                        // filteAndRemoveSonViews for that tag.
                        if (!selectMap.containsKey(tempView.getTag().toString().trim())) {
                            tempView.setChecked(false);
                        }
                    }
                }
                // There is no break, so every row whose trimmed tag matches is checked. A box that
                // is already checked fires no listener and keeps its "" entry.
                for (String s : valArr) {
                    for (int i = 0; i < childCount; i++) {
                        View view = linearLayout.getChildAt(i);
                        if (view instanceof ViewGroup) {
                            InroadCommonCheckBox tempView = (InroadCommonCheckBox) ((ViewGroup)view).getChildAt(0);
                            if (tempView.getTag().toString().trim().equals(s.trim())) {
                                tempView.setChecked(true);
                            }
                        }
                    }
                }
            }
        }
    }


    @Override
    public void initSetValue() {
        refreshSelectedState();
    }

    @Override
    public void initGetValue() {
        StringBuilder builder = new StringBuilder();
        // Joins keys in insertion order; "A" and "B" give "A;B;" before StringUtils.removeTail is
        // applied with the separator.
        for (String s : selectMap.keySet()) {
            builder.append(s);
            builder.append(";");
        }
        value = StringUtils.removeTail(builder.toString(), ";");
    }

    @Override
    public void initSetValueName() {
        // Rows are rebuilt from scratch, and an empty or null valueName leaves none. The listener
        // is built once and shared by all rows.
        linearLayout.removeAllViews();

        if (checkBoxs == null) {
            checkBoxs = new ArrayList<>();
        } else {
            checkBoxs.clear();
        }
        if (valueName == null || valueName.isEmpty()) {
            return;
        }

        if (checkedChangeListener == null) {
            checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The box has no text, so the trimmed tag is the key. The "" test below
                    // decides whether child views still need to be added.
                    String selecStr = buttonView.getTag().toString().trim();
                    if (isChecked) {
                        if (TextUtils.isEmpty(selectMap.get(selecStr))) {
                            filteAndAddSonViews(selecStr);
                        }
                        // Stored after filteAndAddSonViews, so a second check of the same tag
                        // skips it.
                        selectMap.put(selecStr, selecStr);

                    } else {
                        // Unchecking drops the key and its child views. Every change reports true
                        // to dataChangeLinster.
                        selectMap.remove(selecStr);
                        filteAndRemoveSonViews(selecStr);
                    }
                    if (dataChangeLinster != null) {
                        dataChangeLinster.onDataChange(true);
                    }
                }
            };
        }

        String[] valArr = null;
        if (!TextUtils.isEmpty(value)) {
            /*显示选中*/
            valArr = value.split(";");
        }

        LinearLayout.LayoutParams inputLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        inputLayoutParams.setMargins(0, DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 5));

        String[] valArray = valueName.split(";");
        for (String s : valArray) {

            // One row per option; the checkbox and text are positioned inside it.
            RelativeLayout relativeLayout = new RelativeLayout(getContext());
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

            InroadCommonCheckBox textView = new InroadCommonCheckBox(getContext());
            checkBoxs.add(textView);
            textView.setOnCheckedChangeListener(checkedChangeListener);
            // Clickability follows the enable field at build time; initMyEnable changes it later.
            textView.setClickable(enable);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            // Every box gets this same fixed id. LEFT_OF below is resolved inside each row's own
            // RelativeLayout, so the rows do not clash.
            textView.setId(0x00F4241);
            // Because one id is shared by all boxes, saved view state could not tell them apart.
            // Saving is turned off, so checked state comes only from value and the listener.
            textView.setSaveEnabled(false);
            textView.setLayoutParams(layoutParams);
            // The untrimmed option text is the tag; the code that reads it trims it.
            textView.setTag(s);
            // Added before the text so it is child 0, which refreshSelectedState relies on.
            relativeLayout.addView(textView);
            /*默认选择*/
            if (valArr != null) {
                for (int i = 0; i < valArr.length; i++) {
                    // Only the option is trimmed. valueName "A; B" with value "A;B" checks both,
                    // since " B" trims to "B". Value "A; B", however, splits to " B" and matches
                    // nothing. Checking here fires the listener before the row is attached.
                    if (valArr[i].equals(s.trim())) {
                        textView.setChecked(true);
                    }
                }
            }

            InroadText_Medium textContent= new InroadText_Medium(getContext());
            textContent.setText(s);
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL);
            // The text is pinned left and bounded by the checkbox with a 20dp gap, so long labels
            // stay clear of the box.
            layoutParams2.addRule(RelativeLayout.LEFT_OF, textView.getId());
            layoutParams2.rightMargin = DensityUtil.dip2px(getContext(),20);
            textContent.setLayoutParams(layoutParams2);
            relativeLayout.addView(textContent);
            // Each row gets 5dp above and below and 10dp on the right.
            linearLayout.addView(relativeLayout, inputLayoutParams);
        }




    }

    @Override
    public void initMyEnable(boolean isEnable) {

        if (checkBoxs != null) {
            // Only clickability changes; checked state is kept.
            for (CheckBox checkBox : checkBoxs) {
                checkBox.setClickable(isEnable);
            }
        }
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initRSelectView(ViewGroup rChildLayout) {

    }
}
