/*
 * Holds a parsed form definition: a public business code and the list of form sections.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**
 * PD表单的json定义
 */
public class PdjsonBean {

    public String businesscode;
    private List<FormsBean> forms;

    public List<FormsBean> getForms() {
        return forms;
    }
}
