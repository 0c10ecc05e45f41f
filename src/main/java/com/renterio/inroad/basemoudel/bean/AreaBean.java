/*
 * Holds an area id and name, set only through the constructor.
 */
package com.renterio.inroad.basemoudel.bean;

public class AreaBean {
    private String id;
    private String  name;

    public AreaBean(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
