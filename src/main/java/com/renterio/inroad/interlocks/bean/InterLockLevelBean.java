/*
 * A level code and name; toString returns name, possibly null.
 */
package com.renterio.inroad.interlocks.bean;

public class InterLockLevelBean {
    public String level;
    public String name;

    @Override
    public String toString() {
        return name;
    }
}
