/*
 * Pairs a numeric result code with its error message text.
 */
package com.renterio.inroad.basemoudel.bean;

public class FECodeBean {
    /**
     * code : 0
     */

    public int code;
    public String errMsg;
}
