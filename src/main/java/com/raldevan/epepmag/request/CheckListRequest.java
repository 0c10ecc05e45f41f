/*
 * Request parameters for fetching a check list: an int input type code and a point id, each
 * reached through its getter and setter.
 */
package com.raldevan.epepmag.request;

import com.google.gson.annotations.Expose;
import com.raldevan.concept.net.RequestBean;

public class CheckListRequest extends RequestBean {
    @Expose
    private int inputtype;
    private String pointId;

    public int getInputtype() {
        return inputtype;
    }

    public void setInputtype(int inputtype) {
        this.inputtype = inputtype;
    }

    public String getPointId() {
        return pointId;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }
}
