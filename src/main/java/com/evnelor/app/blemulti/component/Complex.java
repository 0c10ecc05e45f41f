/*
 * Holds one complex number as two final doubles set once in the constructor; abs uses Math.hypot,
 * which avoids overflow when squaring large parts.
 */
package com.evnelor.app.blemulti.component;

/**
 * 不可变复数，供 FFT 使用。
 */
public class Complex {

    private final double re;
    private final double im;

    public Complex(double real, double imag) {
        re = real;
        im = imag;
    }

    /**
     * 实部
     */
    public double re() {
        return re;
    }

    /**
     * 虚部
     */
    public double im() {
        return im;
    }

    /**
     * 模（幅值）
     */
    public double abs() {
        return Math.hypot(re, im);
    }
}
