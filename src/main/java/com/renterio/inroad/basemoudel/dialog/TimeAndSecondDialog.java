/*
 * Lets the user pick an hour, minute and second on three NumberPickers that start at the time the
 * dialog was constructed, and passes the picks as zero-padded two-digit strings to a TimeListener
 * on OK. onCreate sizes the window to full width, binds both buttons and calls initTime, which
 * configures the pickers and stores today's date formatted by a string resource pattern. The title
 * combines that date with the three picker values. It is refreshed when a scroll goes idle, or
 * when a value changes outside a touch scroll, as tracked by the shared isScrolling flag. Both
 * buttons dismiss the dialog; only OK notifies the listener.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renterio.inroad.basemoudel.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeAndSecondDialog extends Dialog implements View.OnClickListener {

    private TextView tvTitle;
    private TextView btnCancel;
    private TextView btnOk;

    /**
     * Snapshot of the clock taken in the constructor; the pickers start at these values, not at
     * the time the dialog is first shown.
     */
    final int hour, minute, second;
    private NumberPicker npHour;
    private NumberPicker npMinute;
    private NumberPicker npSecond;
    /**
     * Date part of the title, formatted once in initTime and reused unchanged for every later
     * title refresh.
     */
    private String dateYMD;

    private TimeListener timeListener;

    public TimeAndSecondDialog(@NonNull Context context) {
        super(context, R.style.appTheme_NoTitle);

        Calendar calendar = Calendar.getInstance();
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        second = calendar.get(Calendar.SECOND);

    }

    public void setTimeListener(TimeListener timeListener) {
        this.timeListener = timeListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_inroad_time_and_second);

        Window window = this.getWindow();
        // Removing the decor padding and setting MATCH_PARENT width lets the dialog span the whole
        // window width.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);

        tvTitle = (TextView) findViewById(R.id.tv_dialog_title);
        btnCancel = (TextView) findViewById(R.id.btn_cancel);
        btnOk = (TextView) findViewById(R.id.btn_ok);
        btnOk.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        initTime();
    }

    /**
     * True while a finger drives a picker scroll; value changes are ignored then, so the title
     * updates once, when the scroll goes idle.
     */
    private boolean isScrolling;

    private void initTime() {

        SimpleDateFormat sdfDate = new SimpleDateFormat(getContext().getString(R.string.date_time_format));
        dateYMD = sdfDate.format(new Date(System.currentTimeMillis()));

        //小时的选择条
        npHour = (NumberPicker) findViewById(R.id.np_hour);
        // Hours run 0 to 23 and are padded by the formatter, so 7 shows as 07.
        npHour.setMaxValue(23);

        npHour.setMinValue(0);
        npHour.setFormatter(this.formatter);
        npHour.setValue(hour);
        npHour.setOnScrollListener(scrollListener);
        npHour.setOnValueChangedListener(valueChangeListener);
        // Blocking descendant focus keeps the picker's inner text field from taking focus, so
        // values change by scrolling rather than by typing.
        npHour.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        //分钟的选择条
        npMinute = (NumberPicker) findViewById(R.id.np_minute);
        npMinute.setMaxValue(59);

        npMinute.setMinValue(0);
        npMinute.setFormatter(this.formatter);
        npMinute.setValue(minute);
        npMinute.setOnScrollListener(scrollListener);
        npMinute.setOnValueChangedListener(valueChangeListener);
        npMinute.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        npSecond = findViewById(R.id.np_second);
        npSecond.setMaxValue(59);

        npSecond.setMinValue(0);
        npSecond.setFormatter(formatter);
        npSecond.setValue(second);
        npSecond.setOnScrollListener(scrollListener);
        npSecond.setOnValueChangedListener(valueChangeListener);
        npSecond.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // Runs only after all three pickers are set up, because setTitle reads each of them.
        setTitle();
    }

    private NumberPicker.Formatter formatter = new NumberPicker.Formatter() {
        @Override
        public String format(int value) {
            // Pads 0 to 9 with a leading zero: 5 becomes "05", and 12 stays "12".
            if (value < 10 && value >= 0) {
                return "0" + value;
            }
            return String.valueOf(value);
        }
    };

    private NumberPicker.OnScrollListener scrollListener = new NumberPicker.OnScrollListener() {
        @Override
        public void onScrollStateChange(NumberPicker picker, int scrollState) {
            // Fling and other states fall to default, leaving isScrolling as the touch scroll set
            // it until the idle state arrives.
            switch (scrollState) {
                case SCROLL_STATE_IDLE://表示滚动停止
                    isScrolling = false;
                    setTitle();
                    break;
                case SCROLL_STATE_TOUCH_SCROLL://表示用户触摸滚动
                    isScrolling = true;
                    break;
                default:
                    break;
            }
        }
    };
    private NumberPicker.OnValueChangeListener valueChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            // Changes that arrive outside a touch scroll refresh the title at once; during a touch
            // scroll, the idle callback does it instead.
            if (!isScrolling) {
                setTitle();
            }
        }
    };

    //设置Title的显示
    private void setTitle() {

        // Fills the resource pattern with the date string followed by the hour, minute and second,
        // each padded to two digits.
        tvTitle.setText(String.format(getContext().getString(R.string.whole_date_time_format), dateYMD,
                getStringValue(npHour.getValue()), getStringValue(npMinute.getValue()), getStringValue(npSecond.getValue())));
    }


    @Override
    public void onClick(View v) {
        // OK reports the three values first, and only if a listener is set; any click ends in
        // dismiss.
        if (v.getId() == R.id.btn_ok) {
            if (timeListener != null)
                timeListener.onClickOk(getStringValue(npHour.getValue()), getStringValue(npMinute.getValue()), getStringValue(npSecond.getValue()));
        }
        this.dismiss();
    }

    public interface TimeListener {
        /**
         * Receives two-digit strings, and the first one is the hour.
         */
        void onClickOk(String time, String minute, String second);
    }

    /**
     * Same padding as the picker formatter, used both for the title and for the values sent to the
     * listener.
     */
    private String getStringValue(int value) {
        if (value < 10 && value >= 0) {
            return "0" + value;
        }
        return String.valueOf(value);
    }
}
