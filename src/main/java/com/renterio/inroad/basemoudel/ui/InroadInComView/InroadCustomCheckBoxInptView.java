/*
 * Shows one toggleable label per option name, each paired with an input that can be edited only
 * while its label is checked. Only checked rows count in the value, as a list of key/value pairs
 * where the key is the label text. setMyName must build the rows before setMyVal, because
 * restoring a value matches keys against those label texts. Each row's state lives in a
 * CheckInputLayout kept in checkInputLayouts.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.OptionObjects;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能:
 * 1,激活对应输入框控制.点击文字时,对应输入框可许输出(默认灰色,不可输出,文字正常显示)
 * 2,是否最终多选值与控件未内空失效,(未勾选中,控件内容字段不会生效.)
 */
public class InroadCustomCheckBoxInptView extends InroadComInptViewAbs {

    /**
     * Holds rows in the order resetCustomAll added them. It is never cleared, so each setMyName
     * call appends more rows.
     */
    private List<CheckInputLayout> checkInputLayouts = new ArrayList<>();


    public InroadCustomCheckBoxInptView(Context context) {
        super(context, -1, 1);
    }

    public InroadCustomCheckBoxInptView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setMyVal(java.lang.String value) {
        // Null and the JSON empty-string literal are ignored. Anything else must parse as a list
        // of OptionObjects, otherwise Gson throws.
        if (value != null && !value.equals("\"\"")) {
            Gson gson = new Gson();
            Type type = new TypeToken<List<OptionObjects>>() {
            }.getType();
            List<OptionObjects> objects = gson.fromJson(value, type);
            setCurSelectStr(objects);
        }
    }

    @Override
    public JsonElement getMyJsonArrValue() {
        List<OptionObjects> objects = new ArrayList<>();
        for (CheckInputLayout checkInputLayout : checkInputLayouts) {
            // The key is the label text, which is what setCurSelectStr matches on when the value
            // is restored.
            if (checkInputLayout.isCurTitleChecked)//当前只有选中的时候才会绑定值
            {
                OptionObjects object = new OptionObjects();
                object.key = checkInputLayout.tv_title.getText().toString();
                object.value = checkInputLayout.etInput.getText().toString();
                objects.add(object);
            }
        }
        // With no checked rows, the base class supplies the value.
        if (objects.size() > 0) {
            return new Gson().toJsonTree(objects);
        } else {
            return super.getMyJsonArrValue();
        }
    }

    @Override
    public void initMyEnable(boolean enable) {
        for (CheckInputLayout checkInputLayout : checkInputLayouts) {
            checkInputLayout.tv_title.setEnabled(enable);
            // The input is editable only when the view is enabled and its row is checked.
            checkInputLayout.etInput.setEnabled(checkInputLayout.isCurTitleChecked ? enable : false);//只有当前不禁用情况和选择情况时,文字才能输入
        }
    }

    @Override
    public void setMyName(List<java.lang.String> myName) {
        resetCustomAll(myName);
    }

    /**
     * 重置左边text控件(勾选控件使用样式)
     *
     * @param myName
     */
    public void resetCustomAll(List<java.lang.String> myName) {
        // Each name becomes a new row. isCurTitleChecked starts false, so the styling below always
        // gives the unchecked look.
        if (myName != null && myName.size() > 0) {
            for (int i = 0; i < myName.size(); i++) {
                CheckInputLayout checkInputLayout = new CheckInputLayout();
                View curTxtView = LayoutInflater.from(getContext()).inflate(R.layout.item_check_input, null);
                checkInputLayout.tv_title = (InroadText_Medium) curTxtView.findViewById(R.id.tv_title);
                checkInputLayout.tvTwoTitle = (InroadText_Medium) curTxtView.findViewById(R.id.tv_two_tile);
                checkInputLayout.etInput = (InroadEdit_Large) curTxtView.findViewById(R.id.et_input);
                checkInputLayout.tv_title.setText(myName.get(i));
                checkInputLayout.tv_title.setBackgroundResource(!checkInputLayout.isCurTitleChecked ? R.drawable.bg_8495a8_empty_line : R.drawable.bg_middle_select_8495a8);
                checkInputLayout.tv_title.setTextColor(ContextCompat.getColor(attachContext, checkInputLayout.isCurTitleChecked ? R.color.white : R.color.second_textcolor));

                checkInputLayout.tv_title.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggling also enables or disables the input. Text typed before
                        // unchecking stays in the field but is left out of the value.
                        checkInputLayout.isCurTitleChecked = !checkInputLayout.isCurTitleChecked;
                        checkInputLayout.etInput.setEnabled(checkInputLayout.isCurTitleChecked);//只有当前选择的时候才会可以输入
                        checkInputLayout.tv_title.setBackgroundResource(!checkInputLayout.isCurTitleChecked ? R.drawable.bg_8495a8_empty_line : R.drawable.bg_middle_select_8495a8);
                        checkInputLayout.tv_title.setTextColor(ContextCompat.getColor(attachContext, checkInputLayout.isCurTitleChecked ? R.color.white : R.color.second_textcolor));
                    }
                });
                addView(curTxtView);
                checkInputLayouts.add(checkInputLayout);
            }
        }
    }

    @Override
    public void needClearData() {
        super.needClearData();
        for (CheckInputLayout checkInputLayout : checkInputLayouts) {
            // Only checked rows are reset and emptied; text left in unchecked rows stays.
            if (checkInputLayout.isCurTitleChecked) {
                checkInputLayout.isCurTitleChecked = false;//反选
                checkInputLayout.tv_title.setBackgroundResource(R.drawable.bg_8495a8_empty_line);
                checkInputLayout.tv_title.setTextColor(ContextCompat.getColor(attachContext, R.color.second_textcolor));
                checkInputLayout.etInput.setText("");//清空数据
            }
        }
    }

    /**
     * Checks each row whose label exactly equals a key and fills its input. Unmatched keys are
     * ignored, rows not listed are not unchecked, and the inputs' enabled flags are not changed
     * here.
     */
    public void setCurSelectStr(List<OptionObjects> curSelectStr) {
        if (curSelectStr != null && !curSelectStr.isEmpty()) {
            for (OptionObjects curStr : curSelectStr) {
                for (CheckInputLayout checkInputLayout : checkInputLayouts) {
                    if (curStr.key.equals(checkInputLayout.tv_title.getText().toString())) {
                        checkInputLayout.isCurTitleChecked = true;
                        checkInputLayout.tv_title.setBackgroundResource(R.drawable.bg_middle_select_8495a8);
                        checkInputLayout.tv_title.setTextColor(ContextCompat.getColor(attachContext, R.color.white));
                        checkInputLayout.etInput.setText(curStr.value);
                    }
                }
            }
        }
    }

    @Override
    public void showRDialogView() {

    }

    @Override
    public void initRSelectView(ViewGroup mRightSelectView) {

    }

    @Override
    public void initInputViews() {

    }

    @Override
    public void initCanFocus() {

    }

    /**
     * 用于多选指定输入类型和文字
     */
    public class CheckInputLayout {
        /**
         * Drives the label style, whether the input can be edited, and whether the row is included
         * in the value.
         */
        public boolean isCurTitleChecked;//当前选中状态控制
        public InroadEdit_Large etInput;
        public InroadText_Medium tv_title;
        public InroadText_Medium tvTwoTitle;
    }
}
