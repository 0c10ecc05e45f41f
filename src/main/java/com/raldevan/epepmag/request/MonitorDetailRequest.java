/*
 * Request that carries only the id of the point whose details are wanted, with @Expose for Gson.
 */
package com.raldevan.epepmag.request;

import com.google.gson.annotations.Expose;
import com.raldevan.concept.net.RequestBean;

public class MonitorDetailRequest extends RequestBean {

    @Expose
    private String pointId;

    public String getPointId() {
        return pointId;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }
}
