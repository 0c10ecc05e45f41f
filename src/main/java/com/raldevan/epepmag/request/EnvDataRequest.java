/*
 * Request body for one page of environmental data records. The int paging fields always go out, as
 * 0 if unset; null name or time filters are dropped under Gson's default null handling.
 */
package com.raldevan.epepmag.request;

import com.google.gson.annotations.Expose;
import com.raldevan.concept.net.RequestBean;

/**
 * One page of environmental data records, filtered by point name and update time.
 */
public class EnvDataRequest extends RequestBean {

    @Expose
    private int pageIndex;
    @Expose
    private int pageSize;
    @Expose
    private String pointName;
    @Expose
    private String updateStartTime;
    @Expose
    private String updateEndTime;

    /**
     * Set this before sending, since an unset value is sent as 0.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    /**
     * Start and end bound the update time range. Either one can stay null to leave that side open.
     */
    public void setUpdateStartTime(String updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateEndTime(String updateEndTime) {
        this.updateEndTime = updateEndTime;
    }
}
