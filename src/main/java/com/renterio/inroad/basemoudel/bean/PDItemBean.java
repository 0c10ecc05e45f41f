/*
 * Holds a form template: title, the JSON form definition as text, and a UI model version.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * PD表单模板，pdjson为表单定义的json文字
 */
public class PDItemBean {

    private String title;
    private String pdjson;
    /**
     * The version is kept as a String.
     */
    private String uiModelVersion;

    public String getTitle() {
        return title;
    }

    public String getPdjson() {
        return pdjson;
    }

    public String getUiModelVersion() {
        return uiModelVersion;
    }
}
