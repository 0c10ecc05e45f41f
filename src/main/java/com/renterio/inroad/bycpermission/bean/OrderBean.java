/*
 * Pairs a string with a long id; both are set together by the constructor.
 */
package com.renterio.inroad.bycpermission.bean;

public class OrderBean {

    public OrderBean(String str, long id) {
        this.str = str;
        this.id = id;
    }

    public String str;
    public long id;
}
