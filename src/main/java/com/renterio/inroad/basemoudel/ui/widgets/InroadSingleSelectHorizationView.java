/*
 * Builds a vertical form field: a header row with a selection CheckBox, a required marker "*" and
 * a title, above an indented InroadSingleMemberEditLayout of single-choice options. setStrs fills
 * the options from ";"-separated text. The option layout's listener copies each newly chosen label
 * into curSelectStr and notifies the InroadDataChangeListener. The header CheckBox is a separate
 * flag: it counts only after setCanSelected(true) shows it, and checking it highlights the title.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCheckIF;
import com.renterio.inroad.basemoudel.inroadinterface.InroadDataChangeListener;
import com.renterio.inroad.basemoudel.inroadinterface.WorkScheduleSelectListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;

public class InroadSingleSelectHorizationView extends LinearLayout implements InroadCheckIF, CompoundButton.OnCheckedChangeListener {

    private InroadSingleMemberEditLayout inroadSingleMemberEditLayout;
    private InroadCommonCheckBox checkBox;
    private TextView titleview;
    private TextView isMustView;
    /**
     * Last chosen label; unchecking an option keeps the previous value.
     */
    private String curSelectStr = "";
    private boolean isMust;
    private boolean isCanEdit;
    private boolean selectState;
    private InroadDataChangeListener dataChangeLinster;
    /**
     * Read by addCheckBox during construction, so the header box starts INVISIBLE until
     * setCanSelected(true).
     */
    private boolean isCanSelected = false;

    public InroadSingleSelectHorizationView(Context context) {
        super(context);
        initViews();
    }

    public InroadSingleSelectHorizationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InroadSingleSelectHorizationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public void setDataChangeListener(InroadDataChangeListener dataChangeListener) {
        this.dataChangeLinster = dataChangeListener;
    }


    /**
     * The header row is added before the option layout, so it sits above it in this vertical
     * layout.
     */
    private void initViews() {
        int padding = DensityUtil.dip2px(getContext(), 5);
        setPadding(0, padding, 0, padding);
        setFocusableInTouchMode(true);
        setFocusable(true);
        setOrientation(VERTICAL);
        addLine1();
        addSelectContainter();
    }


    private void addLine1() {
        LinearLayout layout1 = new LinearLayout(getContext());
        layout1.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp1.setMargins(0, 0, 0, 0);
        addView(layout1, lp1);
        addCheckBox(layout1);
        addIsMust(layout1);
        addTitle(layout1);
    }

    private void addIsMust(LinearLayout parent) {
        isMustView = new InroadText_Medium_Oustand(getContext());
        isMustView.setText("*");
        parent.addView(isMustView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    private void addTitle(LinearLayout parent) {
        titleview = new InroadText_Medium(getContext());
        LinearLayout.LayoutParams staticText = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleview.setPadding(DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 3), DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 2));
        parent.addView(titleview, staticText);

    }


    private void addCheckBox(LinearLayout layout1) {
        checkBox = new InroadCommonCheckBox(getContext());
        // INVISIBLE rather than GONE keeps the box's space, so the title does not shift when the
        // box appears.
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        checkBox.setOnCheckedChangeListener(this);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, DensityUtil.dip2px(getContext(), 10), 0);
        layout1.addView(checkBox, lp);

    }


    private void addSelectContainter() {
        // 10 dp gaps between options and between lines; the 40 dp left margin set below indents
        // the options under the title.
        inroadSingleMemberEditLayout = new InroadSingleMemberEditLayout(getContext(), DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 10));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.setMargins(DensityUtil.dip2px(getContext(), 40), DensityUtil.dip2px(getContext(), 10), 0, 0);
        addView(inroadSingleMemberEditLayout, lp);

        inroadSingleMemberEditLayout.setSWPEClickListener(new WorkScheduleSelectListener<String>() {

            @Override
            public void onWorkScheduleSelected(int configType, String item) {
                // configType is 1 when an option was checked and 0 when it was unchecked; in both
                // cases the data listener is told the data changed.
                if (configType > 0) {
                    curSelectStr = item;
                }
                if (dataChangeLinster != null) {
                    dataChangeLinster.onDataChange(true);
                }
            }
        });
    }


    @Override
    public boolean isSelectState() {
        // True only when the header box is shown and checked.
        return isCanSelected && checkBox.isChecked();
    }

    public String getCurSelectStr() {
        return curSelectStr;
    }

    /**
     * Example: strs "A;B;C" with selectStr "B" gives three options with B checked. curSelectStr
     * starts as the whole selectStr, so "A;B" stays "A;B" until a click. A null or empty strs
     * returns before anything changes. Options are built not activated, with the
     * check_drawable_8495a8 background.
     */
    public void setStrs(String strs, String selectStr) {
        if (null == strs || strs.isEmpty()) {
            return;
        }
        curSelectStr = selectStr;
        String[] strData = strs.split(";");
        String[] selectData = selectStr.split(";");
        inroadSingleMemberEditLayout.resetSWPECheckBoxBtnChildrens(strData, selectData, R.drawable.check_drawable_8495a8, false);
    }


    public void setTitle(String title) {
        if (null == title) {
            title = "";
        }
        this.titleview.setText(title);

    }

    /**
     * Takes a color or drawable resource id, since the value goes to setBackgroundResource.
     */
    public void setTitleBgColor(int color) {
        titleview.setBackgroundResource(color);
    }

    public void setDisplayIsMust(boolean isMust, boolean isDisplay) {
        this.isMust = isMust;
        isMustView.setVisibility(isDisplay ? VISIBLE : GONE);
    }

    /**
     * The listener was already set in addCheckBox, so setting it here again registers the same
     * one.
     */
    public void setCanSelected(boolean isCanSelected) {
        this.isCanSelected = isCanSelected;
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        if (isCanSelected) {
            checkBox.setOnCheckedChangeListener(this);
        }
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }


    public boolean isMust() {
        return isMust;
    }


    /**
     * Passes the flag to the option layout, where false makes clicks on options do nothing.
     */
    public void setCanEdit(boolean isCanEdit) {
        this.isCanEdit = isCanEdit;
        inroadSingleMemberEditLayout.setCanEdit(isCanEdit);
    }


    /**
     * Highlights the title background while the header box is checked and clears it otherwise.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.titleview.setBackgroundResource(isChecked ? R.color.color_ffff00 : R.color.transparent);
    }
}
