/*
 * Rounds sensor readings to a fixed number of decimals, as text.
 */
package com.renterio.inroadbaseble.util;

import java.math.BigDecimal;

/**
 * 传感器读数的数值处理
 */
public class DataUtil {

    /**
     * 保留指定位数的小数（四舍五入），如 DecimalPoint(36.456f, 2) 得 "36.46"
     */
    public static String DecimalPoint(double value, int scale) {
        // A float argument keeps its widening error: 2.675f becomes 2.674999952316284 and gives
        // "2.67".
        return BigDecimal.valueOf(value).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
