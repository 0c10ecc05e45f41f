/*
 * Renders a single-choice field: an optional header row (selection checkbox, required-star and
 * title) above a list of radio buttons built from a ';'-separated string. setDisplayIsMust chooses
 * the container: in "must" mode the buttons sit in a RadioGroup that enforces exclusivity itself,
 * otherwise they sit in a plain LinearLayout where onClick enforces it by hand and lets the user
 * clear the choice. Both paths keep the chosen text in curSelectStr and report changes through the
 * two optional listeners. setDisplayIsMust and setCanEdit are read when setStrs builds the
 * buttons, so they must be called before it.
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
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCheckIF;
import com.renterio.inroad.basemoudel.inroadinterface.InroadDataChangeListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;

public class InroadLongRadioView extends LinearLayout implements InroadCheckIF, CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    public InroadLongRadioView(Context context) {
        super(context);
        initViews();
    }

    private InroadCommonCheckBox checkBox;
    private TextView titleview;
    private TextView isMustView;
    private InroadCommonRadioGroup radioGroup;
    private LinearLayout noMustLayout;
    //radiogroup的点击变化
    private InroadDataChangeListener dataChangeLinster;
    //这个是radiogroup的选中对象变化
    private InroadChangeObjListener changeObjListener;
    //初始化selectedstr值
    private String curSelectStr = "";
    //是否能选择
    private boolean isCanSelected = false;
    /**
     * When true, no header row is built, so checkBox, isMustView and titleview stay null. It has
     * to be set before initViews reads it, which is why the boolean constructor assigns it ahead
     * of that call.
     */
    private boolean notAddHead = false;

    public InroadLongRadioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InroadLongRadioView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public InroadLongRadioView(Context context, boolean no) {
        super(context);
        notAddHead = no;
        initViews();
    }


    public void setDataChangeListener(InroadDataChangeListener dataChangeLinster) {
        this.dataChangeLinster = dataChangeLinster;
    }

    public void setChangeObjListener(InroadChangeObjListener objListener) {
        this.changeObjListener = objListener;
    }

    private boolean isMust;
    private boolean isCanEdit;

    /**
     * Children are appended in this order (header, radio group, hidden plain container), and the
     * vertical orientation stacks them the same way.
     */
    private void initViews() {

        setPadding(0, DensityUtil.dip2px(getContext(), 5), 0, DensityUtil.dip2px(getContext(), 5));
        this.setFocusableInTouchMode(true);
        this.setFocusable(true);
        this.setOrientation(VERTICAL);
        addLine1();
        addRadioGroup();
        addNoMustRadioGroup();
    }

    private void addLine1() {
        if (notAddHead) return;
        LinearLayout titleParent = new LinearLayout(getContext());

        titleParent.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams titlelayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titlelayoutParams.setMargins(0, 0, 0, 0);
        addView(titleParent, titlelayoutParams);

        addCheckBox(titleParent);
        addIsMust(titleParent);
        addTitle(titleParent);
    }

    private void addCheckBox(LinearLayout parent) {
        checkBox = new InroadCommonCheckBox(getContext());
        // INVISIBLE rather than GONE keeps the checkbox's width reserved, so the star and title
        // sit in the same place whether or not selection is enabled.
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        checkBox.setOnCheckedChangeListener(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, DensityUtil.dip2px(getContext(), 10), 0);
        parent.addView(checkBox, params);
    }

    private void addIsMust(LinearLayout parent) {
        isMustView = new InroadText_Medium_Oustand(getContext());
        isMustView.setText("*");
        LayoutParams mustlayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        parent.addView(isMustView, mustlayoutParams);
    }

    private void addTitle(LinearLayout parent) {
        titleview = new InroadText_Medium(getContext());
        LayoutParams titlelayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleview.setPadding(DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 3), DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 2));
        parent.addView(titleview, titlelayoutParams);
    }

    private void addRadioGroup() {
        radioGroup = new InroadCommonRadioGroup(getContext());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Buttons are indented 40dp under a header, or only 15dp when there is no header.
        if (!notAddHead) {
            layoutParams.setMargins(DensityUtil.dip2px(getContext(), 40), DensityUtil.dip2px(getContext(), 10), 0, 0);
        } else {
            layoutParams.setMargins(DensityUtil.dip2px(getContext(), 15), DensityUtil.dip2px(getContext(), 10), 0, 0);
        }
        radioGroup.setOrientation(RadioGroup.VERTICAL);
        addView(radioGroup, layoutParams);

        // Default listener: stores the trimmed text of the checked button and passes it to
        // changeObjListener. In editable must mode setStrs replaces it with a listener that also
        // fires onDataChange.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton) group.findViewById(checkedId);
                curSelectStr = rb.getText().toString().trim();
                if (changeObjListener != null) {
                    changeObjListener.ChangeObj(curSelectStr);
                }
            }
        });
    }

    /**
     * Holds the buttons when isMust is false. A plain LinearLayout does not uncheck siblings, so
     * onClick does that using each button's Boolean tag.
     */
    private void addNoMustRadioGroup() {
        noMustLayout = new LinearLayout(getContext());
        noMustLayout.setOrientation(LinearLayout.VERTICAL);
        noMustLayout.setVisibility(GONE);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DensityUtil.dip2px(getContext(), 40), DensityUtil.dip2px(getContext(), 10), 0, 0);
        addView(noMustLayout, layoutParams);
    }

    /**
     * Rebuilds both containers from scratch on each call; a null or empty string returns early and
     * leaves the old buttons. For example "Yes;No" gives two buttons, placed in radioGroup or
     * noMustLayout according to isMust, and made clickable or disabled according to isCanEdit at
     * the time of this call.
     */
    public void setStrs(String items) {
        if (items == null || items.isEmpty()) return;
        noMustLayout.removeAllViews();
        radioGroup.removeAllViews();
        String[] arr = items.split(";");
        for (String item : arr) {
            LayoutParams layoutParams = new RadioGroup.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 10, 0, 10);
            InroadRadio_Medium btn = new InroadRadio_Medium(getContext());
            // The tag holds a Boolean "selected" flag; onClick casts it, so every button must
            // carry one.
            btn.setTag(false);
            // The two leading spaces are display padding only; every reader trims the text, so the
            // stored selection for this button is just the item.
            btn.setText("  " + item);
            if (isMust) {
                radioGroup.setVisibility(VISIBLE);
                noMustLayout.setVisibility(GONE);
                radioGroup.addView(btn, layoutParams);
                if (isCanEdit) {
                    // Replaces the default group listener so that a user's choice also moves focus
                    // to the checked button and reports onDataChange(true).
                    radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            RadioButton rb = (RadioButton) group.findViewById(checkedId);
                            curSelectStr = rb.getText().toString().trim();
                            group.findViewById(checkedId).requestFocus();
                            if (changeObjListener != null) {
                                changeObjListener.ChangeObj(curSelectStr);
                            }
                            if (dataChangeLinster != null) {
                                dataChangeLinster.onDataChange(true);
                            }
                        }
                    });
                } else {
                    // Read-only mode: buttons are disabled and no click handling is attached.
                    btn.setEnabled(false);
                    btn.setActivated(false);
                }
                // Compared against the raw item, which matches the trimmed text stored elsewhere.
                // The button is already in the group here, so checking it makes the group record
                // it as its checked child.
                if (!TextUtils.isEmpty(curSelectStr) && curSelectStr.equals(item)) {
                    btn.setChecked(true);
                }
            } else {
                radioGroup.setVisibility(GONE);
                noMustLayout.setVisibility(VISIBLE);
                noMustLayout.addView(btn, layoutParams);
                if (!TextUtils.isEmpty(curSelectStr) && curSelectStr.equals(item)) {
                    btn.setChecked(true);
                    btn.setTag(true);
                } else {
                    btn.setTag(false);
                }
                // Only editable plain-mode buttons get onClick, so that handler only ever sees
                // children of noMustLayout.
                if (isCanEdit) {
                    btn.setOnClickListener(this);
                } else {
                    btn.setEnabled(false);
                    btn.setActivated(false);
                }
            }
        }


    }

    public void setTitle(String title) {
        titleview.setText(title == null ? "" : title);
    }

    public void setTitleBgColor(int color) {
        titleview.setBackgroundResource(color);
    }

    /**
     * Re-applies curSelectStr to the existing buttons, matching trimmed text case-insensitively
     * and skipping blank labels.
     */
    private void refreshSelectedState() {
        if (isMust) {
            for (int i = 0; i < radioGroup.getChildCount(); i++) {
                RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
                if (TextUtils.isEmpty(radioButton.getText().toString().trim())) continue;
                // Stops at the first match; the RadioGroup unchecks any previous button itself.
                if (curSelectStr.equalsIgnoreCase(radioButton.getText().toString().trim())) {
                    radioButton.setChecked(true);
                    break;
                }
            }
        } else {
            for (int i = 0; i < noMustLayout.getChildCount(); i++) {
                RadioButton radioButton = (RadioButton) noMustLayout.getChildAt(i);
                // Every child gets both its checked state and its tag updated, so the tags that
                // onClick relies on keep matching what is displayed.
                if (!TextUtils.isEmpty(radioButton.getText().toString().trim())
                        && curSelectStr.equalsIgnoreCase(radioButton.getText().toString().trim())) {
                    radioButton.setChecked(true);
                    radioButton.setTag(true);
                } else {
                    radioButton.setChecked(false);
                    radioButton.setTag(false);
                }
            }
        }
    }

    /**
     * Empty input is ignored, so this cannot clear a selection. Called before setStrs, it seeds
     * the value that setStrs pre-checks; called after, it updates the existing buttons.
     */
    public void setCurSelectStr(String curSelectStr) {
        if (TextUtils.isEmpty(curSelectStr))
            return;
        this.curSelectStr = curSelectStr;
        refreshSelectedState();
    }

    public String getCurSelectStr() {
        return curSelectStr;
    }

    /**
     * b sets the container mode (radioGroup or noMustLayout) and must only toggles the star.
     * isMustView is null when the header was skipped, hence the check.
     */
    public void setDisplayIsMust(boolean b, boolean must) {
        isMust = b;
        if (isMustView != null) {
            isMustView.setVisibility(must ? VISIBLE : GONE);
        }
        if (isMust) {
            radioGroup.setVisibility(VISIBLE);
            noMustLayout.setVisibility(GONE);
        } else {
            radioGroup.setVisibility(GONE);
            noMustLayout.setVisibility(VISIBLE);
        }
    }

    private boolean selectState;

    @Override
    public boolean isSelectState() {
        if (isCanSelected && checkBox.isChecked()) {
            return true;
        }
        return false;
    }

    /**
     * Besides showing or hiding the checkbox, this registers the title-highlight listener again
     * when selection is turned on.
     */
    public void setCanSelected(boolean isCanSelected) {
        this.isCanSelected = isCanSelected;
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        if (isCanSelected) {
            checkBox.setOnCheckedChangeListener(this);
        }
    }

    /**
     * Only stored; it affects buttons built by the next setStrs call.
     */
    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public boolean isMust() {
        return isMust;
    }

    @Override
    public void onClick(View v) {
        if (!isCanEdit) return;
        Log.d("radiobutton", "onClick: ");
        // A RadioButton's own click only checks it and never unchecks it, so this handler uses the
        // Boolean tag to tell a first click (tag false) from a deselecting one (tag true).
        if (!(Boolean) v.getTag()) {
            // Clears the first other button that is checked; this works because at most one stays
            // checked at a time.
            for (int i = 0; i < noMustLayout.getChildCount(); i++) {
                if (v != noMustLayout.getChildAt(i)) {
                    if (((RadioButton) noMustLayout.getChildAt(i)).isChecked()) {
                        ((RadioButton) noMustLayout.getChildAt(i)).setChecked(false);
                        ((RadioButton) noMustLayout.getChildAt(i)).setTag(false);
                        break;
                    }
                }
            }
            Log.d("radiobutton", "onClick tag: false");
            RadioButton rb = (RadioButton) v;
            rb.setChecked(true);
            rb.setTag(true);
            curSelectStr = rb.getText().toString().trim();
        } else {
            Log.d("radiobutton", "onClick tag: true");
            RadioButton rb = (RadioButton) v;
            rb.setChecked(false);
            rb.setTag(false);
            //取消选中时的标记值
            curSelectStr = "!@";
        }
        if (dataChangeLinster != null) {
            dataChangeLinster.onDataChange(true);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        titleview.setBackgroundResource(isChecked ? R.color.color_ffff00 : R.color.transparent);
    }
}
