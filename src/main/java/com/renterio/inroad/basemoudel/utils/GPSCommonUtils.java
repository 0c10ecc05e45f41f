/*
 * Converts decimal degrees to degree-minute-second text by splitting Double.toString at the
 * decimal point and multiplying each fractional part by 60 twice. The sign is dropped in DD2DMS;
 * the latitude and longitude wrappers convey it by choosing a hemisphere resource string.
 */
package com.renterio.inroad.basemoudel.utils;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.R;

public class GPSCommonUtils {
    //十进制转度分秒
    public static String DD2DMS(Double value) {
        Double absValue = Math.abs(value);
        if (absValue.toString().contains(".")) {
            String[] temp = absValue.toString().split("[.]");
            String shortValue = temp[0];
            // A whole value such as 30.0 splits into "30" and "0" and returns "30°".
            if (TextUtils.isEmpty(temp[1]) || "0".equals(temp[1])) {
                return shortValue + "°";
            }
            // Example 10.515625: the fraction 0.515625 × 60 = 30.9375, so the minutes are "30" and
            // the remainder 0.9375 is carried on.
            Double fen = Double.parseDouble("0." + temp[1]) * 60;
            String fenStr = fen.toString();
            String[] tempfen = fenStr.split("[.]");
            String shortfen = tempfen[0];
            if (TextUtils.isEmpty(tempfen[1]) || "0".equals(tempfen[1])) {
                return shortValue + "°" + shortfen + "′";

            }
            // Continuing the example, 0.9375 × 60 = 56.25, giving "10°30′56.25″".
            Double miao = Double.parseDouble("0." + tempfen[1]) * 60;

            // Keeps at most two digits after the point by truncation, not rounding.
            int index = miao.toString().indexOf(".") + 3;
            String shortMiao = miao.toString().substring(0,
                    miao.toString().length() <= index ? miao.toString().length() : index);

            return shortValue + "°" + shortfen + "′" + shortMiao + "″";
        }
        return absValue.toString();
    }

    public static String DD2DMSLat(double lat) {
        // Zero counts as northern; the DMS text is inserted into the chosen resource format.
        return lat >= 0 ? StringUtils.getResourceString(R.string.northern_latitude_str, (DD2DMS(lat))) : StringUtils.getResourceString(R.string.south_latitude_str, (DD2DMS(lat)));
    }

    public static String DD2DMSLng(double lng) {
        // Zero counts as eastern, with the same formatting as DD2DMSLat.
        return lng >= 0 ? StringUtils.getResourceString(R.string.east_longitude_str, (DD2DMS(lng))) : StringUtils.getResourceString(R.string.west_longitude_str, (DD2DMS(lng)));

    }
}
