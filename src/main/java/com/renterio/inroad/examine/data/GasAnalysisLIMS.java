/*
 * Groups the views of one analysis item's input row, together with the item's datatype. These are
 * the label, the value field, the unit, two checked toggles and a not-detected label. It holds the
 * views themselves, so a kept instance keeps them and their Context reachable.
 */
package com.renterio.inroad.examine.data;

import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

public class GasAnalysisLIMS {

    public TextView textView;
    public EditText editText;
    public int datatype;
    public CheckedTextView ctv_none;
    public TextView tv_not_detected;
    public TextView tv_unit;
    public CheckedTextView ctv_shi;

    /**
     * Stores each argument as given, in order, with no null checks.
     */
    public GasAnalysisLIMS(TextView textView, EditText editText,int datatype, CheckedTextView ctv_none, TextView tv_not_detected, TextView tv_unit, CheckedTextView ctv_shi) {
        this.textView = textView;
        this.editText = editText;
        this.datatype = datatype;
        this.ctv_none = ctv_none;
        this.tv_not_detected = tv_not_detected;
        this.tv_unit = tv_unit;
        this.ctv_shi = ctv_shi;
    }
}
