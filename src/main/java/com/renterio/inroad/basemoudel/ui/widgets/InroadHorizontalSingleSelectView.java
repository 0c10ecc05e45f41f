/*
 * Option picker built entirely in code as a vertical LinearLayout: a header row holding a
 * checkbox, a "*" marker and a title, then a RadioGroup used when the field is required, then a
 * plain horizontal row used when it is optional. setDisplayIsMust decides which container is shown
 * and has to run before setStrs, which fills the container that isMust picks. In the optional row
 * single choice is kept by onClick, with each button's Boolean tag holding its previous checked
 * state. curSelectStr holds the trimmed text of the chosen option, and setCurSelectStr rechecks
 * buttons by matching that text.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCheckIF;
import com.renterio.inroad.basemoudel.inroadinterface.InroadDataChangeListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;

import java.util.ArrayList;
import java.util.List;

//横向单选 布局
public class InroadHorizontalSingleSelectView extends LinearLayout implements InroadCheckIF, CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private boolean selectState;

    /**
     * Trimmed text of the chosen option, compared with button text by refreshSelectedState; empty
     * until a selection or setCurSelectStr.
     */
    private String curSelectStr = "";
    private InroadCommonRadioGroup radioGroup;
    private InroadCommonCheckBox checkBox;
    private TextView titleview;
    private boolean isCanSelected = false;
    private TextView isMustView;
    private InroadDataChangeListener dataChangeLinster;
    private boolean isMust;
    private boolean isDisplaySecRadioBtn = false;
    private boolean isDisplayThirdRadioBtn = false;
    /**
     * Buttons inside the RadioGroup, filled when isMust is true.
     */
    private List<RadioButton> radioButtonList = new ArrayList<>();

    /**
     * Buttons inside linearLayout2, filled when isMust is false; each carries a Boolean tag equal
     * to its checked state, which onClick relies on.
     */
    private List<RadioButton> nRadioButtonList = new ArrayList<>();
    private LinearLayout linearLayout2;

    /**
     * Defaults to false, so clicks in the optional row are reverted by onClick until
     * setCanEdit(true) is called.
     */
    private boolean isCanEdit;

    public InroadHorizontalSingleSelectView(Context context) {
        super(context);
        initViews();

    }

    public void setDataChangeListener(InroadDataChangeListener dataChangeLinster) {
        this.dataChangeLinster = dataChangeLinster;
    }

    public InroadHorizontalSingleSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InroadHorizontalSingleSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {

        setPadding(0, DensityUtil.dip2px(getContext(), 5f), 0, DensityUtil.dip2px(getContext(), 5f));
        setFocusableInTouchMode(true);
        setFocusable(true);
        setOrientation(LinearLayout.VERTICAL);
        // Children are added in this order: header row, RadioGroup, then the optional row, which
        // starts GONE.
        addLine1();
        addRadioGroup();
        addNoMustRadioGroup();

    }

    private void addNoMustRadioGroup() {


        linearLayout2 = new LinearLayout(getContext());

        linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout2.setVisibility(View.GONE);
        LinearLayout.LayoutParams paramx = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Same 40dp left and 10dp top margins as the RadioGroup, so either container lines up
        // under the title.
        paramx.setMargins(DensityUtil.dip2px(getContext(), 40f), DensityUtil.dip2px(getContext(), 10f), 0, 0);
        addView(linearLayout2, paramx);
    }

    private void addLine1() {
        LinearLayout linearLayout1 = new LinearLayout(getContext());
        linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
        //第一次线性布局
        LinearLayout.LayoutParams lineParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lineParams1.setMargins(0, 0, 0, 0);
        addView(linearLayout1, lineParams1);
        addCheckBox(linearLayout1);
        addIsMust(linearLayout1);
        addTitle(linearLayout1);
    }

    private void addIsMust(LinearLayout linearLayout1) {
        isMustView = new InroadText_Medium_Oustand(getContext());
        isMustView.setText("*");
        LayoutParams mustParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        linearLayout1.addView(isMustView, mustParams);
    }

    private void addTitle(LinearLayout linearLayout1) {
        titleview = new InroadText_Medium(getContext());
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleview.setPadding(DensityUtil.dip2px(getContext(), 5f), DensityUtil.dip2px(getContext(), 3f), DensityUtil.dip2px(getContext(), 5f), DensityUtil.dip2px(getContext(), 2f));
        linearLayout1.addView(titleview, textParams);
    }

    private void addRadioGroup() {
        radioGroup = new InroadCommonRadioGroup(getContext());
        LinearLayout.LayoutParams paramx = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        paramx.setMargins(DensityUtil.dip2px(getContext(), 40f), DensityUtil.dip2px(getContext(), 10f), 0, 0);
        radioGroup.setOrientation(LinearLayout.HORIZONTAL);
        addView(radioGroup, paramx);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = (RadioButton) group.findViewById(checkedId);
                // The button text carries the two leading spaces added by setStrs, which trim
                // removes: option "Yes" shows as "  Yes" and is stored as "Yes". The listener is
                // told true on every change.
                curSelectStr = radioButton.getText().toString().trim();
                if (dataChangeLinster != null) {
                    dataChangeLinster.onDataChange(true);
                }
            }
        });

    }


    private void addCheckBox(LinearLayout linearLayout1) {
        checkBox = new InroadCommonCheckBox(getContext());
        // isCanSelected is still false here, so the box starts INVISIBLE and keeps its space in
        // the row.
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        checkBox.setOnCheckedChangeListener(this);
        LayoutParams checkBoxParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        checkBoxParams.setMargins(0, 0, DensityUtil.dip2px(getContext(), 10f), 0);

        linearLayout1.addView(checkBox, checkBoxParams);
    }

    private void refreshSelectedState() {
        // Checks each button whose trimmed text equals curSelectStr and unchecks the rest, in the
        // list the current isMust selects; in the optional list the tag is updated to match so
        // onClick reads the right state.
        if (isMust) {
            for (RadioButton radioButton : radioButtonList) {
                radioButton.setChecked(radioButton.getText().toString().trim().equals(curSelectStr));
            }
        } else {
            for (RadioButton radioButton : nRadioButtonList) {
                radioButton.setChecked(radioButton.getText().toString().trim().equals(curSelectStr));
                radioButton.setTag(radioButton.isChecked());
            }
        }

    }


    @Override
    public boolean isSelectState() {
        // True only when the checkbox is offered and ticked; a tick left from before
        // setCanSelected(false) does not count.
        return isCanSelected && checkBox.isChecked();
    }

    public void setCurSelectStr(String curSelectStr) {
        // Null or empty input is ignored, so this can set a selection but never clear one.
        if (TextUtils.isEmpty(curSelectStr)) {
            return;
        }
        this.curSelectStr = curSelectStr;
        refreshSelectedState();
    }

    public String getCurSelectStr() {
        return curSelectStr;
    }

    public void setStrs(String strs) {
        // Builds one button per ';'-separated item, so "A;B;C" gives three. String.split drops
        // trailing empty items but keeps inner ones, so "A;;B" gives an empty middle button. Each
        // call appends; earlier buttons stay.
        if (strs == null || strs.isEmpty()) {
            return;
        }

        // isMust comes from setDisplayIsMust; with its default false, options go to the optional
        // row.
        if (isMust) {
            RadioGroup.LayoutParams paramx = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paramx.setMargins(0, 0, DensityUtil.dip2px(getContext(), 10f), 0);
            // Weight 1 on every button spreads them evenly across the row.
            paramx.weight = 1;
            String[] strings = strs.split(";");
            for (String text : strings) {
                RadioButton radioButton = new InroadRadio_Medium(getContext());
                radioButton.setLayoutParams(paramx);
                radioButton.setText("  " + text);
                radioGroup.addView(radioButton);
                radioButtonList.add(radioButton);
            }

        } else {
            LinearLayout.LayoutParams paramx = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            paramx.setMargins(0, 0, DensityUtil.dip2px(getContext(), 5f), 0);
            paramx.weight = 1;

            String[] strings2 = strs.split(";");
            for (String text : strings2) {
                RadioButton radioButton = new InroadRadio_Medium(getContext());
                radioButton.setLayoutParams(paramx);
                // Tag false marks the button unchecked; onClick and refreshSelectedState keep it
                // in step.
                radioButton.setTag(false);
                radioButton.setChecked(false);
                radioButton.setOnClickListener(this);
                radioButton.setText("  " + text);
                linearLayout2.addView(radioButton);
                nRadioButtonList.add(radioButton);

            }


        }


    }


    public void setTitle(String title) {
        titleview.setText(title == null ? "" : title);

    }

    public void setTitleBgColor(int colorId) {
        titleview.setBackgroundResource(colorId);
    }

    // 设置 是否必选
    public void setDisplayIsMust(boolean isMust, boolean isVisible) {
        // Click listeners attach to optional buttons that already exist. Buttons added by a
        // later setStrs get their listener there.
        this.isMust = isMust;
        isMustView.setVisibility(isVisible ? VISIBLE : GONE);
        // Only one container is shown; the hidden one keeps its buttons and their checked states.
        if (isMust) {
            radioGroup.setVisibility(View.VISIBLE);
            linearLayout2.setVisibility(View.GONE);
        } else {
            radioGroup.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.VISIBLE);
            for (RadioButton radioButton : nRadioButtonList) {
                radioButton.setOnClickListener(this);
            }
        }

    }

    public void setCanSelected(boolean canSelected) {
        isCanSelected = canSelected;
        // INVISIBLE keeps the checkbox's space in the row; the listener set here is the same one
        // addCheckBox attached.
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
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

    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
        // Applies only to buttons that exist now; buttons added by a later setStrs stay enabled.
        // The flag also gates onClick for the optional row.
        for (RadioButton radioButton : radioButtonList) {
            radioButton.setEnabled(canEdit);
        }
        for (RadioButton radioButton : nRadioButtonList) {
            radioButton.setEnabled(canEdit);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        selectState = isChecked;
        // Highlights the title background while ticked and makes it transparent otherwise,
        // overwriting any colour from setTitleBgColor.
        titleview.setBackgroundResource(selectState ? R.color.color_ffff00 : R.color.transparent);

    }

    @Override
    public void onClick(View view) {
        // The RadioButton's own click handling has already checked an unchecked button, so when
        // editing is off the tag puts back its earlier state.
        if (!isCanEdit) {
            ((RadioButton) view).setChecked((Boolean) view.getTag());
            return;
        }
        Log.d("radiobutton", "onClick: ");
        // The tag holds the state from before this click. If the button was unchecked, the first
        // other checked button is unchecked, then this one is checked and its text stored.
        if (!(Boolean) view.getTag()) {
            for (int i = 0; i < linearLayout2.getChildCount(); i++) {
                // The casts hold because setStrs is the only code that adds children to
                // linearLayout2, and it adds RadioButtons.
                if (view != linearLayout2.getChildAt(i) && ((RadioButton) linearLayout2.getChildAt(i)).isChecked()) {
                    ((RadioButton) linearLayout2.getChildAt(i)).setChecked(false);
                    ((RadioButton) linearLayout2.getChildAt(i)).setTag(false);
                    break;
                }
            }
            Log.d("radiobutton", "onClick tag: " + false);
            //未选中状态
            RadioButton radioButton = (RadioButton) view;
            radioButton.setChecked(true);
            radioButton.setTag(true);
            curSelectStr = radioButton.getText().toString().trim();
        } else {
            // A click on the button that is already checked unchecks it, so the optional row can
            // end with no choice; curSelectStr is then set to "!@" rather than to empty.
            Log.d("radiobutton", "onClick tag: " + true);
            //选中状态
            RadioButton radioButton = (RadioButton) view;
            radioButton.setChecked(false);
            radioButton.setTag(false);
            curSelectStr = "!@";
        }
    }

}
