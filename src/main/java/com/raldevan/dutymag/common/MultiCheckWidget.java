/*
 * Builds a titled group of checkboxes from a semicolon-separated option string, inflated from
 * widget_multi_check inside an Activity. setCheckListData creates one disabled CheckBox per option
 * and seeds a label-to-flag map with the preselected labels, and setCallback then enables the
 * boxes. Each later toggle updates the map and passes every checked label, joined by semicolons,
 * to the callback. setCheckListData must therefore run before setCallback for the boxes to become
 * clickable.
 */
package com.raldevan.dutymag.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raldevan.dutymag.R;
import com.raldevan.concept.utils.IdUtil;

import java.util.HashMap;
import java.util.Map;

public class MultiCheckWidget implements CompoundButton.OnCheckedChangeListener{

    private final Context context;

    private View childView;
    private LinearLayout checkGroupView;
    private TextView importantView;
    private TextView textTitleView;
    /**
     * Maps each option label to 1 when checked or 0 when unchecked. The map outlives single
     * toggles, so the callback string is rebuilt from it rather than from the views, and equal
     * labels share one entry.
     */
    private final Map<String,Integer> checkedMap;
    /**
     * Reused buffer for the callback string, created on the first toggle and cleared before each
     * rebuild.
     */
    private StringBuilder callbackStr;

    private OnCheckCallback callback;

    @SuppressLint("UseSwitchCompatOrMaterialCode")
    public MultiCheckWidget(Context context) {
        this.context = context;
        this.checkedMap = new HashMap<>();
        initView(context);
    }

    /**
     * The context must be an Activity, because the cast is needed to reach its layout inflater.
     * Inflating with a null parent leaves sizing to whoever adds getChildView to a container.
     */
    private void initView(Context context) {
        childView = ((Activity)context).getLayoutInflater().inflate(R.layout.widget_multi_check, null);
        importantView = childView.findViewById(R.id.important_point);
        textTitleView =  childView.findViewById(R.id.plain_text_tile);
        checkGroupView = childView.findViewById(R.id.check_group);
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
     * Only boxes already in the group are enabled, so this must follow setCheckListData. A null
     * callback leaves them disabled as created.
     */
    public void setCallback(OnCheckCallback callback) {
        this.callback = callback;
        if (callback != null){
            for (int i = 0; i< checkGroupView.getChildCount(); i++){
                checkGroupView.getChildAt(i).setEnabled(true);
            }
        }
    }

    /**
     * Splits both strings on ';', so "A;B;C" with "B" yields three boxes with only B checked.
     * Java's split drops trailing empty parts, so "A;B;" gives two boxes, while an empty checkList
     * gives one box with empty text.
     */
    public void setCheckListData(String checkList,String checkedStr){
        String[] checkArr = checkList.split(";");
        String[] checkedArr = null;
        if (checkedStr!=null){
            checkedArr = checkedStr.split(";");
            // Empty pieces, such as the middle of "A;;B", are skipped so they never enter the map
            // or the callback string.
            for (String s:checkedArr) {
                if (!TextUtils.isEmpty(s)){
                    checkedMap.put(s,1);
                }
            }
        }

        for (String s:checkArr) {
            LinearLayout.LayoutParams layoutLP = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutLP.weight = 1;
            CheckBox checkBox = new CheckBox(context);
            checkBox.setId(IdUtil.generateViewId());
            checkBox.setText(s);
            if (checkedArr != null){
                // Once a box is checked it stays checked, so after the loop it is checked exactly
                // when any preselected label equals its text.
                for (String text:checkedArr) {
                    if (checkBox.isChecked()){
                        checkBox.setChecked(true);
                    }else {
                        checkBox.setChecked(TextUtils.equals(text,s));
                    }
                }
            }
            // Attached after the initial check state is set, so seeding the checks does not fire
            // the callback.
            checkBox.setOnCheckedChangeListener(this); // 设置选项改变事件
            checkBox.setLayoutParams(layoutLP);
            // Boxes start disabled and stay read-only unless setCallback later receives a non-null
            // callback.
            checkBox.setEnabled(false);
            checkGroupView.addView(checkBox);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (callback == null){
            return;
        }
        if (callbackStr == null){
            callbackStr = new StringBuilder();
        }
        callbackStr.setLength(0);
        // Records the toggled label, then collects every label flagged 1. The order follows
        // HashMap iteration, not the on-screen order, so checked A and C may be reported as "C;A".
        checkedMap.put(buttonView.getText().toString(),isChecked?1:0);
        for (String s:checkedMap.keySet()) {
            if (checkedMap.get(s) == 1){
                callbackStr.append(s).append(";");
            }
        }
        // Drops the trailing ';' from, for example, "A;C;" to give "A;C". When nothing is checked,
        // the callback receives null instead of an empty string.
        callback.onCheckedChange(callbackStr.length()!=0?
                callbackStr.deleteCharAt(callbackStr.length() - 1).toString():null);
    }

    public interface OnCheckCallback {
        void onCheckedChange(String checkedStr);
    }
}
