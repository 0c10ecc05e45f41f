/* Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, customised fork), which no registry serves: only the members this app calls. */
package com.bigkoo.pickerview.configure;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import android.content.Context;

import java.util.Calendar;

/** Settings collected by TimePickerBuilder for a TimePickerView. */
public class PickerOptions {

    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public int layoutRes;
    public CustomListener customListener;
    /** Year, month, day, hour, minute, second: which wheels are shown. */
    public boolean[] type = {true, true, true, false, false, false};
    /** Text after each wheel's items, in the order of type. */
    public String[] labels = {"", "", "", "", "", ""};
    public int dividerColor = 0xFFD5D5D5;
    public int itemsVisibleCount = 9;
    public int textSizeContent = 18;
    public int textColorCenter = 0xFF2A2A2A;
    public WheelView.DividerType dividerType;
    public boolean cancelable = true;
    public boolean isStartDate;
}
