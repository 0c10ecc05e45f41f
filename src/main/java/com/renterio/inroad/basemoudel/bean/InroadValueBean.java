/*
 * Pairs an id with a name for one selected value; both are fixed once the object is built.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 多选控件的一个选中值：id与名称
 */
public class InroadValueBean {

    private String id;
    private String name;

    public InroadValueBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
