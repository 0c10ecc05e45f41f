/* Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, customised fork), which no registry serves: only the members this app calls. */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * A bottom dialog with year, month, day, hour, minute and second wheels; setType decides which are
 * visible (hidden ones keep the starting date's value). A custom layout (setLayoutRes) is inflated
 * at the top of the dialog and handed to its CustomListener, whose buttons call getDate and
 * dismiss. If that layout has WheelViews with the ids year, month, day, hour, min or second they
 * are used as those wheels, and missing wheels go into its "timepicker" ViewGroup, or else into a
 * row below it. Without a custom layout the dialog has its own Cancel and OK buttons; OK reports
 * getDate() to the builder's OnTimeSelectListener.
 */
public class TimePickerView {

    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Context context;
    private final boolean isStartDate;
    private final Calendar start;
    private final Calendar end;
    private final WheelView[] wheels = new WheelView[6];
    private final Dialog dialog;

    public TimePickerView(final PickerOptions options) {
        context = options.context;
        isStartDate = options.isStartDate;
        start = copyOr(options.startDate, 1900, 0, 1, 0, 0, 0);
        end = copyOr(options.endDate, 2100, 11, 31, 23, 59, 59);
        Calendar date = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (date.before(start)) {
            date = (Calendar) start.clone();
        } else if (date.after(end)) {
            date = (Calendar) end.clone();
        }

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        View custom = null;
        if (options.layoutRes != 0) {
            custom = LayoutInflater.from(context).inflate(options.layoutRes, root, false);
            root.addView(custom);
        } else {
            root.addView(buttonBar(options));
        }

        ViewGroup holder = null;
        if (custom != null) {
            View timepicker = findByName(custom, "timepicker");
            if (timepicker instanceof ViewGroup) {
                holder = (ViewGroup) timepicker;
            }
        }
        if (holder == null) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            holder = row;
        }
        boolean[] type = options.type != null && options.type.length == 6 ? options.type
                : new boolean[]{true, true, true, false, false, false};
        String[] labels = options.labels;
        for (int i = 0; i < 6; i++) {
            View found = custom == null ? null : findByName(custom, WHEEL_IDS[i]);
            WheelView wheel;
            if (found instanceof WheelView) {
                wheel = (WheelView) found;
            } else {
                wheel = new WheelView(context);
                holder.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            wheel.setTextSize(options.textSizeContent);
            wheel.setDividerColor(options.dividerColor);
            wheel.setTextColorCenter(options.textColorCenter);
            wheel.setDividerType(options.dividerType);
            wheel.setItemsVisibleCount(options.itemsVisibleCount);
            wheel.setVisibility(type[i] ? View.VISIBLE : View.GONE);
            String label = labels != null && i < labels.length && labels[i] != null ? labels[i] : "";
            wheel.setAdapter(new Numbers(i, label));
            wheels[i] = wheel;
        }
        setDate(date);
        if (holder.getParent() == null) {
            root.addView(holder);
        }

        dialog = new Dialog(context) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent ev) {
                boolean handled = super.dispatchTouchEvent(ev);
                // the number of days follows the year and month wheels
                wheels[2].invalidate();
                return handled;
            }
        };
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        if (custom != null && options.customListener != null) {
            options.customListener.customLayout(custom);
        }
    }

    public void show() {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Moves the wheels to the given date. */
    public void setDate(Calendar date) {
        for (int i = 0; i < 6; i++) {
            int value = date.get(FIELDS[i]);
            wheels[i].setCurrentItem(i == 0 ? value - start.get(Calendar.YEAR) : i == 2 ? value - 1 : value);
        }
    }

    /** The flag given to the builder's setIsStartDate when this picker was built. */
    public boolean getIsStartDate() {
        return isStartDate;
    }

    /** The date on the wheels, kept within the builder's range. */
    public Date getDate() {
        int year = selectedYear();
        int month = wheels[1].getCurrentItem();
        int day = Math.min(wheels[2].getCurrentItem() + 1, daysIn(year, month));
        Calendar c = new GregorianCalendar(year, month, day,
                wheels[3].getCurrentItem(), wheels[4].getCurrentItem(), wheels[5].getCurrentItem());
        if (c.before(start)) {
            return start.getTime();
        }
        if (c.after(end)) {
            return end.getTime();
        }
        return c.getTime();
    }

    /** The day on the wheels at the given hour and minute (decimal strings, e.g. "7" or "07"), second 0. */
    public Date getDate(String hour, String min) {
        Calendar c = Calendar.getInstance();
        c.setTime(getDate());
        c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hour.trim()));
        c.set(Calendar.MINUTE, Integer.parseInt(min.trim()));
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    private int selectedYear() {
        return start.get(Calendar.YEAR) + wheels[0].getCurrentItem();
    }

    private static int daysIn(int year, int month) {
        return new GregorianCalendar(year, month, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private static Calendar copyOr(Calendar c, int y, int mo, int d, int h, int mi, int s) {
        return c != null ? (Calendar) c.clone() : new GregorianCalendar(y, mo, d, h, mi, s);
    }

    private View findByName(View parent, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : parent.findViewById(id);
    }

    private View buttonBar(final PickerOptions options) {
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.END);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            if (options.timeSelectListener != null) {
                options.timeSelectListener.onTimeSelect(getDate(), v);
            }
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(ok);
        return bar;
    }

    /** Numbers of one wheel: years of the range, months 1-12, days of the chosen month, 0-23, 0-59. */
    private class Numbers implements WheelAdapter<String> {

        private final int wheel;
        private final String label;

        Numbers(int wheel, String label) {
            this.wheel = wheel;
            this.label = label;
        }

        private int first() {
            return wheel == 0 ? start.get(Calendar.YEAR) : wheel == 1 || wheel == 2 ? 1 : 0;
        }

        @Override
        public int getItemsCount() {
            switch (wheel) {
                case 0:
                    return end.get(Calendar.YEAR) - start.get(Calendar.YEAR) + 1;
                case 1:
                    return 12;
                case 2:
                    return daysIn(selectedYear(), wheels[1].getCurrentItem());
                case 3:
                    return 24;
                default:
                    return 60;
            }
        }

        @Override
        public String getItem(int index) {
            int value = first() + index;
            String text = wheel >= 3 && value < 10 ? "0" + value : String.valueOf(value);
            return text + label;
        }
    }
}
