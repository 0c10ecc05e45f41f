/*
 * Pairs an int type with a string payload; the constructor sets both, and both stay publicly
 * writable.
 */
package com.renterio.inroad.basemoudel.bean;

public class HazardRiskMatrixBean {
    public HazardRiskMatrixBean(int type, String data) {
        this.type = type;
        this.data = data;
    }

    public int type;
    public String data;
}
