/*
 * Vertical editor for one operation step: a top row holding a selection checkbox, a required star
 * and a title, with an indented EditText below it. Callers configure it after construction through
 * setters: setCanSelected shows the checkbox, setDisplayIsMust toggles the star, and setCanEdit
 * enables the text field. Checking the box highlights the title. isSelectState reports a selection
 * only when selection is enabled and the box is checked. Every text change signals the data-change
 * listener.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCheckIF;
import com.renterio.inroad.basemoudel.inroadinterface.InroadDataChangeListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;

/**
 * 操作步骤编辑内容的控件
 */
public class InroadEditTextView extends LinearLayout implements InroadCheckIF, CompoundButton.OnCheckedChangeListener {
    private InroadCommonCheckBox checkBox;
    private TextView titleview;
    private TextView isMustView;
    private EditText editText;

    /**
     * All flags start false, and isCanSelected is still false when addCheckBox runs in the
     * constructor, so the checkbox starts INVISIBLE until setCanSelected(true).
     */
    private boolean isCanSelected;
    private boolean selectState;
    private boolean isMust;
    private boolean isCanEdit;

    /**
     * Told true on every text change, including changes made through setEditText.
     */
    private InroadDataChangeListener dataChangeLinster;

    public void setDataChangeListener(InroadDataChangeListener dataChangeListener) {
        this.dataChangeLinster = dataChangeListener;
    }

    public InroadEditTextView(Context context) {
        super(context);
        initViews();
    }

    public InroadEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InroadEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    /**
     * 初始化界面
     */
    private void initViews() {
        setPadding(0, DensityUtil.dip2px(getContext(), 5), 0, DensityUtil.dip2px(getContext(), 5));
        setFocusableInTouchMode(true);
        setFocusable(true);
        setOrientation(LinearLayout.VERTICAL);
        // The top row is added before the EditText, so it sits above the field in this vertical
        // layout.
        addLine1();
        addEdittext();
    }

    /**
     * //添加第一行的信息点选 必选
     */
    private void addLine1() {

        LinearLayout line1 = new LinearLayout(getContext());
        line1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams line1params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        line1params.setMargins(0, 0, 0, 0);
        addView(line1, line1params);

        addCheckBox(line1);
        addIsMust(line1);
        addTitle(line1);
    }

    /**
     * 添加选择框
     * 操作步骤会显示是否需要选择，这个checkbox默认隐藏
     */
    private void addCheckBox(LinearLayout line1) {

        checkBox = new InroadCommonCheckBox(getContext());
        checkBox.setVisibility(isCanSelected ? View.VISIBLE : View.INVISIBLE);
        // Registered unconditionally, so checking highlights the title even before setCanSelected
        // is called.
        checkBox.setOnCheckedChangeListener(this);
        LinearLayout.LayoutParams checkBoxparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        checkBoxparams.setMargins(0, 0, DensityUtil.dip2px(getContext(), 10), 0);
        line1.addView(checkBox, checkBoxparams);

    }

    /***
     * 是否是必填项
     */
    private void addIsMust(LinearLayout line1) {

        // The star is visible by default; setDisplayIsMust can hide it with GONE, which also
        // removes its width from the row.
        isMustView = new InroadText_Medium_Oustand(getContext());
        isMustView.setText("*");
        ViewGroup.LayoutParams mustparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        line1.addView(isMustView, mustparams);

    }

    /**
     * 显示每个步骤的标题
     */
    private void addTitle(LinearLayout line1) {
        titleview = new InroadText_Medium(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleview.setPadding(DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 3), DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 2));
        line1.addView(titleview, layoutParams);
    }

    /**
     * 显示可编辑的edittext
     */
    private void addEdittext() {
        editText = new InroadEdit_Medium(getContext());
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Always reports true; this widget never sends false.
                if (null != dataChangeLinster) {
                    dataChangeLinster.onDataChange(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        LinearLayout.LayoutParams editParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The 40dp left margin indents the field relative to the checkbox row above it.
        editParams.setMargins(DensityUtil.dip2px(getContext(), 40), DensityUtil.dip2px(getContext(), 10), 0, 0);
        addView(editText, editParams);
    }

    /********
     * 是否是被选中的状态
     *
     * @see InroadCheckIF#isSelectState()
     */
    @Override
    public boolean isSelectState() {
        // Both conditions are required, so a box left checked after selection was disabled counts
        // as unselected: checked=true with isCanSelected=false returns false.
        return isCanSelected && checkBox.isChecked();
    }

    public boolean isCanSelected() {
        return isCanSelected;
    }

    /******
     * @param isCanSelected 是否可选
     */
    public void setCanSelected(boolean isCanSelected) {
        this.isCanSelected = isCanSelected;
        // INVISIBLE rather than GONE keeps the checkbox's space, so the star and title stay in
        // place whether or not selection is allowed.
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        // The listener is reattached only when enabling; disabling leaves the listener and the
        // checked state as they are.
        if (isCanSelected) {
            checkBox.setOnCheckedChangeListener(this);
        }
    }

    public void setTitle(String title) {
        // Null is mapped to an empty string before it reaches the view.
        titleview.setText(title == null ? "" : title);
    }

    public void setTitleBgColor(int id) {
        titleview.setBackgroundResource(id);
    }

    /********
     * @param isMust 是否是必须选项
     */
    public void setDisplayIsMust(boolean isMust, boolean isDis) {
        // The required flag and the star's visibility are set independently, so a field can be
        // required with the star hidden, or the reverse.
        this.isMust = isMust;
        isMustView.setVisibility(isDis ? VISIBLE : GONE);
    }

    /**
     * Raw checkbox state, unlike isSelectState, which also requires isCanSelected.
     */
    public boolean isChecked() {
        return checkBox.isChecked();
    }

    /******
     * @return 是否是必须的
     */
    public boolean isMust() {
        return isMust;
    }

    public void setCanEdit(boolean isEdit) {
        this.isCanEdit = isEdit;
        // Disabling blocks user input only; setEditText still changes the text and still triggers
        // the data-change listener.
        editText.setEnabled(isEdit);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checking highlights the title with the color_ffff00 resource, and unchecking makes it
        // transparent; either case replaces any background set through setTitleBgColor.
        titleview.setBackgroundResource(isChecked ? R.color.color_ffff00 : R.color.transparent);
    }


    public CharSequence getEditText() {
        // Returns the field's live Editable, so later edits show through the returned object.
        return editText.getText();
    }

    public void setEditText(CharSequence text) {
        editText.setText(text == null ? "" : text);
    }
}
