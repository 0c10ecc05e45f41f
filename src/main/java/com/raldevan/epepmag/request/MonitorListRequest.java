/*
 * Request body for one page of monitoring points. Callers set only the filters they need, and null
 * filters are left out of the JSON under Gson's defaults.
 */
package com.raldevan.epepmag.request;

import com.google.gson.annotations.Expose;
import com.raldevan.concept.net.RequestBean;

/**
 * One page of monitoring points, filtered by name, time, region, type and department.
 */
public class MonitorListRequest extends RequestBean {

    @Expose
    private int pageIndex;
    @Expose
    private int pageSize;
    @Expose
    private String pointName;
    @Expose
    private String pointStartTime;
    @Expose
    private String pointEndTime;
    /**
     * A boxed Integer, so this filter can stay null and be omitted. The int paging fields always
     * go out, as 0 when unset.
     */
    @Expose
    private Integer pointRegionId;
    @Expose
    private Integer pointType;
    @Expose
    private Integer pointDeptId;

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
     * Start and end bound the point time range; leave either null to skip it.
     */
    public void setPointStartTime(String pointStartTime) {
        this.pointStartTime = pointStartTime;
    }

    public void setPointEndTime(String pointEndTime) {
        this.pointEndTime = pointEndTime;
    }

    public void setPointRegionId(Integer pointRegionId) {
        this.pointRegionId = pointRegionId;
    }

    public void setPointType(Integer pointType) {
        this.pointType = pointType;
    }

    public void setPointDeptId(Integer pointDeptId) {
        this.pointDeptId = pointDeptId;
    }
}
