/*
 * Four int codes, 0 to 3, named NORMAL, BEGIN, END and ONLYONE, used in place of an enum.
 */
package com.renterio.inroad.basemoudel.bean;

public class LineType {
    public static final int NORMAL = 0;
    public static final int BEGIN = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;
}
