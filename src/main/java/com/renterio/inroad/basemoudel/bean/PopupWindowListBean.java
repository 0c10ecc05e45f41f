/*
 * Holds one popup list entry with an id, a title, an image resource int and an optional color.
 */
package com.renterio.inroad.basemoudel.bean;

public class PopupWindowListBean {
    public String id;
    public String title;
    public int resImg;
    /**
     * Leaves color null; use the other constructor or setColor to give one.
     */
    public PopupWindowListBean(String id, String title,int res) {
        this.id = id;
        this.title = title;
        this.resImg=res;
    }

    public PopupWindowListBean(String id, String title, int res, String color) {
        this.id = id;
        this.title = title;
        this.resImg = res;
        this.color = color;
    }

    public String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
