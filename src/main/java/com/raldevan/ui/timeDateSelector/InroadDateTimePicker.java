/*
 * Holds the picker's settings and opens a DialogFragment that reads them through a back reference,
 * with the mode deciding which of the five wheels exist. The dialog builds its view in code. It
 * starts from the initial date, or now, clamped to the limits, and keeps that Calendar in value.
 * Each time a touch ends it reads the wheels, clamps the result and writes it back to them.
 * Confirming reads the wheels once more and hands the Date to the listener. The cancel button and
 * a system cancel both call onDateTimeCancel. The open dialog keeps reading this object, so fields
 * such as timeStepLength are read afresh on every wheel read.
 */
package com.raldevan.ui.timeDateSelector;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间选择框：年、月、日、时、分的滚轮，确认后把选中的时间交给 InroadDateTimeListener。
 * Set it up with the setters, then open it with show (date and time), showOnlyDay, showOnlyYear
 * or showOnlyHourMinite. Parts that are not shown keep the initial date's values, and the result
 * always lies between the min and max dates.
 */
public class InroadDateTimePicker {
    /**
     * Fragment tag shared by every dialog this picker opens.
     */
    private static final String TAG = "InroadDateTimePicker";
    /**
     * Selects which wheels the dialog builds; PickerDialog.shownWheels maps each mode to a set of
     * wheels.
     */
    private static final int MODE_DATE_TIME = 0;
    private static final int MODE_DAY = 1;
    private static final int MODE_YEAR = 2;
    private static final int MODE_HOUR_MINUTE = 3;

    private final FragmentManager fragmentManager;
    private InroadDateTimeListener listener;
    private Date initialDate;
    private Date minDate;
    private Date maxDate;
    /**
     * When false, only the calendar day of maxDate limits the pick; see upperBound.
     */
    private boolean isSetMaxTime;
    /**
     * Changes only the labels of the hour wheel; the picked value is always held in 24-hour
     * fields.
     */
    private boolean is24HourTime = true;
    private boolean onlyTime;
    /**
     * Minutes per item of the minute wheel. The setter keeps it at least 1, so the divisions by it
     * never hit zero.
     */
    private int timeStepLength = 1;

    public InroadDateTimePicker(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setListener(InroadDateTimeListener listener) {
        this.listener = listener;
    }

    /**
     * The date the wheels start on; now when not set.
     */
    public void setInitialDate(Date initialDate) {
        this.initialDate = initialDate;
    }

    /**
     * The earliest date and time that can be picked.
     */
    public void setMinDate(Date minDate) {
        this.minDate = minDate;
    }

    /**
     * The latest day that can be picked (null for none); its time of day limits the pick too only
     * with setSetMaxTime(true).
     */
    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
    }

    public void setSetMaxTime(boolean isSetMaxTime) {
        this.isSetMaxTime = isSetMaxTime;
    }

    public void setIs24HourTime(boolean is24HourTime) {
        this.is24HourTime = is24HourTime;
    }

    /**
     * With true, show() offers only the hour and minute; the day stays the initial date's.
     */
    public void setOnlyTime(boolean onlyTime) {
        this.onlyTime = onlyTime;
    }

    /**
     * Minutes between the items of the minute wheel (5 gives 00, 05, 10 ...).
     */
    public void setTimeStepLength(int timeStepLength) {
        // Values below 1 become 1. With 7 the minute wheel has 59 / 7 + 1 = 9 items, from 00 to
        // 56.
        this.timeStepLength = Math.max(1, timeStepLength);
    }

    /**
     * 年月日时分
     */
    public void show() {
        // onlyTime turns the full picker into the hour-and-minute one; the other show variants
        // ignore it.
        showDialog(onlyTime ? MODE_HOUR_MINUTE : MODE_DATE_TIME);
    }

    /**
     * 只选年月日
     */
    public void showOnlyDay() {
        showDialog(MODE_DAY);
    }

    /**
     * 只选年
     */
    public void showOnlyYear() {
        showDialog(MODE_YEAR);
    }

    /**
     * 只选时分
     */
    public void showOnlyHourMinite() {
        showDialog(MODE_HOUR_MINUTE);
    }

    private void showDialog(int mode) {
        // Each call makes a new dialog under the same tag. picker and mode are set before show, so
        // they are in place when onCreate checks them.
        PickerDialog dialog = new PickerDialog();
        dialog.picker = this;
        dialog.mode = mode;
        dialog.show(fragmentManager, TAG);
    }

    private Calendar lowerBound() {
        if (minDate == null) {
            return null;
        }
        // A fresh Calendar is made on each call, so callers can move it without touching minDate.
        Calendar c = Calendar.getInstance();
        c.setTime(minDate);
        return c;
    }

    private Calendar upperBound() {
        if (maxDate == null) {
            return null;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(maxDate);
        // Without isSetMaxTime the bound moves to the last millisecond of maxDate's day, so any
        // time on that day passes. With maxDate at 10:30, a pick of 18:00 that day is accepted;
        // with setSetMaxTime(true) it is pulled back to 10:30.
        if (!isSetMaxTime) {
            c.set(Calendar.HOUR_OF_DAY, 23);
            c.set(Calendar.MINUTE, 59);
            c.set(Calendar.SECOND, 59);
            c.set(Calendar.MILLISECOND, 999);
        }
        return c;
    }

    private void clamp(Calendar c) {
        Calendar lower = lowerBound();
        Calendar upper = upperBound();
        // The lower bound is tested first, and the value moves at most once. A value before
        // minDate becomes minDate even when minDate lies after the upper bound.
        if (lower != null && c.before(lower)) {
            c.setTimeInMillis(lower.getTimeInMillis());
        } else if (upper != null && c.after(upper)) {
            c.setTimeInMillis(upper.getTimeInMillis());
        }
    }

    /**
     * The dialog. Its settings live in the picker that opened it; one recreated by the system
     * without them closes itself.
     */
    public static class PickerDialog extends DialogFragment {
        private static final int YEAR = 0;
        private static final int MONTH = 1;
        private static final int DAY = 2;
        private static final int HOUR = 3;
        private static final int MINUTE = 4;

        /**
         * Back reference set by showDialog. It is null only when the system recreated the
         * fragment, which then closes itself.
         */
        private InroadDateTimePicker picker;
        private int mode;
        /**
         * Indexed by the YEAR to MINUTE constants. A null slot is a wheel the mode hides, and
         * every reader checks for it.
         */
        private final WheelView[] wheels = new WheelView[5];
        /**
         * The last pick after clamping. The hidden fields, the seconds and the wheels' starting
         * positions all come from it.
         */
        private Calendar value;
        /**
         * Year of item 0 on the year wheel; the year items count up from here.
         */
        private int minYear;
        private int maxYear;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (picker == null) {
                // Turning off the dialog before dismissing means no Dialog window is created for a
                // fragment that has no settings.
                setShowsDialog(false);
                dismissAllowingStateLoss();
            }
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // Drops the window's title bar, so only the view built below is shown.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            return dialog;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The same recreated-without-settings case as in onCreate; no view is built.
            if (picker == null) {
                return null;
            }
            Context context = requireContext();
            value = Calendar.getInstance();
            if (picker.initialDate != null) {
                value.setTime(picker.initialDate);
            }
            // The start value is clamped first, so the wheels never open outside the limits.
            picker.clamp(value);
            Calendar lower = picker.lowerBound();
            Calendar upper = picker.upperBound();
            // The year range runs from the min year (or 1900) to the max year (or 2100), widened
            // to include the start year. With no limits that makes 201 items. The widening covers
            // a start year past 2100 when no max is set.
            minYear = Math.min(lower != null ? lower.get(Calendar.YEAR) : 1900, value.get(Calendar.YEAR));
            maxYear = Math.max(upper != null ? upper.get(Calendar.YEAR) : 2100, value.get(Calendar.YEAR));

            // After every touch the wheels are read, kept within the limits and set back, so the
            // day wheel follows the month and a pick outside the range springs back.
            LinearLayout root = new LinearLayout(context) {
                @Override
                public boolean dispatchTouchEvent(MotionEvent ev) {
                    boolean handled = super.dispatchTouchEvent(ev);
                    int action = ev.getActionMasked();
                    // Acts only when the finger lifts or the gesture is cancelled, not during the
                    // drag.
                    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        // Posted so that the read runs after this event has been fully dispatched
                        // to the wheels.
                        post(new Runnable() {
                            @Override
                            public void run() {
                                value = readWheels();
                                showOnWheels(value);
                            }
                        });
                    }
                    return handled;
                }
            };
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            int pad = dp(context, 12);
            root.setPadding(pad, pad, pad, 0);

            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            // Each separator sits at the index of the wheel it precedes. HOUR's is a space, which
            // trims to nothing, so no label goes between day and hour, and the first shown wheel
            // never gets one. In hour-minute mode only ":" appears.
            boolean[] shown = shownWheels();
            String[] separators = {"", "-", "-", " ", ":"};
            boolean first = true;
            for (int i = 0; i < wheels.length; i++) {
                if (!shown[i]) {
                    continue;
                }
                if (!first && separators[i].trim().length() > 0) {
                    TextView separator = new TextView(context);
                    separator.setText(separators[i]);
                    separator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    separator.setTextColor(0xff364b61);
                    row.addView(separator);
                }
                first = false;
                WheelView wheel = new WheelView(context);
                wheel.setItemsVisibleCount(5);
                wheel.setAdapter(new Items(i));
                wheels[i] = wheel;
                // Width is shared by weight: the year wheel gets 1.3 shares and each other wheel
                // gets 1.
                row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, i == YEAR ? 1.3f : 1f));
            }
            root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Runs after the loop so that the day wheel's count, which reads the year and month
            // wheels, sees all of them.
            showOnWheels(value);

            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            buttons.setGravity(Gravity.END);
            Button cancel = new Button(context, null, android.R.attr.borderlessButtonStyle);
            cancel.setText(android.R.string.cancel);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // dismiss does not trigger onCancel, so the cancel callback runs only once,
                    // here.
                    dismissAllowingStateLoss();
                    if (picker.listener != null) {
                        picker.listener.onDateTimeCancel();
                    }
                }
            });
            Button ok = new Button(context, null, android.R.attr.borderlessButtonStyle);
            ok.setText(android.R.string.ok);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read before dismissing, while the wheels still hold the pick. The result
                    // passes through clamp, like every read.
                    Date result = readWheels().getTime();
                    dismissAllowingStateLoss();
                    if (picker.listener != null) {
                        picker.listener.onDateTimeSet(result);
                    }
                }
            });
            buttons.addView(cancel);
            buttons.addView(ok);
            root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return root;
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            if (dialog != null && dialog.getWindow() != null) {
                // 90% of the screen width, for example 972 px on a 1080 px screen; the height
                // follows the content.
                int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9f);
                dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            super.onCancel(dialog);
            if (picker != null && picker.listener != null) {
                picker.listener.onDateTimeCancel();
            }
        }

        private boolean[] shownWheels() {
            // Flags are in wheel order: year, month, day, hour, minute. The default covers
            // MODE_DATE_TIME.
            switch (mode) {
                case MODE_DAY:
                    return new boolean[]{true, true, true, false, false};
                case MODE_YEAR:
                    return new boolean[]{true, false, false, false, false};
                case MODE_HOUR_MINUTE:
                    return new boolean[]{false, false, false, true, true};
                default:
                    return new boolean[]{true, true, true, true, true};
            }
        }

        /**
         * The date on the wheels; hidden wheels keep the current value's fields.
         */
        private Calendar readWheels() {
            // Works on a clone, so value changes only when the caller assigns the result.
            Calendar c = (Calendar) value.clone();
            // The day is taken before anything changes; item 0 on the day wheel is day 1.
            int day = wheels[DAY] != null ? wheels[DAY].getCurrentItem() + 1 : c.get(Calendar.DAY_OF_MONTH);
            // The day goes to 1 before the year and month change, so a day past the new month's
            // end can't carry the date into the following month.
            c.set(Calendar.DAY_OF_MONTH, 1);
            if (wheels[YEAR] != null) {
                c.set(Calendar.YEAR, minYear + wheels[YEAR].getCurrentItem());
            }
            if (wheels[MONTH] != null) {
                c.set(Calendar.MONTH, wheels[MONTH].getCurrentItem());
            }
            // The day is then capped at the month's length: day 31 moved to February becomes 28,
            // or 29 in a leap year.
            c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
            if (wheels[HOUR] != null) {
                c.set(Calendar.HOUR_OF_DAY, wheels[HOUR].getCurrentItem());
            }
            if (wheels[MINUTE] != null) {
                // Item times step gives the minutes: item 3 with step 5 is 15. Seconds and
                // milliseconds are zeroed only when the minute wheel is shown; otherwise they stay
                // as they are in value.
                c.set(Calendar.MINUTE, wheels[MINUTE].getCurrentItem() * picker.timeStepLength);
                c.set(Calendar.SECOND, 0);
                c.set(Calendar.MILLISECOND, 0);
            }
            picker.clamp(c);
            return c;
        }

        private void showOnWheels(Calendar c) {
            // The inverse of readWheels. The minute item is rounded down to the step, so minute 07
            // with step 5 gives item 1, shown as 05.
            int[] items = {c.get(Calendar.YEAR) - minYear, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH) - 1,
                    c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE) / picker.timeStepLength};
            for (int i = 0; i < wheels.length; i++) {
                if (wheels[i] != null) {
                    wheels[i].setCurrentItem(items[i]);
                }
            }
        }

        private static int dp(Context context, float value) {
            return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                    context.getResources().getDisplayMetrics()));
        }

        /**
         * Items of one wheel; the day wheel counts the days of the month on the other wheels.
         */
        private class Items implements WheelAdapter<String> {
            private final int wheel;

            Items(int wheel) {
                this.wheel = wheel;
            }

            @Override
            public int getItemsCount() {
                switch (wheel) {
                    case YEAR:
                        return maxYear - minYear + 1;
                    case MONTH:
                        return 12;
                    case DAY: {
                        // Counts the days of the year and month the other wheels show now, not
                        // those in value; February of a non-leap year gives 28. Day 1 is set first
                        // for the same overflow reason as in readWheels.
                        Calendar c = (Calendar) value.clone();
                        c.set(Calendar.DAY_OF_MONTH, 1);
                        if (wheels[YEAR] != null) {
                            c.set(Calendar.YEAR, minYear + wheels[YEAR].getCurrentItem());
                        }
                        if (wheels[MONTH] != null) {
                            c.set(Calendar.MONTH, wheels[MONTH].getCurrentItem());
                        }
                        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
                    }
                    case HOUR:
                        return 24;
                    default:
                        // The number of steps that fit from 00 to 59: step 1 gives 60 items, and
                        // step 15 gives 4 (00, 15, 30, 45).
                        return (59 / picker.timeStepLength) + 1;
                }
            }

            @Override
            public String getItem(int index) {
                switch (wheel) {
                    case YEAR:
                        return String.valueOf(minYear + index);
                    case MONTH:
                    case DAY:
                        // Month and day are shown one-based, while the item index itself stays
                        // zero-based.
                        return String.format(Locale.getDefault(), "%02d", index + 1);
                    case HOUR:
                        if (picker.is24HourTime) {
                            return String.format(Locale.getDefault(), "%02d", index);
                        }
                        // The AM/PM words come from the default locale's symbols: the first for
                        // hours 0 to 11, the second for 12 to 23.
                        String[] amPm = new DateFormatSymbols().getAmPmStrings();
                        // 12-hour label: index 0 shows 12 with the first marker, and index 13
                        // shows 01 with the second.
                        int hour12 = index % 12 == 0 ? 12 : index % 12;
                        return String.format(Locale.getDefault(), "%02d %s", hour12, amPm[index < 12 ? 0 : 1]);
                    default:
                        // The label is the minute value, the item index times the step.
                        return String.format(Locale.getDefault(), "%02d", index * picker.timeStepLength);
                }
            }
        }
    }
}
