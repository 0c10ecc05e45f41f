/*
 * Builds a vertical form row: a header line with a selection checkbox, a required-mark asterisk
 * and a title, and below it an indented column of option rows. Each option row is a RelativeLayout
 * with the text on the left and a checkbox on the right. setStrs builds the rows from a
 * ';'-separated string, setCurSelectStr applies a selection string in the same format, and
 * getCurSelectStr reads it back. The picked options live in selectMap, which every option checkbox
 * keeps current through onCheckedChanged, notifying the data-change listener on each toggle.
 * setCanEdit must be called before setStrs, because clickability is fixed when the rows are built.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCheckIF;
import com.renterio.inroad.basemoudel.inroadinterface.InroadDataChangeListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class InroadMulitSelectRearView extends LinearLayout implements InroadCheckIF,CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    private InroadCommonCheckBox checkBox;
    private LinearLayout linearLayout;
    private TextView titleview;
    private TextView isMustView;
    /**
     * Value reported by isMust(); set through setDisplayIsMust separately from the asterisk's
     * visibility.
     */
    private boolean isMust;
    /**
     * Last selection string in ';'-separated form; refreshed from selectMap by getCurSelectStr and
     * read by setStrs to restore checks.
     */
    private String curSelectStr = "";

    private InroadDataChangeListener dataChangeLinster;
    /**
     * Picked option texts, kept as keys with empty values.
     */
    private Map<String, String> selectMap;

    /**
     * Whether the header checkbox is shown and counted by isSelectState; false until
     * setCanSelected(true).
     */
    private boolean isCanSelected = false;

    public void setDataChangeListener(InroadDataChangeListener dataChangeLinster) {
        this.dataChangeLinster = dataChangeLinster;
    }

    @Override
    public boolean isSelectState() {
        // Reports selected only in selection mode, so a header box left checked after
        // setCanSelected(false) reads as not selected.
        return isCanSelected && checkBox.isChecked();
    }

    private void initViews() {
        setPadding(0, DensityUtil.dip2px(getContext(), 5), 0, DensityUtil.dip2px(getContext(), 5));
        this.setFocusableInTouchMode(true);
        this.setFocusable(true);
        setOrientation(VERTICAL);
        // The header line must be added before the option column so it sits above it in this
        // vertical layout.
        addLine1();

        addMulitSelctViewGroup();
        selectMap = new HashMap<>();
    }


    private void addMulitSelctViewGroup() {
        linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(VERTICAL);
        LinearLayout.LayoutParams linearLayoutparams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayoutparams.setMargins(DensityUtil.dip2px(getContext(), 40), DensityUtil.dip2px(getContext(), 10), 0, 0);
        addView(linearLayout, linearLayoutparams);
    }

    private void addLine1() {

        LinearLayout ll_1 = new LinearLayout(getContext());
        ll_1.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params1.setMargins(0, 0, 0, 0);
        addView(ll_1, params1);

        addCheckBox(ll_1);
        addIsMust(ll_1);
        addTitle(ll_1);
    }

    private void addIsMust(LinearLayout ll_1) {
        isMustView = new InroadText_Medium_Oustand(getContext());
        isMustView.setText("*");

        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ll_1.addView(isMustView, params2);
    }

    private void addTitle(LinearLayout ll_1) {
        titleview = new InroadText_Medium(getContext());
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleview.setPadding(DensityUtil.dip2px(getContext(), 5),
                DensityUtil.dip2px(getContext(), 3),
                DensityUtil.dip2px(getContext(), 5),
                DensityUtil.dip2px(getContext(), 2));
        ll_1.addView(titleview, params2);
    }

    private void addCheckBox(LinearLayout ll_1) {
        checkBox = new InroadCommonCheckBox(getContext());
        // INVISIBLE rather than GONE keeps the box's space, so the asterisk and title do not shift
        // when selection mode changes.
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        // Until setCanSelected(true) replaces it, the header box uses the same onCheckedChanged
        // handler as the option boxes.
        checkBox.setOnCheckedChangeListener(this);

        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params2.setMargins(0, 0, DensityUtil.dip2px(getContext(), 10), 0);
        ll_1.addView(checkBox, params2);
    }

    /**
     * Applies curSelectStr to the built rows: rebuilds selectMap from its parts, then checks each
     * row whose trimmed checkbox tag equals one of them. It only sets boxes to checked and never
     * unchecks one.
     */
    private void refreshSelectedState() {
        if (!TextUtils.isEmpty(curSelectStr)) {
            String[] str = curSelectStr.split(";");
            selectMap.clear();
            for (String s : str) {
                selectMap.put(s, "");
            }
            int childCount = linearLayout.getChildCount();
            if (childCount > 0) {
                for (int i = 0; i < childCount; i++) {
                    if (linearLayout.getChildAt(i) instanceof ViewGroup) {
                        // The checkbox is the first child of each row because setStrs adds it
                        // before the text view.
                        InroadCommonCheckBox inroadCommonCheckBox = (InroadCommonCheckBox) ((ViewGroup) linearLayout.getChildAt(i)).getChildAt(0);
                        for (String s : str) {
                            if (inroadCommonCheckBox.getTag().toString().trim().equals(s)) {
                                inroadCommonCheckBox.setChecked(true);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A null or empty string is ignored, so this cannot clear the selection. Example: "A;B" with
     * options A, B, C checks A and B and leaves C unchanged.
     */
    public void setCurSelectStr(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        this.curSelectStr = str;
        refreshSelectedState();
    }

    /**
     * Joins the keys of selectMap with ';', stores the result in curSelectStr and hands it to
     * StringUtils.removeTail with the separator. HashMap has no defined key order, so parts may
     * not follow option order.
     */
    public String getCurSelectStr() {
        StringBuilder sb = new StringBuilder();
        Iterator iter = selectMap.keySet().iterator();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            sb.append(key);
            sb.append(";");
        }
        curSelectStr = sb.toString();
        curSelectStr = StringUtils.removeTail(curSelectStr, ";");

        return curSelectStr;
    }


    /**
     * Rebuilds the option rows from a ';'-separated list while keeping earlier picks. Example:
     * picks {B} and strs "A;B;C" give three rows with B checked again and selectMap holding only
     * B.
     */
    public void setStrs(String strs) {
        // Snapshots the current picks into curSelectStr before the map is cleared below; without
        // it the earlier selection would be lost.
        getCurSelectStr();
        linearLayout.removeAllViews();
        selectMap.clear();
        if (strs != null && !strs.isEmpty()) {
            String[] selecteds;
            selecteds = null;
            if (!TextUtils.isEmpty(curSelectStr)) {
                String regEx = ";";
                selecteds = curSelectStr.split(regEx);
            }
            String regEx = ";";
            String[] aa = strs.split(regEx);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 5));


            for (String str : aa) {
                // This local row shadows the field, which is reached as this.linearLayout when the
                // row is attached.
                RelativeLayout linearLayout = new RelativeLayout(getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(layoutParams);


                InroadCommonCheckBox inroadCommonCheckBox = new InroadCommonCheckBox(getContext());
                inroadCommonCheckBox.setOnCheckedChangeListener(this);

                // Clickability is read from isCanEdit when the box is created; a later setCanEdit
                // does not change rows already built.
                inroadCommonCheckBox.setClickable(isCanEdit);
                RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL);
                // Every row's checkbox gets the same id, which LEFT_OF only resolves within its
                // own RelativeLayout.
                inroadCommonCheckBox.setId(1000001);
                // With the id shared across rows, saving is off so the framework does not save and
                // restore checked state under that id.
                inroadCommonCheckBox.setSaveEnabled(false);
                inroadCommonCheckBox.setLayoutParams(layoutParams2);
                // The raw option text is the tag; matching and selectMap keys use its trimmed
                // form.
                inroadCommonCheckBox.setTag(str);
                linearLayout.addView(inroadCommonCheckBox);

                //判断该项是否已选中
                if (selecteds != null) {
                    // Checking here fires onCheckedChanged, which puts the pick back into the
                    // cleared selectMap.
                    for (String s : selecteds) {
                        if (s.equals(str.trim())) {
                            inroadCommonCheckBox.setChecked(true);
                        }
                    }
                }

                InroadText_Medium inroadText_medium = new InroadText_Medium(getContext());
                inroadText_medium.setText(str);
                RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                layoutParams1.addRule(RelativeLayout.CENTER_VERTICAL);
                layoutParams1.addRule(RelativeLayout.LEFT_OF,inroadCommonCheckBox.getId());
                layoutParams1.rightMargin = DensityUtil.dip2px(getContext(), 20);
                inroadText_medium.setLayoutParams(layoutParams1);
                linearLayout.addView(inroadText_medium);
                this.linearLayout.addView(linearLayout, params);
            }
        }

    }

    //标题
    public void setTitle(String title) {
        titleview.setText(title == null ? "" : title);
    }

    public void setTitleBgColor(int color) {
        // The argument is used as a resource id such as R.color.transparent, not as a packed color
        // value.
        titleview.setBackgroundResource(color);
    }

    /**
     * The first flag is only stored for isMust(); the second alone decides whether the asterisk
     * shows.
     */
    public void setDisplayIsMust(boolean isMust, boolean isaMust) {
        this.isMust = isMust;
        isMustView.setVisibility(isaMust ? VISIBLE : GONE);
    }

    /**
     * Turning selection on swaps the header box's listener for one that highlights the title;
     * turning it off hides the box but keeps whatever listener it had.
     */
    public void setCanSelected(boolean canSelected) {
        this.isCanSelected = canSelected;
        checkBox.setVisibility(canSelected ? VISIBLE : INVISIBLE);
        if (canSelected) {
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    titleview.setBackgroundResource(isChecked ? R.color.color_ffff00 : R.color.transparent);
                }
            });
        }
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }


    public boolean isMust() {
        return isMust;
    }

    /**
     * False by default, so option boxes are not clickable unless setCanEdit(true) runs before
     * setStrs.
     */
    private boolean isCanEdit;

    public void setCanEdit(boolean canEdit) {
        this.isCanEdit = canEdit;
    }


    public InroadMulitSelectRearView(Context context) {
        super(context);
        initViews();
    }

    public InroadMulitSelectRearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InroadMulitSelectRearView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Adds or removes the trimmed tag in selectMap, then notifies the listener with true whether
     * the box was checked or unchecked.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            selectMap.put(buttonView.getTag().toString().trim(), "");
        } else {
            selectMap.remove(buttonView.getTag().toString().trim());
        }
        if (dataChangeLinster != null) {
            dataChangeLinster.onDataChange(true);
        }
    }

    @Override
    public void onClick(View v) {
    }
}
