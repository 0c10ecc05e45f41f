package com.renterio.inroad.basemoudel.utils;

import com.renterio.inroad.basemoudel.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 精确计算工具类
 */

public class Arith {

    /**
     * 加法
     *
     * @param value1 被加数
     * @param value2 加数
     * @return 加法运算结果
     */
    public static double add(String value1, String value2) {
        // Strings go straight into BigDecimal, so decimal digits stay exact until doubleValue.
        // "0.1" + "0.2" gives 0.3, while double addition gives 0.30000000000000004. A null or
        // non-numeric string throws.
        BigDecimal b1 = new BigDecimal(value1);
        BigDecimal b2 = new BigDecimal(value2);
        return b1.add(b2).doubleValue();
    }

    /**
     * 减法
     *
     * @param value1 被减数
     * @param value2 减数
     * @return 减法运算结果
     */
    public static double sub(String value1, String value2) {
        BigDecimal b1 = new BigDecimal(value1);
        BigDecimal b2 = new BigDecimal(value2);
        return b1.subtract(b2).doubleValue();
    }

    /**
     * 乘法
     *
     * @param value1 被乘数
     * @param value2 乘数
     * @return 乘法运算结果
     */
    public static double mul(String value1, String value2) {
        BigDecimal b1 = new BigDecimal(value1);
        BigDecimal b2 = new BigDecimal(value2);
        return b1.multiply(b2).doubleValue();
    }

    /**
     ** 提供相对精确的除法运算。当发生除不尽的情况时，由scale参数指定精度，以后的数字四舍五入
     * @param value1 被除数
     * @param value2 除数
     * @param scale 精度，不能小于0
     * @return 除法运算结果
     */
    public static double div(String value1, String value2, int scale) throws IllegalAccessException {

        // A negative scale is rejected before any division.
        if (scale < 0) {
            throw new IllegalAccessException(StringUtils.getResourceString(R.string.accuracy_no_less_than_zero));

        }
        BigDecimal b1 = new BigDecimal(value1);
        BigDecimal b2 = new BigDecimal(value2);
        // Rounds HALF_UP at scale digits: div("2","3",2) gives 0.67. A zero divisor throws
        // ArithmeticException.
        return b1.divide(b2, scale, RoundingMode.HALF_UP).doubleValue();
    }

}
