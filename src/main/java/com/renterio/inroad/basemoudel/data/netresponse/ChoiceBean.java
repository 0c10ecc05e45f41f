/*
 * One dialog option pairing an id with a title. Both can be set, so callers can build options
 * locally.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

/**
 * 选择对话框的一个选项
 */
public class ChoiceBean {

    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
