/*
 * Holds one post: an id and a name, both with setters.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 岗位（/oaa/api/Position/GetPoses 返回的一项）：id 和岗位名称。
 */
public class OaaPostBean {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
