/* Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, customised fork), which no registry serves: only the members this app calls. */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Told the chosen date when the picker's own confirm button is pressed. */
public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
