/*
 * Builds a titled single-choice group of RadioButtons from a semicolon-separated option string,
 * inflated from widget_single_check in an Activity. setRadioListData adds disabled buttons with
 * the preselected one checked, and setCallback then enables them. Each check-state change is
 * forwarded as the button's label plus its new state. getCheckItem reads the current choice back
 * from the group.
 */
package com.raldevan.dutymag.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.raldevan.dutymag.R;
import com.raldevan.concept.utils.IdUtil;
import com.raldevan.ui.commons.InrodCommonFlowRadioGroup;

public class SingleCheckWidget implements CompoundButton.OnCheckedChangeListener {

   private final Context context;

    private View childView;
    private TextView importantView;
    private TextView textTitleView;
    private InrodCommonFlowRadioGroup radioGroupView;

    private OnCheckCallback callback;

    @SuppressLint("UseSwitchCompatOrMaterialCode")
    public SingleCheckWidget(Context context) {
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        childView = ((Activity)context).getLayoutInflater().inflate(R.layout.widget_single_check, null);
        importantView = childView.findViewById(R.id.important_point);
        textTitleView =  childView.findViewById(R.id.plain_text_tile);
        radioGroupView = childView.findViewById(R.id.radio_group);
    }

    public View getChildView() {
        return childView;
    }

    public void showImportantView(boolean isShow){
        if (importantView == null){
            return;
        }
        if (isShow){
            importantView.setVisibility(View.VISIBLE);
        }else {
            importantView.setVisibility(View.GONE);
        }
    }

    public void setTitle(String title){
        if (textTitleView == null){
            return;
        }
        if (TextUtils.isEmpty(title)){
            return;
        }
        textTitleView.setText(title);
    }

    /**
     * Only buttons already added are enabled, so this must follow setRadioListData.
     */
    public void setCallback(OnCheckCallback callback) {
        this.callback = callback;
        if (callback != null){
            for (int i = 0; i< radioGroupView.getChildCount(); i++){
                radioGroupView.getChildAt(i).setEnabled(true);
            }
        }
    }

    /**
     * "Yes;No" with checkedText "No" gives two buttons with No checked. A checkedText that matches
     * no label leaves none checked, and a trailing ';' adds no empty button.
     */
    public void setRadioListData(String dataList,String checkedText){
        String[] dataArr = dataList.split(";");
        for (String s:dataArr) {
            LinearLayout.LayoutParams layoutLP = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutLP.weight = 1;
            RadioButton radioButton = new RadioButton(context);
            // Ids come from IdUtil, so the group can report the checked button by id and
            // getCheckItem can look it up.
            radioButton.setId(IdUtil.generateViewId());
            radioButton.setText(s);
            // State is set before the listener is attached, so setup fires no callback. Buttons
            // stay disabled until setCallback gets a non-null callback.
            radioButton.setChecked(TextUtils.equals(s, checkedText));
            radioButton.setOnCheckedChangeListener(this); // 设置选项改变事件
            radioButton.setLayoutParams(layoutLP);
            radioButton.setEnabled(false);
            radioGroupView.addView(radioButton);
        }
    }

    public String getCheckItem() {
        // Looks up the checked id under childView, which contains the group, and returns that
        // button's label.
        RadioButton radioButton = childView.findViewById(radioGroupView.getCheckedRadioButtonId());
        return radioButton.getText().toString();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (callback == null){
            return;
        }
        // Called for unchecking as well as checking, so the callback must read isChecked rather
        // than treat every call as a new choice.
        callback.onCheckedChange(buttonView.getText().toString(),isChecked);
    }

    public interface OnCheckCallback {
        void onCheckedChange(String selectedStr, boolean isChecked);
    }
}
