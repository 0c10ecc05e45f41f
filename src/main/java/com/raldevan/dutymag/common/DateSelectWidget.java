/*
 * Builds a date-and-time form field: a title, a required marker and a tappable row that opens a
 * wheel picker. The library picker shows year, month and day wheels, and its custom layout adds
 * hour and minute wheels that this class fills. Pressing the confirm button combines the wheels
 * into a "yyyy-MM-dd HH:mm" string, hands it to OnSelectCallback and shows it in the row. The row
 * stays disabled until setCallback receives a non-null callback.
 */
package com.raldevan.dutymag.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.raldevan.dutymag.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 描述：日期选择样式
 *
 */

public class DateSelectWidget {

    private final Context context;
    private View childView;

    private TextView importantView;
    private TextView textTitleView;
    private TextView contentView;
    private RelativeLayout dateSelectView;
    private OnSelectCallback callback;
    private TimePickerView pvCustomLunar;

    public DateSelectWidget(Context context) {
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        // Inflated with no parent; the caller adds getChildView() to its layout, and the context
        // must be an Activity.
        childView = ((Activity) context).getLayoutInflater().inflate(R.layout.widget_date_select, null);
        importantView = (TextView) childView.findViewById(R.id.important_point);
        textTitleView = (TextView) childView.findViewById(R.id.edit_text_title);
        dateSelectView = (RelativeLayout) childView.findViewById(R.id.show_date_dialog);
        dateSelectView.setEnabled(false);
        // pvCustomLunar is built by initLunarPicker at the end of initView, before any click can
        // arrive.
        dateSelectView.setOnClickListener(v -> pvCustomLunar.show());
        contentView = (TextView) childView.findViewById(R.id.date_select);
        initLunarPicker();
    }


    public View getChildView() {
        return childView;
    }

    /**
     * 是否显示红色标识
     */
    public void showImportantView(boolean isShow) {
        if (importantView == null) return;
        if (isShow) {
            importantView.setVisibility(View.VISIBLE);
        } else {
            importantView.setVisibility(View.GONE);
        }
    }

    public void setTitle(String title) {
        if (textTitleView == null) return;
        if (TextUtils.isEmpty(title)) return;
        textTitleView.setText(title);
    }

    public void setContent(String content) {
        if (contentView == null) return;
        // An empty string is ignored, so this cannot clear a date already shown.
        if (TextUtils.isEmpty(content)) return;
        contentView.setText(content);
    }

    public void setCallback(OnSelectCallback callback) {
        this.callback = callback;
        // A null callback is stored but does not disable the row again.
        if (callback != null) {
            dateSelectView.setEnabled(true);
        }
    }

    /**
     * 回调
     */
    public interface OnSelectCallback {
        void onDateSelect(String date);
    }

    /**
     * Filled when the builder runs the custom layout listener; the confirm handler maps wheel
     * positions to these strings.
     */
    private List<String> hourList = null;
    private List<String> minList = null;

    /**
     * 日期时间选择器
     */
    private void initLunarPicker() {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January and 11 is December, and the range covers
        // whole years at both ends.
        startDate.set(2010, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2050, 11, 31);

        // The picker opens at the current date, and only the year, month and day wheels of the
        // library are switched on; hour and minute come from the custom wheels. No select listener
        // is given, so the result is read only in the confirm handler. Tapping outside does not
        // close it, which leaves the close and confirm buttons.
        pvCustomLunar = new TimePickerBuilder(context, null)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_date_select, v -> {
                    View ivCancel = v.findViewById(R.id.close);
                    ivCancel.setOnClickListener(view -> pvCustomLunar.dismiss());

                    WheelView hourView = (WheelView) v.findViewById(R.id.hour_of_date);
                    WheelView minView = (WheelView) v.findViewById(R.id.min_of_date);

                    hourView.setTextSize(16f);
                    hourView.setDividerType(WheelView.DividerType.BACKGROUND);
                    hourView.setDividerColor(Color.parseColor("#FFF4F5F7"));
                    hourView.setTextColorCenter(Color.parseColor("#FF2B2B2B"));

                    hourList = new ArrayList<>();
                    for (int i = 0; i < 24; i++) {
                        // Pads single digits with a leading zero: 7 gives "07" and 12 stays "12";
                        // minutes use the same rule over 0 to 59.
                        String hour = i > 9 ? String.valueOf(i) : "0" + String.valueOf(i);
                        hourList.add(hour);
                    }
                    hourView.setAdapter(new ArrayWheelAdapter(hourList));

                    //分
                    minView.setTextSize(16f);
                    minView.setDividerType(WheelView.DividerType.BACKGROUND);
                    minView.setDividerColor(Color.parseColor("#FFF4F5F7"));
                    minView.setTextColorCenter(Color.parseColor("#FF2B2B2B"));

                    minList = new ArrayList<>();
                    for (int i = 0; i < 60; i++) {
                        String min = i > 9 ? String.valueOf(i) : "0" + String.valueOf(i);
                        minList.add(min);
                    }
                    minView.setAdapter(new ArrayWheelAdapter(minList));

                    View tvSubmit = v.findViewById(R.id.sure);
                    tvSubmit.setOnClickListener(view -> {
                        // getDate receives the selected hour and minute strings. For example,
                        // items 9 and 5 give "09" and "05", and the formatted result ends in
                        // "09:05".
                        String time = getTime(pvCustomLunar.getDate(hourList.get(hourView.getCurrentItem()),
                                minList.get(minView.getCurrentItem())));
                        if (callback != null) {
                            callback.onDateSelect(time);
                        }
                        // The row shows the same string the callback received.
                        setContent(time);
                        pvCustomLunar.dismiss();
                    });
                })
                .setLabel("年", "月", "日", "", "", "")
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#FFF4F5F7"))
                .setContentTextSize(16)
                .setTextColorCenter(Color.parseColor("#FF2B2B2B"))
                .setDividerType(WheelView.DividerType.BACKGROUND)
                .setOutSideCancelable(false)
                .build();
    }


    /**
     * Formats to the minute in the device's default locale, so seconds are dropped.
     */
    private String getTime(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        return sdf.format(date);
    }
}
