/*
 * Mutable holder for an int id, a flag for whether submitting is enabled, and an error message
 * string; the constructor sets all three, and plain getters and setters read or replace them one
 * at a time.
 */
package com.raldevan.shift.bean;

public class RequiredCheckBean {

    private int id;
    private boolean submitEnable;
    private String submitError;

    public RequiredCheckBean(int id, boolean submitEnable, String submitError) {
        this.id = id;
        this.submitEnable = submitEnable;
        this.submitError = submitError;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isSubmitEnable() {
        return submitEnable;
    }

    public void setSubmitEnable(boolean submitEnable) {
        this.submitEnable = submitEnable;
    }

    public String getSubmitError() {
        return submitError;
    }

    public void setSubmitError(String submitError) {
        this.submitError = submitError;
    }
}
