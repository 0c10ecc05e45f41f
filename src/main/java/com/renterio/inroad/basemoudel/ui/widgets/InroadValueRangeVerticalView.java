/*
 * Builds a labelled numeric-entry row in code: an optional check box, a "*" marker, a title, a
 * signed decimal field below the title, and a range caption below the field. setRangeValues stores
 * the lower and upper bounds and writes the caption. The field's text watcher compares each
 * numeric entry with those bounds, sets the text colour and sets the flag that isOutOfRange
 * reports. setOutOfRange and setCutValue let callers set the flag or the text directly, and
 * checking the box highlights the title. Each check uses the bounds stored when the text changes,
 * so setRangeValues should run before the field is filled.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCheckIF;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class InroadValueRangeVerticalView extends RelativeLayout implements InroadCheckIF, CompoundButton.OnCheckedChangeListener {


    private TextView titleview;
    private EditText editText;
    private InroadCommonCheckBox checkBox;
    private InroadText_Small_Second rangeSec;
  private   TextView     isMustView;
    private boolean selectState = false;
    /**
     * Starts false, so the check box built in the constructor is invisible until
     * setCanSelected(true) is called.
     */
    private boolean isCanSelected;
    private boolean isMust;
    private boolean isCanEdit;
    private boolean isOutOfRange;
    /**
     * Both bounds are 0 until setRangeValues runs, so with no range set, typing 5 gives 5 > 0 and
     * the entry is marked out of range.
     */
    private float lowVal;

    private float upVal;

    public InroadValueRangeVerticalView(Context context) {
        super(context);
        initViews();
    }


    public InroadValueRangeVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();

    }

    public InroadValueRangeVerticalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        this.setPadding(0, DensityUtil.dip2px(getContext(), 5), 0, DensityUtil.dip2px(getContext(), 5));
        this.setFocusableInTouchMode(true);
        this.setFocusable(true);
        // Order matters: the field's BELOW rule needs the title's id, and the caption's rules need
        // the field's id, so each of those views must exist before the view placed against it.
        addCheckBox();
        addIsMust();
        addTitle();
        addEdittext();
        addRangeText();
    }

    private void addCheckBox() {
        checkBox = new InroadCommonCheckBox(getContext());
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        checkBox.setOnCheckedChangeListener(this);
        LayoutParams regionParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(checkBox, regionParams);
    }

    private void addIsMust() {
        isMustView = new InroadText_Medium_Oustand(getContext());
        isMustView.setText("*");

        LayoutParams regionParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        regionParams.setMargins(DensityUtil.dip2px(getContext(), 30), 0, 0, 0);
        addView(isMustView, regionParams);

    }

    private void addTitle() {
        titleview = new InroadText_Medium(getContext());
        titleview.setMaxWidth(DensityUtil.dip2px(getContext(), 120));
        // Fixed ids let the field and the caption refer to their siblings in RelativeLayout rules.
        titleview.setId(10000);
        titleview.setPadding(DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 3), DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 2));
        LayoutParams regionParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        regionParams.setMargins(DensityUtil.dip2px(getContext(), 35), 0, 0, 0);
        addView(titleview, regionParams);
    }

    private void addEdittext() {
        editText = new InroadEdit_Medium(getContext());
        editText.setId(10001);
        // This limits the keyboard to signed decimals, but text set in code can be anything, which
        // is why the watcher checks isNumeric again.
        editText.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_CLASS_NUMBER);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(BELOW, titleview.getId());
        layoutParams.setMargins(DensityUtil.dip2px(getContext(), 40), DensityUtil.dip2px(getContext(), 10), 0, 0);
        addView(editText, layoutParams);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Empty or non-numeric text leaves the colour and isOutOfRange at their last
                // values, so clearing the field does not reset the flag.
                if (!TextUtils.isEmpty(s) && CommonUtils.isNumeric(s.toString())) {

                    float cutValue = Float.parseFloat(s.toString().trim());

                    // Both bounds are inclusive. With lowVal 1 and upVal 10, the value 10 passes
                    // and 10.5 is flagged. An empty bound is stored as infinity, so that side
                    // never fails.
                    if (cutValue > upVal || cutValue < lowVal) {

                        editText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.holo_red_light));
                        isOutOfRange = true;
                    } else {
                        editText.setTextColor(ContextCompat.getColor(getContext(), R.color.device_alive));
                        isOutOfRange = false;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void addRangeText() {
        rangeSec = new InroadText_Small_Second(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(ALIGN_LEFT, editText.getId());
        layoutParams.addRule(BELOW, editText.getId());
        addView(rangeSec, layoutParams);
    }


    /**
     * @param rangeText 控制范围的文字 upval lowval unit
     */
    public void setRangeValues(String rangeText, String lowval, String upval, String unit) {


        // An empty bound becomes open (infinite), while a non-empty but non-numeric bound falls
        // back to 0.
        if (TextUtils.isEmpty(lowval)) {
            this.lowVal = Float.NEGATIVE_INFINITY;
        } else {
            if (CommonUtils.isNumeric(lowval)) {
                this.lowVal = Float.parseFloat(lowval);
            } else {
                this.lowVal = 0.0f;
            }
        }


        if (TextUtils.isEmpty(upval)) {
            this.upVal = Float.POSITIVE_INFINITY;
        } else {
            if (CommonUtils.isNumeric(upval)) {
                this.upVal = Float.parseFloat(upval);
            } else {
                this.upVal = 0.0f;
            }
        }


        StringBuilder double_insert = new StringBuilder();


        // The caption is built from the parsed floats, not the raw strings. For example, lowval
        // "1" and upval "" give "(rangeText ≥ 1.0unit)". When both are empty, lowVal is negative
        // infinity, so this first branch runs and prints "≤ Infinity". The unit is appended with
        // no space before it.
        if (Float.NEGATIVE_INFINITY == lowVal) {
            double_insert.append("(").append(rangeText).append(" ").append("≤ ").append(upVal).append(unit).append(")");

        } else if (Float.POSITIVE_INFINITY == upVal) {
            double_insert.append("(").append(rangeText).append(" ").append("≥ ").append(lowVal).append(unit).append(")");
        } else {
            double_insert.append("(").append(rangeText).append(" ").append(lowVal).append(" ~ ").append(upVal).append(unit).append(")");
        }

        // The current field text is not checked again here, so the flag and colour change only on
        // the next text change.
        rangeSec.setText(double_insert.toString());


    }

    public boolean isOutOfRange() {
        return isOutOfRange;
    }

    /**
     * Sets the flag and colour without looking at the text; the next numeric edit recomputes both
     * and replaces this state.
     */
    public void setOutOfRange(boolean outOfRange) {
        isOutOfRange = outOfRange;
        if (outOfRange) {
            editText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.holo_red_light));
        } else {
            editText.setTextColor(ContextCompat.getColor(getContext(), R.color.device_alive));
        }

    }

    public void setCutValue(String cutValue) {

        // Non-numeric input is shown as an empty field. setText fires the text watcher, so a
        // numeric value is checked at once against the current bounds.
        if (!CommonUtils.isNumeric(cutValue)) {
            cutValue = "";
        }

        editText.setText(cutValue);
    }


    @Override
    public boolean isSelectState() {
        // Reports false whenever the row is not selectable, even if the box is checked; isChecked
        // gives the raw box state.
        return isCanSelected ? checkBox.isChecked() : false;
    }

    public void setTitle(String title) {
        titleview.setText(title == null ? "" : title);
    }


    /**
     * isMust is only stored for isMust(). The marker's visibility depends on isDisplay alone, and
     * GONE removes the marker from the layout.
     */
    public void setDisplayIsMust(boolean isMust, boolean isDisplay) {

        this.isMust = isMust;
        isMustView.setVisibility(isDisplay ? VISIBLE : GONE);

    }

    public void setCanSelected(boolean canSelected) {
        isCanSelected = canSelected;
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        if (isCanSelected) {
            // addCheckBox already set this same listener, so this call registers it again.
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
        editText.setEnabled(isCanEdit);
    }

    /**
     * Returns the field's own text buffer rather than a String copy.
     */
    public CharSequence getEditText() {
        return editText.getText();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Switches the title background between color_ffff00 and transparent. This also runs when
        // the box is hidden but is checked in code.
        titleview.setBackgroundResource(isChecked ? R.color.color_ffff00 : R.color.transparent);
    }
}
