/*
 * Holds a key with a check state. The one-argument constructor leaves checkState false, and the
 * two-argument form takes the flag first.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadTagBean {
    public String key;
    public boolean checkState;

    public InroadTagBean(boolean checkState, String key) {
        this.checkState = checkState;
        this.key = key;
    }

    public InroadTagBean(String key) {
        this.key = key;
    }
}
