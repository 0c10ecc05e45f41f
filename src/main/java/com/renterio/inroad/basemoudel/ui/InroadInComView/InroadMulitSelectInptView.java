/*
 * Builds a multi-select input from a semicolon-separated option list in valueName, with one
 * checkbox per option stacked vertically. The chosen labels are kept in selectMap in insertion
 * order and written back to value as a semicolon-joined string. getInputView must run first,
 * because it creates both the layout and the map. initSetValueName rebuilds the boxes,
 * initSetValue checks them from value, and initGetValue writes the map back out. A shared listener
 * calls filteAndAddSonViews or filteAndRemoveSonViews as boxes change, and reports every change to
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

import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.commons.InroadCommonCheckBox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 公共输入框，多选项目
 */

public class InroadMulitSelectInptView extends InroadComInptViewAbs {

    /**
     * Keys are the selected labels. A key maps to "" when it was loaded from value, and to the
     * label itself once the listener has seen that box checked. The listener calls
     * filteAndAddSonViews only for a key that is missing or maps to "", so a label already
     * recorded by a click does not add its child views twice.
     */
    private Map<String, String> selectMap;

    private LinearLayout linearLayout;

    private CompoundButton.OnCheckedChangeListener checkedChangeListener;
    /**
     * Boxes built by initSetValueName, in option order. The list is null until that method runs,
     * which is why initMyEnable and refreshSelectedState check for null.
     */
    private List<CheckBox> checkBoxs;

    public InroadMulitSelectInptView(Context context) {
        super(context, LinearLayout.LayoutParams.MATCH_PARENT, 1);
    }

    @Override
    public View getInputView() {

        linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams inputLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Indents the whole list 25dp from the left and places it InputTSpaceSize dp below the
        // top.
        inputLayoutParams.setMargins(DensityUtil.dip2px(getContext(), 25), DensityUtil.dip2px(getContext(), InputTSpaceSize), 0, 0);
        linearLayout.setLayoutParams(inputLayoutParams);
        // The map is created here, so getInputView must run before any of the value methods touch
        // selectMap.
        selectMap = new LinkedHashMap<>();

        return linearLayout;
    }

    /*设置选中的条目*/
    private void refreshSelectedState() {
        // Checked boxes whose text is not in value are unchecked first, which also removes their
        // child views. An empty value leaves no box checked and the map empty.
        List<String> keepList = TextUtils.isEmpty(value) ? new ArrayList<String>() : Arrays.asList(value.split(";"));
        if (checkBoxs != null) {
            for (CheckBox checkBox : checkBoxs) {
                if (checkBox.isChecked() && !keepList.contains(checkBox.getText().toString())) {
                    checkBox.setChecked(false);
                }
            }
        }
        // Rebuilds the map from value with "" entries. For example, value "A;B" gives A→"" and
        // B→"". Checking box A below then fires the listener, which sees "" and calls
        // filteAndAddSonViews("A") before storing A→"A". A box that is already checked does not
        // fire the listener again, so its entry stays "".
        selectMap.clear();
        if (!TextUtils.isEmpty(value)) {
            /*显示选中*/
            String[] valArr = value.split(";");
            for (String s : valArr) {
                selectMap.put(s, "");
            }
            // With no children, initSetValueName has not built the boxes yet, and the map alone
            // carries the selection.
            int childCount = linearLayout.getChildCount();
            if (childCount > 0) {
                for (String s : valArr) {
                    for (int i = 0; i < childCount; i++) {
                        // Every child is a checkbox, because initSetValueName adds nothing else.
                        // The break stops at the first box whose text matches, so a label that
                        // appears twice checks only one box.
                        InroadCommonCheckBox tempView = (InroadCommonCheckBox) linearLayout.getChildAt(i);
                        if (tempView.getText().toString().equals(s)) {
                            tempView.setChecked(true);
                            break;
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
        // Joins the selected labels in map order; A and B give "A;B;" before
        // StringUtils.removeTail is applied with the separator.
        StringBuilder builder = new StringBuilder();
        for (String s : selectMap.keySet()) {
            builder.append(s);
            builder.append(";");
        }

        value = StringUtils.removeTail(builder.toString(), ";");
    }

    @Override
    public void initSetValueName() {
        // Rebuilds the boxes from scratch, and an empty or null valueName leaves an empty list.
        // The shared listener below is created only once and reused on every rebuild.
        linearLayout.removeAllViews();

        if (checkBoxs == null) {
            checkBoxs = new ArrayList<>();
        } else {
            checkBoxs.clear();
        }
        if (valueName == null || valueName.isEmpty())
            return;

        if (checkedChangeListener == null) {
            checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    String selecStr = buttonView.getText().toString();
                    if (isChecked) {
                        if (TextUtils.isEmpty(selectMap.get(selecStr))) {
                            filteAndAddSonViews(selecStr);
                        }

                        // Stored after the child-view call, so a later check of the same label is
                        // seen as already handled.
                        selectMap.put(selecStr, selecStr);
                    } else {
                        // Unchecking drops the label and its child views. Either way, the change
                        // is reported to dataChangeLinster with true.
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
            InroadCommonCheckBox textView = new InroadCommonCheckBox(getContext());
            checkBoxs.add(textView);
            textView.setText(s);
            textView.setPadding(DensityUtil.dip2px(getContext(), 10), 0, 0, 0);
            textView.setOnCheckedChangeListener(checkedChangeListener);
            textView.setClickable(enable);
            /*默认选择*/
            linearLayout.addView(textView, inputLayoutParams);
            if (valArr != null) {
                for (int i = 0; i < valArr.length; i++) {
                    if (valArr[i].equals(s)) {
                        textView.setChecked(true);
                    }
                }
            }
        }


    }

    @Override
    public void initMyEnable(boolean isEnable) {

        if (checkBoxs != null) {
            // Only clickability changes; checked state is kept. New boxes take their clickability
            // from enable in initSetValueName.
            for (CheckBox checkBox : checkBoxs) {
                checkBox.setClickable(isEnable);
            }
        }
    }

    /**
     * Left empty: there is nothing focusable to set up here.
     */
    @Override
    public void initCanFocus() {

    }

    @Override
    public void initRSelectView(ViewGroup rChildLayout) {

    }
}
