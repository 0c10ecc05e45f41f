/*
 * Date field: a title, a required marker and a text showing the chosen date as yyyy-MM-dd, with a
 * year/month/day wheel picker that opens when the date row is tapped. The row starts disabled and
 * only becomes tappable after setEditable(true). Confirming in the picker copies its date into
 * this view, calls the change listener, redraws the text and closes the picker; setData sets the
 * date without calling the listener. Only a single Date is held: list methods throw
 * ChaosMethodException, and the checkable and factory methods throw UselessMethodException.
 */
package com.raldevan.concept.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.raldevan.concept.R;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;
import com.raldevan.concept.utils.LogUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class InroadDateSelectView extends FrameLayout implements CommonViewOpt<Date>, CommonDataOpt<Date> {

    // 重点标记项
    private TextView requiredView;

    // 控件标题
    private TextView titleView;

    // 显示日期的view
    private TextView dateView;

    // 点击弹出选择日期框
    private RelativeLayout selectDateView;

    // 日期选择器
    private TimePickerView pickerView;

    // 是否是必填项
    private boolean required;

    // 是否可编辑
    private boolean editable;

    // 控件标题
    private String title;

    // 日期项
    private Date date;

    /**
     * Called only when the user confirms in the picker.
     */
    private DataChangeListener<Date> dataChangeListener;

    /**
     * Resource 0 selects the default layout in initView.
     */
    public InroadDateSelectView(Context context) {
        this(context, null, 0);
    }

    public InroadDateSelectView(Context context, int resource) {
        this(context, null, resource);
    }

    /**
     * attrs goes only to the superclass; no custom attributes are read.
     */
    public InroadDateSelectView(Context context, AttributeSet attrs, int resource) {
        super(context, attrs);
        initView(context, resource);
    }

    /**
     * Casts the context to Activity, so any other context throws ClassCastException.
     */
    private void initView(Context context, int resource) {
        LayoutInflater inflater = ((Activity)context).getLayoutInflater();
        View view = null;
        if (resource == 0) {
            view = inflater.inflate(R.layout.widget_concept_date_select_duty, this);
        } else {
            view = inflater.inflate(resource, this);
        }
        requiredView = view.findViewById(R.id.important_point);
        titleView = view.findViewById(R.id.edit_text_title);
        selectDateView = view.findViewById(R.id.show_date_dialog);
        // Disabled to match editable, which defaults to false.
        selectDateView.setEnabled(false);
        // pickerView is built by initLunarPicker at the end of initView, before any tap can run
        // this.
        selectDateView.setOnClickListener(v -> {
            pickerView.show();
        });
        dateView = view.findViewById(R.id.date_select);

        initLunarPicker();
    }

    @Override
    public void setRequired(boolean required) {
        this.required = required;
        requiredView.setVisibility(this.required ? VISIBLE : GONE);
    }

    @Override
    public boolean getRequired() {
        return this.required;
    }

    @Override
    public void setTitle(String title) {
        if (TextUtils.isEmpty(title)) return;
        this.title = title;
        titleView.setText(this.title);
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    /**
     * Calendar months are zero-based, so month 0 is January and month 11 is December; the range
     * runs from the first day of 2010 to the last day of 2050, and the picker initially opens on
     * today.
     */
    private void initLunarPicker() {
        Calendar nowDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2010, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2050, 11, 31);
        // No select listener is passed; the chosen date is read from the picker in the sure
        // handler instead.
        pickerView = new TimePickerBuilder(getContext(), null)
                .setDate(nowDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.picker_date_select, v -> {
                    v.findViewById(R.id.close).setOnClickListener(view -> {
                        pickerView.dismiss();
                    });
                    // The listener runs before refreshView, so getData already returns the new
                    // date while the text still shows the old one.
                    v.findViewById(R.id.sure).setOnClickListener(view -> {
                        InroadDateSelectView.this.date = pickerView.getDate();
                        if (null != dataChangeListener) {
                            dataChangeListener.onDataChange(InroadDateSelectView.this.date);
                        }
                        refreshView();
                        pickerView.dismiss();
                    });
                })
                .setLabel( "年", "月", "日", "", "", "")
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false) // 是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.parseColor("#FFF4F5F7"))
                .setContentTextSize(16)
                .setTextColorCenter(Color.parseColor("#FF2B2B2B"))
                .setDividerType(WheelView.DividerType.BACKGROUND)
                .setOutSideCancelable(false)
                .build();
    }

    /**
     * Builds a fresh formatter per call; on any failure it logs and returns null, which leaves the
     * text view empty. refreshView only calls it with a non-null date.
     */
    private String getDateStr(Date date) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            return format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("时间数据源格式不符合yyyy-MM-dd");
            return null;
        }
    }

    /**
     * Null clears the shown date back to the hint; the change listener is not called.
     */
    @Override
    public void setData(Date object) {
        this.date = object;
        refreshView();
    }

    @Override
    public void setDataset(List<Date> objects) {
        throw new ChaosMethodException();
    }

    @Override
    public Date getData() {
        return this.date;
    }

    @Override
    public List<Date> getDataset() {
        throw new ChaosMethodException();
    }

    /**
     * Enables tapping and redraws, so the empty-date hint switches between 未选择 and 请选择.
     */
    @Override
    public void setEditable(boolean editable) {
        this.editable = editable;
        selectDateView.setEnabled(this.editable);
        refreshView();
    }

    @Override
    public boolean getEditable() {
        return this.editable;
    }

    /**
     * Check marks don't apply to a date field; both accessors throw.
     */
    @Override
    public void setCheckable(boolean checkable) {
        throw new UselessMethodException();
    }

    @Override
    public boolean getCheckable() {
        throw new UselessMethodException();
    }

    @Override
    public void refreshView() {
        // With no date, the hint depends on editability: "未选择" when read-only, "请选择" when
        // editable. A set date is shown as text, and the picker's wheels are moved to it.
        dateView.setText("");
        // The setText("") just above lets the hint appear for a null date; without it, the old
        // date would stay visible after setData(null).
        if (!editable && null == date) {
            dateView.setHint("未选择");
        } else if (editable && null == date) {
            dateView.setHint("请选择");
        } else {
            dateView.setText(getDateStr(date));
            Calendar selectedDate = Calendar.getInstance();
            selectedDate.setTime(date);
            // Reopening the picker then starts here; for a null date the wheels keep their last
            // position.
            pickerView.setDate(selectedDate);
        }
    }

    /**
     * Only stored; the sure handler in the picker is the sole caller.
     */
    @Override
    public void setDataChangeListener(DataChangeListener<Date> listener) {
        this.dataChangeListener = listener;
    }

    /**
     * Items are not created here, so no factory is accepted.
     */
    @Override
    public void setCreateGenericOpt(CreateGenericOpt<Date> generic) {
        throw new UselessMethodException();
    }
}
