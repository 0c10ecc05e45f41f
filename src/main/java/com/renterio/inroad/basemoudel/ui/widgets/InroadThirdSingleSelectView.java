/*
 * Builds a vertical form field that offers up to three single-choice options and keeps the chosen
 * option's text in curSelectStr. Each constructor runs initViews, which stacks three rows: a title
 * row (selection checkbox, required star, title), a RadioGroup row used when the field is
 * required, and a hidden LinearLayout row of three ungrouped radio buttons used when it is not.
 * setDisplayIsMust picks which row is shown. setStrs then labels only the row for the current
 * isMust value, so setDisplayIsMust has to be called first. curSelectStr is written by the
 * RadioGroup listener in required mode and by onClick in optional mode, and setCurSelectStr pushes
 * a value back into the buttons' checked states.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCheckIF;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;

/**
 * 三选项单选组件
 */
public class InroadThirdSingleSelectView extends LinearLayout implements InroadCheckIF, CompoundButton.OnCheckedChangeListener,View.OnClickListener {
    /**
     * 组件标题
     */
    private TextView titleview;

    /**
     * Field-level selection box; its checked changes reach onCheckedChanged, which highlights the
     * title.
     */
    private InroadCommonCheckBox checkBox;
    private TextView isMustView;

    /**
     * Optional-mode row. Its only children are nradioButton1..3, which lets onClick cast every
     * child to RadioButton.
     */
    private LinearLayout linearLayout2;


    /**
     * Holds trimmed option text, so it matches a button label without the two leading spaces that
     * setStrs adds.
     */
    private String curSelectStr = "";

    /**
     * False by default, so the checkbox starts invisible and isSelectState reports false.
     */
    private boolean isCanSelected = false;


    /**
     * Required-mode buttons; radioGroup keeps at most one of them checked.
     */
    private RadioButton radioButton1, radioButton2, radioButton3;

    /**
     * Set by setStrs from the option count. Both are false during construction, so buttons 2 and 3
     * of both rows start GONE.
     */
    private boolean isDisplaySecRadioBtn = false;
    private boolean isDisplayThirdRadioBtn = false;
    private InroadCommonRadioGroup radioGroup;

    private boolean selectState;


    /**
     * Decides which button set setStrs and refreshSelectedState work on; only setDisplayIsMust
     * assigns it.
     */
    private boolean isMust;


    public InroadThirdSingleSelectView(Context context) {
        super(context);
        initViews();
    }

    /**
     * Optional-mode buttons in a plain LinearLayout, so nothing makes them exclusive. Each tag
     * holds a Boolean copy of the checked state, which onClick reads to decide whether a tap
     * selects or deselects.
     */
    private RadioButton nradioButton1, nradioButton2, nradioButton3;

    public InroadThirdSingleSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InroadThirdSingleSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }


    private void initViews() {
        //设置padding
        setPadding(0, DensityUtil.dip2px(getContext(), 5),
                0, DensityUtil.dip2px(getContext(), 5));
        //touch时获取焦点
        setFocusableInTouchMode(true);
        //获取焦点
        setFocusable(true);
        //竖排
        setOrientation(LinearLayout.VERTICAL);

        // Call order fixes the vertical order: title row, then required row, then optional row.
        addLine1();
        addRadioGroup();
        addNoMustRadioGroup();
    }

    /**
     * 构建非必选单选按钮
     */
    private void addNoMustRadioGroup() {

        linearLayout2 = new LinearLayout(getContext());

        linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
        // Stays hidden until setDisplayIsMust(false, ...) shows it.
        linearLayout2.setVisibility(View.GONE);

        LinearLayout.LayoutParams linearRadioGroupLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Same 40dp left and 10dp top margins as the RadioGroup, so either row lines up under the
        // title.
        linearRadioGroupLayoutParams.setMargins(DensityUtil.dip2px(getContext(), 40), DensityUtil.dip2px(getContext(), 10), 0, 0);

        addView(linearLayout2, linearRadioGroupLayoutParams);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, DensityUtil.dip2px(getContext(), 5), 0);
        // All three buttons share these params; weight 1 makes the visible ones split the row
        // width equally.
        layoutParams.weight = 1.0f;

        nradioButton1 = new InroadRadio_Medium(getContext());
        nradioButton1.setLayoutParams(layoutParams);
        // Tag starts false to match the unchecked state. onClick unboxes the tag, so it has to
        // hold a Boolean.
        nradioButton1.setTag(false);
        nradioButton1.setChecked(false);
        linearLayout2.addView(nradioButton1);


        nradioButton2 = new InroadRadio_Medium(getContext());
        nradioButton2.setVisibility(isDisplaySecRadioBtn ? View.VISIBLE : View.GONE);
        nradioButton2.setLayoutParams(layoutParams);
        nradioButton2.setTag(false);
        nradioButton2.setChecked(false);
        linearLayout2.addView(nradioButton2);


        nradioButton3 = new InroadRadio_Medium(getContext());
        nradioButton3.setVisibility(isDisplayThirdRadioBtn ? View.VISIBLE : View.GONE);
        nradioButton3.setLayoutParams(layoutParams);
        nradioButton3.setTag(false);
        nradioButton3.setChecked(false);
        linearLayout2.addView(nradioButton3);


    }

    /**
     * 构建组件第一行
     */
    private void addLine1() {
        LinearLayout line1 = new LinearLayout(getContext());
        line1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams line1Params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        line1Params.setMargins(0, 0, 0, 0);
        addView(line1, line1Params);
        addCheckBox(line1);
        addIsMust(line1);
        addTitle(line1);
    }

    /**
     * 添加是否必填
     */
    private void addIsMust(LinearLayout parent) {
        // Required star; setDisplayIsMust shows or hides it through its isMustDisplay flag.
        isMustView = new InroadText_Medium_Oustand(getContext());
        isMustView.setText("*");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        parent.addView(isMustView, params);
    }

    /**
     * 添加组件标题
     */
    private void addTitle(LinearLayout parent) {
        titleview = new InroadText_Medium(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        titleview.setPadding(DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 3),
                DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 2));

        parent.addView(titleview, params);
    }

    /**
     * 构建单选按钮
     */
    private void addRadioGroup() {
        radioGroup = new InroadCommonRadioGroup(getContext());
        LinearLayout.LayoutParams linearRadioGroupLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        linearRadioGroupLayoutParams.setMargins(DensityUtil.dip2px(getContext(), 40), DensityUtil.dip2px(getContext(), 10), 0, 0);
        radioGroup.setOrientation(RadioGroup.HORIZONTAL);

        addView(radioGroup, linearRadioGroupLayoutParams);

        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, DensityUtil.dip2px(getContext(), 5), 0);
        layoutParams.weight = 1.0f;

        radioButton1 = new InroadRadio_Medium(getContext());
        radioButton1.setLayoutParams(layoutParams);
        radioGroup.addView(radioButton1);

        radioButton2 = new InroadRadio_Medium(getContext());
        radioButton2.setVisibility(isDisplaySecRadioBtn ? View.VISIBLE : View.GONE);
        radioButton2.setLayoutParams(layoutParams);
        radioGroup.addView(radioButton2);

        radioButton3 = new InroadRadio_Medium(getContext());
        radioButton3.setVisibility(isDisplayThirdRadioBtn ? View.VISIBLE : View.GONE);
        radioButton3.setLayoutParams(layoutParams);
        radioGroup.addView(radioButton3);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Trimming removes the two leading spaces from the label, so the stored value
                // compares equal in refreshSelectedState.
                curSelectStr = ((RadioButton) group.findViewById(checkedId)).getText().toString().trim();
            }
        });


    }

    /**
     * 构建复选框
     */
    private void addCheckBox(LinearLayout parent) {
        checkBox = new InroadCommonCheckBox(getContext());
        // INVISIBLE rather than GONE keeps the checkbox's width, so the star and title sit in the
        // same place whether or not selection is enabled.
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        checkBox.setOnCheckedChangeListener(this);
        LinearLayout.LayoutParams checkboxParams = new LinearLayout
                .LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        checkboxParams.setMargins(0, 0, DensityUtil.dip2px(getContext(), 10), 0);

        parent.addView(checkBox, checkboxParams);
    }

    /**
     * 刷新页面选中状态
     */
    private void refreshSelectedState() {
        // Only the set for the current mode is updated. A button is checked exactly when its
        // trimmed text equals curSelectStr; for example, "No" against labels "  Yes" and "  No"
        // checks only the second.
        if (isMust){
            radioButton1.setChecked(radioButton1.getText().toString().trim().equals(curSelectStr));
            if (isDisplaySecRadioBtn) {
                radioButton2.setChecked(radioButton2.getText().toString().trim().equals(curSelectStr));
            }
            if (isDisplayThirdRadioBtn) {
                radioButton3.setChecked(radioButton3.getText().toString().trim().equals(curSelectStr));
            }
        }else{
            nradioButton1.setChecked(nradioButton1.getText().toString().trim().equals(curSelectStr));
            // The tag is rewritten to match the new state, so the next onClick sees the correct
            // prior state.
            nradioButton1.setTag(nradioButton1.isChecked());
            if (isDisplaySecRadioBtn) {
                nradioButton2.setChecked(nradioButton2.getText().toString().trim().equals(curSelectStr));
                nradioButton2.setTag(nradioButton2.isChecked());
            }
            if (isDisplayThirdRadioBtn) {
                nradioButton3.setChecked(nradioButton3.getText().toString().trim().equals(curSelectStr));
                nradioButton3.setTag(nradioButton3.isChecked());
            }
        }

    }

    /**
     * 选中状态
     */
    @Override
    public boolean isSelectState() {
        // Both conditions are needed: a ticked box counts as unselected while selection is
        // disabled.
        return isCanSelected && checkBox.isChecked();
    }

    public void setCurSelectStr(String curSelectStr) {
        // Null or empty input is ignored, so this method cannot clear the current choice.
        if (TextUtils.isEmpty(curSelectStr)) return;
        this.curSelectStr = curSelectStr;
        refreshSelectedState();
    }

    public String getCurSelectStr() {
        return curSelectStr;
    }

    /**
     * 设置单选项
     */
    public void setStrs(String strs) {
        if (strs == null || strs.isEmpty()) return;
        // Example: "Yes;No" splits into 2 parts, so the second button is shown and the third is
        // hidden. Button 1 becomes "  Yes" and button 2 "  No". Any parts after the third are not
        // displayed.
        String[] strs_s = strs.split(";");
        isDisplaySecRadioBtn = strs_s.length > 1;
        isDisplayThirdRadioBtn = strs_s.length > 2;
        // Labels go only to the set chosen by isMust, so isMust must already be set by
        // setDisplayIsMust.
        if (isMust){
            radioButton1.setText("  " + strs_s[0]);
            if (isDisplaySecRadioBtn) {
                radioButton2.setText("  " + strs_s[1]);
            }
            if (isDisplayThirdRadioBtn) {
                radioButton3.setText("  " + strs_s[2]);
            }
        }else{
            nradioButton1.setText("  " + strs_s[0]);
            if (isDisplaySecRadioBtn) {
                nradioButton2.setText("  " + strs_s[1]);
            }
            if (isDisplayThirdRadioBtn) {
                nradioButton3.setText("  " + strs_s[2]);
            }


        }


        // Visibility is applied to both sets whatever the mode, so whichever row is shown exposes
        // the right number of buttons.
        radioButton2.setVisibility(isDisplaySecRadioBtn ? View.VISIBLE : View.GONE);
        radioButton3.setVisibility(isDisplayThirdRadioBtn ? View.VISIBLE : View.GONE);
        nradioButton2.setVisibility(isDisplaySecRadioBtn ? View.VISIBLE : View.GONE);
        nradioButton3.setVisibility(isDisplayThirdRadioBtn ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置组件标题
     */
    public void setTitle(String title) {
        titleview.setText(title == null ? "" : title);
    }

    /**
     * 设置是否必填
     *
     * @param isMust 是否必填
     */
    public void setDisplayIsMust(boolean isMust, boolean isMustDisplay) {
        // Stored first, because setStrs and refreshSelectedState read it later to pick a button
        // set.
        this.isMust = isMust;
        isMustView.setVisibility(isMustDisplay ?
                View.VISIBLE : View.GONE);
        // Exactly one of the two option rows is visible after this call.
        if (isMust) {
            radioGroup.setVisibility(View.VISIBLE);
            linearLayout2.setVisibility(View.GONE);
        } else {
            radioGroup.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.VISIBLE);
            // Click handling is attached only in optional mode; required mode relies on the
            // RadioGroup listener instead.
            nradioButton1.setOnClickListener(this);
            nradioButton2.setOnClickListener(this);
            nradioButton3.setOnClickListener(this);
        }


    }


    /**
     * 设置是否可选
     */
    public void setCanSelected(boolean canSelected) {
        this.isCanSelected = canSelected;
        checkBox.setVisibility(canSelected ? VISIBLE : INVISIBLE);
        if (canSelected) {
            checkBox.setOnCheckedChangeListener(this);
        }
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public boolean isMust() {
        return isMust;
    }

    private boolean isCanEdit;

    /**
     * 设置编辑开放
     */
    public void setCanEdit(boolean edit) {
        // Only the required-mode buttons are disabled. Optional-mode buttons stay clickable, and
        // onClick undoes their state change while isCanEdit is false.
        this.isCanEdit = edit;
        radioButton1.setEnabled(edit);
        radioButton2.setEnabled(edit);
        radioButton3.setEnabled(edit);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        selectState = isChecked;
        // Ticking paints the title background yellow; unticking makes it transparent.
        titleview.setBackgroundResource(isChecked ? R.color.color_ffff00 : R.color.transparent);
    }

    @Override
    public void onClick(View v) {
        // A RadioButton click checks an unchecked button before onClick runs. With editing off,
        // the tag's saved state is restored, so the tap has no visible effect.
        if (!isCanEdit) { ((RadioButton) v).setChecked((boolean) v.getTag()); return; }
        Log.d("radiobutton", "onClick: ");
        boolean checked= (boolean)v.getTag();
        // A false tag means the button was unchecked before this tap: uncheck a previously chosen
        // sibling, then check this button and record its text.
        if(!checked){
            for (int i =0;i<linearLayout2.getChildCount();i++){
                if(v != linearLayout2.getChildAt(i) && ((RadioButton)linearLayout2.getChildAt(i)).isChecked()){
                    ((RadioButton)linearLayout2.getChildAt(i)).setChecked(false);
                    ((RadioButton)linearLayout2.getChildAt(i)).setTag(false);
                    // At most one sibling is checked at a time, so the loop stops after the first
                    // one it finds.
                    break;
                }
            }
            Log.d("radiobutton", "onClick tag: false");
            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(true);
            v.setTag(true);

            curSelectStr =radioButton.getText().toString().trim();
        }else{
            Log.d("radiobutton", "onClick tag: true");
            // A true tag means the tapped option was already chosen. A RadioButton click never
            // unchecks it, so it is unchecked here, which lets the user deselect.
            RadioButton radioButton = (RadioButton) v;
            radioButton.setChecked(false);
            v.setTag(false);

            // After a deselect, curSelectStr holds the "!@" marker instead of an option label.
            curSelectStr = "!@";
        }
    }
}
