/*
 * Wraps a single integer flag that is read and written through its accessor pair.
 */
package com.renterio.inroad.basemoudel.bean;

public class SignBean {
    private int cannext;

    public int getCannext() {
        return cannext;
    }

    public void setCannext(int cannext) {
        this.cannext = cannext;
    }
}
