/*
 * Limits an edit field to at most two digits after the decimal point by trimming each insertion,
 * based on the text already in the field.
 */
package com.renterio.inroad.basemoudel;

import android.text.InputFilter;
import android.text.Spanned;

public class PointLengthFilter implements InputFilter {

    private static final int DECIMAL_DIGITS = 2;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 删除等特殊字符，直接返回
        if ("".equals(source.toString())) {
            return null;
        }
        String dVal = dest.toString();
        // For "3.14" the split gives ["3","14"], so diff = 2+1-2 = 1 and a one-character insertion
        // is cut to empty; "3.1" gives diff 0 and is accepted.
        String[] splitArray = dVal.split("\\.");
        // Text such as "." splits to an empty array and "3." to a single part, so both accept
        // input.
        if (splitArray.length > 0) {
            if (splitArray.length > 1) {
                String dotVal = splitArray[1];
                int diff = dotVal.length() + 1 - DECIMAL_DIGITS;
                if (diff > 0) {
                    return source.subSequence(start, end - diff);
                }
            }
        }
        return null;
    }
}
