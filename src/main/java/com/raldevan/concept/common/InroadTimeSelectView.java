/*
 * A form field holding one Date, shown as "yyyy-MM-dd HH:mm" text and chosen through a
 * TimePickerView. The picker shows only year, month and day wheels; hour and minute come from two
 * extra WheelViews in its custom layout. Tapping the date row opens the picker, which is only
 * possible after setEditable(true) enables the row. Confirming builds a Date from the picker plus
 * the wheel positions, stores it, notifies the listener, refreshes the text and wheels, and closes
 * the picker. setData and setEditable also end in refreshView, which shows a hint when there is no
 * date. The list accessors throw ChaosMethodException; the checkable and generic-factory methods
 * throw UselessMethodException.
 */
package com.raldevan.concept.common;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.raldevan.concept.R;
import com.raldevan.concept.exception.ChaosMethodException;
import com.raldevan.concept.exception.UselessMethodException;
import com.raldevan.concept.utils.LogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class InroadTimeSelectView extends FrameLayout implements CommonViewOpt<Date>, CommonDataOpt<Date> {
    private TextView requiredView;
    private TextView titleView;
    private RelativeLayout selectDateView;
    private TextView dateView;
    private TimePickerView pickerView;

    /**
     * Assigned in the picker's layout callback rather than in initView; setDefaultDate positions
     * them directly.
     */
    private WheelView hourView, minView;
    private Date date;
    private boolean editable;
    private boolean required;
    private String title;

    private DataChangeListener<Date> dataChangeListener;

    public InroadTimeSelectView(Context context) {
        this(context, null, 0);
    }

    public InroadTimeSelectView(Context context, int resource) {

        this(context, null, resource);
    }

    public InroadTimeSelectView(Context context, AttributeSet attrs, int customResource) {
        super(context, attrs);
        initView(context, customResource);
    }

    private void initView(Context context, int customResource) {
        LayoutInflater layoutInflater = ((Activity) context).getLayoutInflater();
        View rootView;
        if (customResource == 0) {
            rootView = layoutInflater.inflate(R.layout.widget_concept_date_select_duty, this);
        } else {
            rootView = layoutInflater.inflate(customResource, this);
        }
        requiredView = rootView.findViewById(R.id.important_point);
        titleView = rootView.findViewById(R.id.edit_text_title);
        selectDateView = rootView.findViewById(R.id.show_date_dialog);
        // The row starts disabled, so the picker cannot be opened until setEditable(true).
        selectDateView.setEnabled(false);
        // The lambda reads pickerView when tapped, so it does not matter that the picker is built
        // later, at the end of initView.
        selectDateView.setOnClickListener(v -> pickerView.show());
        dateView = rootView.findViewById(R.id.date_select);
        initLunarPicker();
    }

    @Override
    public void setRequired(boolean required) {
        this.required = required;
        requiredView.setVisibility(required ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean getRequired() {
        return required;
    }

    @Override
    public void setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        this.title = title;
        titleView.setText(title);
    }

    @Override
    public String getTitle() {
        return title;
    }

    private void initLunarPicker() {
        // With no stored date the picker first opens on the current date.
        Calendar selectDef = Calendar.getInstance();
        Calendar start = Calendar.getInstance();
        // Calendar months are zero-based: 0 is January and 11 is December, so the range runs from
        // the first day to the last day of whole years.
        start.set(2010, 0, 1);
        Calendar end = Calendar.getInstance();
        end.set(2050, 11, 31);
        // No selection listener is passed to the builder; the custom sure button below handles
        // confirmation instead.
        pickerView = new TimePickerBuilder(getContext(), null).setDate(selectDef).setRangDate(start, end)
                .setLayoutRes(R.layout.picker_date_time_select, view -> {
                    view.findViewById(R.id.close).setOnClickListener(v -> pickerView.dismiss());
                    hourView = view.findViewById(R.id.hour_of_date);
                    minView = view.findViewById(R.id.min_of_date);
                    setWheelAttr(hourView);
                    // The hour wheel lists 00 to 23 and the minute wheel 00 to 59, so a wheel's
                    // index equals the value it shows.
                    addWheelData(hourView, 24);
                    setWheelAttr(minView);
                    addWheelData(minView, 60);
                    view.findViewById(R.id.sure).setOnClickListener(v -> {
                        // The wheel indices are passed as strings; for example hour index 9 and
                        // minute index 5 become "9" and "5".
                        Date date = pickerView.getDate(
                                String.valueOf(hourView.getCurrentItem()),
                                String.valueOf(minView.getCurrentItem()));
                        // The local date shadows the field, so the field is set explicitly before
                        // refreshView reads it.
                        this.date = date;
                        if (dataChangeListener != null) {
                            dataChangeListener.onDataChange(date);
                        }
                        refreshView();
                        pickerView.dismiss();
                    });
                }).setLabel("年", "月", "日", "", "", "")
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#FFF4F5F7"))
                .setContentTextSize(16)
                .setTextColorCenter(Color.parseColor("#FF2B2B2B"))
                .setDividerType(WheelView.DividerType.BACKGROUND)
                .setOutSideCancelable(false).build();
    }

    private String getTimeStr(Date date) {
        try {
            // A new formatter per call: four-digit year, two-digit month and day, 24-hour hour and
            // minute, in the default locale.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            return dateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("时间数据源格式不符合yyyy-MM-dd HH:mm");
            // Any formatting failure is logged and yields null, which leaves the date text empty.
            return null;
        }
    }

    private void setWheelAttr(@NonNull WheelView wheelView) {
        wheelView.setTextSize(16);
        wheelView.setDividerType(WheelView.DividerType.BACKGROUND);
        wheelView.setDividerColor(Color.parseColor("#FFF4F5F7"));
        wheelView.setTextColorCenter(Color.parseColor("#FF2B2B2B"));
    }

    private void addWheelData(@NonNull WheelView wheelView, int max) {
        List<String> timeText = new ArrayList<>();
        for (int index = 0; index < max; index++) {
            // Values below 10 are zero-padded: 7 becomes "07", while 10 stays "10".
            timeText.add(index > 9 ? String.valueOf(index) : ("0" + index));
        }
        ArrayWheelAdapter arrayWheelAdapter = new ArrayWheelAdapter(timeText);
        wheelView.setAdapter(arrayWheelAdapter);
    }

    /**
     * Moves the date, hour and minute wheels to the stored date, or to the current time when no
     * date is set.
     */
    private void setDefaultDate() {
        Calendar defaultDate = Calendar.getInstance();
        if (date != null) {
            defaultDate.setTime(date);
        }
        pickerView.setDate(defaultDate);
        // A stored time of 14:30 puts the hour wheel at index 14 and the minute wheel at index 30.
        hourView.setCurrentItem(defaultDate.get(Calendar.HOUR_OF_DAY));
        minView.setCurrentItem(defaultDate.get(Calendar.MINUTE));
    }

    @Override
    public void setData(Date data) {
        this.date = data;
        refreshView();
    }

    @Override
    public void setDataset(List<Date> data) {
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

    @Override
    public void setEditable(boolean editable) {
        this.editable = editable;
        // Enabling the row is what allows the picker to open.
        selectDateView.setEnabled(editable);
        refreshView();
    }

    @Override
    public boolean getEditable() {
        return editable;
    }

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
        // With no date, text set from an earlier date is cleared so the hint shows, and the
        // wheels are not repositioned.
        dateView.setText(null);
        // The hint depends on editable: a read-only empty field and an editable empty field show
        // different hints.
        if (!editable && date == null) {
            dateView.setHint("未选择");
            return;
        }
        if (editable && date == null) {
            dateView.setHint("请选择");
            return;
        }
        // Reached only with a non-null date, so the formatter is never given null from here.
        dateView.setText(getTimeStr(date));
        setDefaultDate();
    }

    @Override
    public void setDataChangeListener(DataChangeListener<Date> dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    @Override
    public void setCreateGenericOpt(CreateGenericOpt<Date> genericOpt) {
        throw new UselessMethodException();
    }
}
