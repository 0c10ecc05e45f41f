/*
 * Formats a numeric string to exactly two decimals, e.g. "3" gives "3.00" and "0.5" gives ".50";
 * empty gives "".
 */
package com.renterio.inroad.basemoudel.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;

public class InroadValueFormateUtiles {

    public static String twoDecimalFormate(String value) {
        if (!TextUtils.isEmpty(value)) {
            DecimalFormat decimalFormat = new DecimalFormat("#.00");
            // Non-numeric text makes parseFloat throw NumberFormatException.
            return decimalFormat.format(Float.parseFloat(value));
        }
        return "";
    }
}
