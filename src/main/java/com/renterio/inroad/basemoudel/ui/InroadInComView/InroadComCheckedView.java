/*
 * Yes/no input shown as a checkbox, a pair of yes/no buttons, or both. Which one is chosen by
 * CheckedType when the view is built. curCheckedState holds 1 for yes, 0 for no and -1 for none,
 * and curCheckedId mirrors it with YES_ID or NO_ID. The buttons themselves take no taps. The
 * view's onClick toggles between yes and no, recolours the buttons and reports the new id to the
 * radio listener. Checkbox changes go to the compound-button listener.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.commons.InroadCommonRadioGroup;

public class InroadComCheckedView extends LinearLayout implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    /**
     * Ids given to the yes/no buttons and passed as checkedId to the radio listener.
     */
    public static final int YES_ID = 544;
    public static final int NO_ID = 545;
    private Context context;
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;
    private RadioGroup.OnCheckedChangeListener radioCheckedChangeListener;
    /**
     * Read only by initCheckedView during construction, so constructors without a type build both
     * widgets; setCheckedType later only changes visibility.
     */
    private int CheckedType;
    private int curCheckedState = -1;
    private int curCheckedId = -1;
    /**
     * When false, onClick ignores taps whatever the enabled state.
     */
    private boolean canClick = true;
    private boolean checkedViewEnable;
    private CheckBox checkBox;
    private RadioGroup radioGroup;
    private RadioButton radioButton1, radioButton2;

    public InroadComCheckedView(Context context) {
        super(context);
        this.context = context;
        initCheckedView(context);
    }

    /**
     * Assigned before initCheckedView so it decides which widgets are built.
     */
    public InroadComCheckedView(Context context, int checkedType) {
        super(context);
        this.context = context;
        CheckedType = checkedType;
        initCheckedView(context);
    }

    public InroadComCheckedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initCheckedView(context);
    }

    public InroadComCheckedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initCheckedView(context);
    }

    public InroadComCheckedView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initCheckedView(context);
    }

    public int getCheckedType() {
        return CheckedType;
    }

    public InroadComCheckedView setCheckedType(int checkedType) {
        CheckedType = checkedType;
        refreshViewType();
        return InroadComCheckedView.this;
    }

    public int getCurCheckedState() {
        return curCheckedState;
    }

    public InroadComCheckedView setCurCheckedState(int curCheckedState) {
        // Visuals change only while the view is VISIBLE; otherwise only the number is stored. The
        // selected button gets white text and the other its own colour. Any value other than 0 or
        // 1 clears both widgets but leaves curCheckedId unchanged. Checking the checkbox here also
        // reaches checkedChangeListener through onCheckedChanged.
        this.curCheckedState = curCheckedState;
        if(getVisibility()==View.VISIBLE){
            if (1 == curCheckedState) {
                curCheckedId = YES_ID;
                if (checkBox != null)
                    checkBox.setChecked(true);
                if (radioButton1 != null) {
                    radioButton1.setChecked(true);
                    radioButton1.setTextColor(ContextCompat.getColor(context, R.color.white));
                    radioButton2.setTextColor(ContextCompat.getColor(context, R.color.cpb_red));
                }
            } else if (0 == curCheckedState) {
                curCheckedId = NO_ID;
                if (checkBox != null)
                    checkBox.setChecked(false);
                if (radioButton1 != null) {
                    radioButton2.setChecked(true);
                    radioButton2.setTextColor(ContextCompat.getColor(context, R.color.white));
                    radioButton1.setTextColor(ContextCompat.getColor(context, R.color.green_33cc99));
                }
            } else {
                if (checkBox != null)
                    checkBox.setChecked(false);
                if (radioGroup != null)
                    radioGroup.clearCheck();
                if (radioButton2 != null)
                    radioButton2.setTextColor(ContextCompat.getColor(context, R.color.cpb_red));
                if (radioButton1 != null)
                    radioButton1.setTextColor(ContextCompat.getColor(context, R.color.green_33cc99));
            }
        }

        return InroadComCheckedView.this;
    }

    private void refreshViewType() {
        // 1 shows only the checkbox, 2 only the buttons, and any other value hides both.
        if (1 == CheckedType) {
            checkBox.setVisibility(VISIBLE);
            radioGroup.setVisibility(GONE);
        } else if (2 == CheckedType) {
            checkBox.setVisibility(GONE);
            radioGroup.setVisibility(VISIBLE);
        } else {
            checkBox.setVisibility(GONE);
            radioGroup.setVisibility(GONE);
        }
    }

    public InroadComCheckedView setCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
        return InroadComCheckedView.this;
    }

    public InroadComCheckedView setRadioCheckedChangeListener(RadioGroup.OnCheckedChangeListener radioCheckedChangeListener) {
        this.radioCheckedChangeListener = radioCheckedChangeListener;
        return InroadComCheckedView.this;
    }

    private void initCheckedView(Context context) {
        // 1 builds only the checkbox, 2 only the buttons, and any other value builds both.
        if (1 == CheckedType) {
            addCheckedBox();
        } else if (2 == CheckedType) {
            addRadioGroup();
        } else {
            addCheckedBox();
            addRadioGroup();
        }
    }

    private void addCheckedBox() {
        checkBox = new InroadCommonCheckBox(context);
        checkBox.setOnCheckedChangeListener(this);
        addView(checkBox);
    }

    private void addRadioGroup() {
        // Both buttons are 20dp squares; the second has a 5dp left gap.
        RadioGroup.LayoutParams radioParam = new RadioGroup.LayoutParams(DensityUtil.dip2px(context, 20),
                DensityUtil.dip2px(context, 20));
        radioParam.gravity = Gravity.CENTER;
        RadioGroup.LayoutParams radioParam1 = new RadioGroup.LayoutParams(DensityUtil.dip2px(context, 20)
                , DensityUtil.dip2px(context, 20));
        radioParam1.setMargins(DensityUtil.dip2px(context, 5), 0, 0, 0);
        radioParam1.gravity = Gravity.CENTER;
        radioGroup = new InroadCommonRadioGroup(context);
        radioGroup.setOrientation(RadioGroup.HORIZONTAL);// 设置按钮全部横向显示
        radioButton1 = new RadioButton(context);
        radioButton1.setButtonDrawable(null);
        radioButton1.setText(StringUtils.getResourceString(R.string.yes_sim));
        radioButton1.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        radioButton1.setTextColor(ContextCompat.getColor(context, R.color.green_33cc99));
        radioButton1.setBackgroundResource(R.drawable.bg_green_selector_33cc99);
        radioButton1.setChecked(false);
        // Not clickable, so taps reach this view's onClick, which owns the state.
        radioButton1.setClickable(false);
        radioButton1.setId(YES_ID);
        radioButton2 = new RadioButton(context);
        radioButton2.setButtonDrawable(null);
        radioButton2.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        radioButton2.setText(StringUtils.getResourceString(R.string.no_sim));
        radioButton2.setTextColor(ContextCompat.getColor(context, R.color.cpb_red));
        radioButton2.setBackgroundResource(R.drawable.bg_red_selector_ff4444);
        radioButton2.setChecked(false);
        radioButton2.setClickable(false);
        radioButton2.setId(NO_ID);
        radioGroup.addView(radioButton1, radioParam);
        radioGroup.addView(radioButton2, radioParam1);
        radioGroup.setClickable(false);
        // The click handler is registered only when the buttons exist, so a checkbox-only view
        // ignores taps on itself.
        setOnClickListener(InroadComCheckedView.this);
        addView(radioGroup);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Forwards checkbox changes, including those made by setCurCheckedState.
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    @Override
    public void onClick(View v) {
        if (!canClick)
            return;
        // Toggle: none or no goes to yes, and yes goes to no. For example, -1 becomes YES_ID
        // (state 1), the next tap NO_ID (state 0), and the next YES_ID again.
        if (-1 == curCheckedId || NO_ID == curCheckedId) {
            curCheckedId = YES_ID;
            curCheckedState = 1;
            radioButton1.setChecked(true);
            radioButton1.setTextColor(ContextCompat.getColor(context, R.color.white));
            radioButton2.setTextColor(ContextCompat.getColor(context, R.color.cpb_red));
        } else {
            curCheckedId = NO_ID;
            curCheckedState = 0;
            radioButton2.setChecked(true);
            radioButton2.setTextColor(ContextCompat.getColor(context, R.color.white));
            radioButton1.setTextColor(ContextCompat.getColor(context, R.color.green_33cc99));
        }
        if (radioCheckedChangeListener != null) {
            // v is this view; the first RadioGroup child is passed with the new id.
            for (int i = 0; i < ((LinearLayout) v).getChildCount(); i++) {
                View child = ((LinearLayout) v).getChildAt(i);
                if (child instanceof RadioGroup) {
                    radioCheckedChangeListener.onCheckedChanged((RadioGroup) child, curCheckedId);
                    return;
                }
            }
        }

    }

    public void setCheckViewEnable(boolean enable) {
        checkedViewEnable = enable;
        if (radioGroup != null) radioGroup.setEnabled(checkedViewEnable);
        if (radioButton1 != null) radioButton1.setEnabled(checkedViewEnable);
        if (radioButton2 != null) radioButton2.setEnabled(checkedViewEnable);
        // Disabling the view also stops taps from reaching onClick.
        setEnabled(checkedViewEnable);
        if (checkBox != null) checkBox.setEnabled(checkedViewEnable);
    }

    public int getCheckViewEnable() {
        // Inverted: 1 when disabled, 0 when enabled.
        return !checkedViewEnable ? 1 : 0;
    }

    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
    }

    public boolean isCanClick() {
        return canClick;
    }
}
