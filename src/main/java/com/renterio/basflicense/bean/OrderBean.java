/*
 * Pairs a string with a long id, both set by the constructor.
 */
package com.renterio.basflicense.bean;

public class OrderBean {
    public String str;
    public long id;

    public OrderBean(String str, long id) {
        this.str = str;
        this.id = id;
    }
}
