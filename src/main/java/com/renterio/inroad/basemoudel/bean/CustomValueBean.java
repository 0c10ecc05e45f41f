/*
 * Two public ints, whether and whether0, that stay 0 unless assigned.
 */
package com.renterio.inroad.basemoudel.bean;

public class CustomValueBean {
    /**
     * whether : 1
     * whether0 : 1
     */

    public int whether;
    public int whether0;
}
