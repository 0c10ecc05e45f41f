/*
 * A FrameLayout tag that lets the user pick one shift through the shared PopupUtil dropdown and
 * remembers the choice. setData hands the options to PopupUtil under the key "key", and
 * setDefaultData preselects one value. A tap runs itemClick, which opens the popup under the
 * indicator view and stores the returned selection, and getSelectData reads the first entry back.
 * The context must be an Activity, because inflating, showing the popup and hiding the keyboard
 * all cast it.
 */
package com.raldevan.shift.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldevan.concept.utils.PopupUtil;
import com.raldevan.shift.R;

import java.util.ArrayList;
import java.util.List;

public class WorkScheduleSelectTagView extends FrameLayout {
    private TextView labelView;
    private ImageView dropIndicateView;
    private View indicatorView;
    private View view;
    private RelativeLayout labelParentView;
    /**
     * Null until a default is set or the popup returns a choice.
     */
    private List<String> selectData;
    public WorkScheduleSelectTagView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * A layout of 0 means the default layout, as with the one-argument form.
     */
    public WorkScheduleSelectTagView(@NonNull Context context,int layout) {
        this(context, null,layout);
    }

    public WorkScheduleSelectTagView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WorkScheduleSelectTagView(@NonNull Context context, @Nullable AttributeSet attrs,int layout) {
        super(context, attrs);
        initView(context, attrs,layout);
    }

    private void initView(@NonNull Context context, @Nullable AttributeSet attrs,int layout) {
        // A custom layout must contain views with the ids label, drop_indicate, indicator and
        // label_parent, since the lookups below cast them by id.
        if (layout == 0){
            view = ((Activity) context).getLayoutInflater().inflate(R.layout.search_model_view_tag_layout, this);
        }else {
            view = ((Activity) context).getLayoutInflater().inflate(layout, this);
        }
        labelView = (TextView) view.findViewById(R.id.label);
        labelView.setText("班次");
        dropIndicateView = (ImageView) view.findViewById(R.id.drop_indicate);
        indicatorView = view.findViewById(R.id.indicator);
        labelParentView =view.findViewById(R.id.label_parent);
        // inflate with this as the parent attaches the layout and returns this view itself, so the
        // whole tag is the click target.
        view.setOnClickListener(view1 ->itemClick());
    }

    /**
     * 设置出入搜索通用下拉多选通用框
     *
     * @param list 数据源
     */
    public void setData(List<?> list) {
        // Each instance passes the same key "key" that itemClick later gives to initSearchView.
        PopupUtil.getInstance().setCommonListData("key",list);
    }

    public void setDefaultData(String text,String value) {
        // A null or empty value returns at once, leaving the label and the current selection as
        // they were.
        if(TextUtils.isEmpty(value)){
            return;
        }
        labelView.setText(text);
        if(selectData == null){
            selectData = new ArrayList<>();
        }
        // Clearing first keeps the selection to exactly one value.
        selectData.clear();
        selectData.add(value);
        PopupUtil.getInstance().setDefaultValue(text,value);
    }
    public void setEnable(boolean isEnable){
        // Clearing both enabled and clickable on the root stops taps that would open the popup,
        // and the text turns grey.
        view.setEnabled(isEnable);
        view.setClickable(isEnable);
        if (isEnable){
            labelView.setTextColor(Color.parseColor("#2B2B2B"));
        }else {
            labelView.setTextColor(Color.parseColor("#757575"));
        }
    }
    public String getSelectData(){
        // Returns null while nothing is chosen; if the popup returns several values, only the
        // first is given.
        if(selectData == null ||selectData.size() == 0){
            return null;
        }
        return selectData.get(0);
    }

    /**
     * 点击回调
     */
    private void itemClick() {
        // The keyboard is hidden and any open popup is dismissed before a new one is built and
        // shown.
        hideSoftPan();
        PopupUtil.getInstance().dismiss();
        dropIndicateView.setImageResource(R.mipmap.search_tag_indicator);
        labelParentView.setBackgroundResource(R.drawable.search_edit_select_bg);
        // The indicator stays visible only while the popup is open; the dismiss callback below
        // hides it again.
        indicatorView.setVisibility(VISIBLE);
        // 2：班次类型的下拉框
        PopupUtil.getInstance().initSearchView((Activity) getContext(), selectData, 2, "key", false, () -> {
            labelParentView.setBackgroundResource(R.drawable.search_edit_bg);
            indicatorView.setVisibility(INVISIBLE);
        }, (selectData, text, index) -> {
            // The lambda's selectData parameter shadows the field, so the qualified this is needed
            // to store it.
            WorkScheduleSelectTagView.this.selectData = selectData;
            // If the popup returns empty text, the label falls back to "班次" (shift).
            String temTxt = "班次";
            if (!TextUtils.isEmpty(text)) {
                temTxt = text;
            }
            labelView.setText(temTxt);
        }).showAsDropDown(indicatorView);
    }

    /**
     * 隐藏键盘
     */
    public void hideSoftPan() {
        //软键盘的管理类
        InputMethodManager imm = (InputMethodManager) getContext().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // 获取Activity的当前焦点控件，传入当前的焦点控件，将会获取当前的控件的token
        if (imm == null) {
            // Without the system input service there is nothing to hide.
            return;
        }
        // The window token comes from the focused view, so nothing is hidden when no view has
        // focus.
        if (((Activity) getContext()).getCurrentFocus() != null) {
            //将该token传给软键盘，隐藏软键盘
            imm.hideSoftInputFromWindow(((Activity) getContext()).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }
}
