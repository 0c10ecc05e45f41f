/*
 * Holds one form section: id, title and its controls list.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**
 * PD表单中的一个分区(表)
 */
public class FormsBean {

    private String formid;
    private String title;
    private List<ControlsBean> controls;
    /**
     * typeid is public with no getter, so callers read and write the field directly.
     */
    public int typeid;

    public String getFormid() {
        return formid;
    }

    public String getTitle() {
        return title;
    }

    public List<ControlsBean> getControls() {
        return controls;
    }
}
