/*
 * Builds a vertical form row: a header line with a selection checkbox, an asterisk and a title,
 * above an indented column of option checkboxes whose own text holds each label. setStrs builds
 * the boxes from a ';'-separated string, setCurSelectStr applies a selection string, and
 * getCurSelectStr reads selectMap back out as a ';'-joined string. Every option box reports
 * toggles to onCheckedChanged, which keeps selectMap in step with the boxes and notifies the
 * data-change listener. setCanEdit must be called before setStrs, since clickability is fixed when
 * the boxes are built.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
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

public class InroadMulitSelectView extends LinearLayout implements InroadCheckIF,CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    private InroadCommonCheckBox checkBox;
    private LinearLayout linearLayout2;
    private TextView titleview;
    private TextView isMustView;
    private boolean isMust;
    private String curSelectStr = "";

    private InroadDataChangeListener dataChangeLinster;
    /**
     * Picked option labels, trimmed, kept as keys with empty values.
     */
    private Map<String, String> selectMap;

    private boolean isCanSelected = false;

    public void setDataChangeListener(InroadDataChangeListener dataChangeLinster) {
        this.dataChangeLinster = dataChangeLinster;
    }



    private void initViews() {
      setPadding(0, DensityUtil.dip2px(getContext(), 5), 0, DensityUtil.dip2px(getContext(), 5));
        this.setFocusableInTouchMode(true);
        this.setFocusable(true);
        setOrientation(VERTICAL);
        addLine1();

        addMulitSelctViewGroup();
        selectMap=new HashMap<>();
    }

    @Override
    public boolean isSelectState() {
        // Counts the header box only in selection mode; otherwise it always reports false.
        if(isCanSelected){
            return checkBox.isChecked();
        }else{
            return false;
        }
    }

    private void addMulitSelctViewGroup() {
        linearLayout2 = new LinearLayout(getContext());
        linearLayout2.setOrientation(VERTICAL);
        LinearLayout.LayoutParams linearLayoutparams2 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayoutparams2.setMargins(DensityUtil.dip2px(getContext(), 40), DensityUtil.dip2px(getContext(), 10), 0, 0);
        addView(linearLayout2, linearLayoutparams2);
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
        // INVISIBLE rather than GONE keeps the box's space, so the title does not shift when
        // selection mode changes.
        checkBox.setVisibility(isCanSelected?VISIBLE:INVISIBLE);
        checkBox.setOnCheckedChangeListener(this);

        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params2.setMargins(0,0,DensityUtil.dip2px(getContext(), 10),0);
        ll_1.addView(checkBox, params2);
    }

    /**
     * Sets every option box to checked or unchecked by whether its trimmed label appears in
     * curSelectStr. Example: "B" with boxes A, B, C checks B and unchecks A and C, and those
     * uncheck events remove A and C from selectMap.
     */
    private void refreshSelectedState(){
        if(!TextUtils.isEmpty(curSelectStr)){
            String[] str = curSelectStr.split(";");
            selectMap.clear();
            for (String s : str) {
                selectMap.put(s,"");
            }
            int childCount = linearLayout2.getChildCount();
            if(childCount>0){
                for (int i=0;i<childCount;i++){
                    // Option boxes are direct children of linearLayout2, so each child casts
                    // straight to the checkbox.
                    InroadCommonCheckBox inroadCommonCheckBox = (InroadCommonCheckBox) linearLayout2.getChildAt(i);
                    boolean isContains=false;
                    for (String s : str) {
                        // Trimming drops the two leading spaces setStrs puts before each label.
                        if(inroadCommonCheckBox.getText().toString().trim().equals(s)){
                            isContains=true;
                            break;
                        }
                    }
                    inroadCommonCheckBox.setChecked(isContains);
                }
            }
        }
    }

    /**
     * A null or empty string is ignored, so this cannot clear the selection.
     */
    public void setCurSelectStr(String str) {
        if(TextUtils.isEmpty(str)){
            return;
        }
        this.curSelectStr = str;
        refreshSelectedState();
    }

    /**
     * Joins the keys of selectMap with ';', stores the result in curSelectStr and passes it to
     * StringUtils.removeTail with the separator. HashMap has no defined key order, so parts may
     * not follow option order.
     */
    public String getCurSelectStr(){
        StringBuilder sb=new StringBuilder();
        Iterator iter = selectMap.keySet().iterator();
        while(iter.hasNext()){
            String key = (String) iter.next();
            sb.append(key);
            sb.append(";");
        }
        curSelectStr=sb.toString();
        curSelectStr = StringUtils.removeTail(curSelectStr, ";");

        return curSelectStr;
    }


    /**
     * Rebuilds the option boxes while keeping earlier picks. Example: picks {B} and strs "A;B;C"
     * give three boxes with B checked again and selectMap holding only B.
     */
    public void setStrs(String strs) {
        // Snapshots the current picks into curSelectStr before the map is cleared below; without
        // it the earlier selection would be lost.
        getCurSelectStr();
        linearLayout2.removeAllViews();
        selectMap.clear();
        if (strs != null && !strs.isEmpty()) {
            String[] selecteds = null;
            if(!TextUtils.isEmpty(curSelectStr)){
                String regEx = ";";
                selecteds = curSelectStr.split(regEx);
            }
            String regEx = ";";
            String[] aa = strs.split(regEx);
           
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, DensityUtil.dip2px(getContext(), 5), DensityUtil.dip2px(getContext(), 10), DensityUtil.dip2px(getContext(), 5));
            for (String str : aa) {
                InroadCommonCheckBox inroadCommonCheckBox = new InroadCommonCheckBox(getContext());
                // Leading spaces pad the label from the box; handlers trim them, so selectMap keys
                // are the bare option text.
                inroadCommonCheckBox.setText("  " + str);
                inroadCommonCheckBox.setOnCheckedChangeListener(this);

                // Clickability is read from isCanEdit when each box is created; a later setCanEdit
                // does not change boxes already built.
                inroadCommonCheckBox.setClickable(isCanEdit);

                linearLayout2.addView(inroadCommonCheckBox, params);

                //判断该项是否已选中
                if(selecteds!=null){
                    for (String s : selecteds) {
                        if(s.equals(str.trim())){
                            // Checking here fires onCheckedChanged, which puts the pick back into
                            // the cleared selectMap.
                            inroadCommonCheckBox.setChecked(true);
                        }
                    }
                }
            }
        }
    }

    //标题
    public void setTitle(String title) {
        titleview.setText(title == null ? "" : title);
    }

    /**
     * The argument is used as a resource id, not as a packed color value.
     */
    public void setTitleBgColor(int color) {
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
     * turning it off hides the box but keeps its listener.
     */
    public void setCanSelected(boolean canSelected) {
        this.isCanSelected = canSelected;
        checkBox.setVisibility(canSelected ? VISIBLE : INVISIBLE);
        if(canSelected) {
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    titleview.setBackgroundResource(isChecked?R.color.color_ffff00:R.color.transparent);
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
    public void setCanEdit(boolean canEdit){
        this.isCanEdit=canEdit;
    }

    public InroadMulitSelectView(Context context) {
        super(context);
        initViews();
    }

    public InroadMulitSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InroadMulitSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Adds or removes the trimmed label in selectMap, then notifies the listener with true for
     * either change.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if(isChecked){
            selectMap.put(buttonView.getText().toString().trim(),"");
        }else{
            selectMap.remove(buttonView.getText().toString().trim());
        }
        if(dataChangeLinster!=null){
            dataChangeLinster.onDataChange(true);
        }
    }

    @Override
    public void onClick(View v) {
    }
}
