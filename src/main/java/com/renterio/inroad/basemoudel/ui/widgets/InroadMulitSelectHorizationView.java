/*
 * Renders a multi-select field: a header row (selection checkbox, required-star, title) above an
 * InroadMemberEditLayout of checkbox buttons built from a ';'-separated list. Each toggle reported
 * by that layout adds or removes the item in curSelectStr, which is kept internally wrapped in ';'
 * delimiters, and then fires onDataChange(true). setStrs seeds both the options and the current
 * selection, and getCurSelectStr returns the accumulated list after passing it through
 * StringUtils.removeHT.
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
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Oustand;

public class InroadMulitSelectHorizationView extends LinearLayout implements InroadCheckIF, CompoundButton.OnCheckedChangeListener {

    public InroadMulitSelectHorizationView(Context context) {
        super(context);
        initViews();
    }

    private InroadCommonCheckBox checkBox;
    private TextView titleview;
    private TextView isMustView;
    private InroadMemberEditLayout inroadMemberEditLayout;
    private InroadDataChangeListener dataChangeLinster;
    //初始化selectedstr值
    private String curSelectStr = "";
    //是否能选择
    private boolean isCanSelected = false;
    /**
     * Unlike the radio view, the header row is always built here, so checkBox, isMustView and
     * titleview are never null after construction.
     */
    private boolean selectState;

    public InroadMulitSelectHorizationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InroadMulitSelectHorizationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public void setDataChangeListener(InroadDataChangeListener dataChangeLinster) {
        this.dataChangeLinster = dataChangeLinster;
    }

    private boolean isMust;
    private boolean isCanEdit;

    private void initViews() {

        setPadding(0, DensityUtil.dip2px(getContext(), 5), 0, DensityUtil.dip2px(getContext(), 5));
        this.setFocusableInTouchMode(true);
        this.setFocusable(true);
        this.setOrientation(VERTICAL);
        addLine1();
        addSelectContainter();
    }

    private void addLine1() {
        LinearLayout titleParent = new LinearLayout(getContext());

        titleParent.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams titlelayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titlelayoutParams.setMargins(0, 0, 0, 0);
        addView(titleParent, titlelayoutParams);

        addCheckBox(titleParent);
        addIsMust(titleParent);
        addTitle(titleParent);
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

    private void addCheckBox(LinearLayout parent) {
        checkBox = new InroadCommonCheckBox(getContext());
        // INVISIBLE keeps the checkbox's width reserved, so the star and title stay aligned when
        // selection is off.
        checkBox.setVisibility(isCanSelected ? VISIBLE : INVISIBLE);
        checkBox.setOnCheckedChangeListener(this);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, DensityUtil.dip2px(getContext(), 10), 0);
        parent.addView(checkBox, params);
    }

    private void addSelectContainter() {

        // The two 10dp values are passed to InroadMemberEditLayout as constructor arguments; the
        // container is indented 40dp under the header.
        inroadMemberEditLayout = new InroadMemberEditLayout(getContext(), DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 10));
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DensityUtil.dip2px(getContext(), 40), DensityUtil.dip2px(getContext(), 10), 0, 0);
        addView(inroadMemberEditLayout, layoutParams);
        inroadMemberEditLayout.setSWPEClickListener(new WorkScheduleSelectListener<String>() {
            @Override
            public void onWorkScheduleSelected(int position, String data) {

                // Normalises the list to start and end with ';' so every item can be matched as
                // ";item;". For example "" becomes ";" (its only character is already the last
                // ';'), and "A" becomes ";A;".
                if (curSelectStr.indexOf(";") != 0) {
                    curSelectStr = ";" + curSelectStr;
                }
                if (curSelectStr.length() - 1 != curSelectStr.lastIndexOf(";")) {
                    curSelectStr += ";";
                }
                StringBuilder builder = new StringBuilder(curSelectStr);
                // A positive position adds the item and any other value removes it. For example,
                // adding B to ";A;" gives ";A;B;", and removing A from that gives ";B;". The
                // contains check stops an item from being added twice.
                if (position > 0) {
                    if (!curSelectStr.contains(";" + data + ";")) {
                        curSelectStr = builder.append(data).append(";").toString();
                    }
                } else {
                    curSelectStr = builder.toString();
                    if (curSelectStr.contains(";" + data + ";")) {
                        // String.replace removes every occurrence, and the remaining ';' keeps the
                        // list wrapped at both ends.
                        curSelectStr = curSelectStr.replace(";" + data + ";", ";");
                    }
                }

                if (dataChangeLinster != null) {
                    dataChangeLinster.onDataChange(true);
                }
            }
        });

    }

    @Override
    public boolean isSelectState() {
        if (isCanSelected && checkBox.isChecked()) {
            return true;
        }
        return false;
    }


    /**
     * The stored form keeps a leading and trailing ';'; it is passed through StringUtils.removeHT
     * with that delimiter before being returned.
     */
    public String getCurSelectStr() {
        return StringUtils.removeHT(curSelectStr, ";");
    }

    /**
     * Null or empty option lists return early without touching the selection. selectstr must be
     * non-null because it is split. Both lists are split on ';' and handed to the layout to
     * rebuild its buttons, and selectstr becomes the starting list that later toggles edit.
     */
    public void setStrs(String strs, String selectstr) {
        if (strs == null || strs.isEmpty()) return;
        curSelectStr = selectstr;
        String[] arr = strs.split(";");
        String[] arr1 = selectstr.split(";");
        inroadMemberEditLayout.resetSWPECheckBoxBtnChildrens(arr, arr1, R.drawable.check_drawable_8495a8, false);
    }

    public void setTitle(String title) {
        titleview.setText(title == null ? "" : title);
    }

    public void setTitleBgColor(int color) {
        titleview.setBackgroundResource(color);
    }


    /**
     * b is only stored for isMust(); must toggles the star.
     */
    public void setDisplayIsMust(boolean b, boolean must) {
        isMust = b;
        isMustView.setVisibility(must ? VISIBLE : GONE);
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

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public boolean isMust() {
        return isMust;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        titleview.setBackgroundResource(isChecked ? R.color.color_ffff00 : R.color.transparent);
    }


    /**
     * Unlike the radio view, the edit flag is passed straight to the existing layout instead of
     * waiting for the next rebuild.
     */
    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
        inroadMemberEditLayout.setCanEdit(isCanEdit);
    }
}
