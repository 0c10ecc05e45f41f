/*
 * Wraps one int isBack, set by the only constructor, so there is no no-arg construction.
 */
package com.renterio.inroad.basemoudel.bean;

public class CustomBackBean {
    public CustomBackBean(int isBack){
        this.isBack=isBack;
    }
    public int isBack;
}
