/*
 * Paged query for duty hazard records by department and date; the page fields are ints, so any
 * that are never set are sent as 0.
 */
package com.raldevan.dutymag.net.request;

import com.google.gson.annotations.Expose;
import com.raldevan.post.net.request.RequestBean;

/**
 * 值班隐患列表 (/UAPI/Duty/GetDutyDangerRecordList)
 */
public class GetDangerListRequest extends RequestBean {
    /**
     * pageIndex: 页码
     */
    @Expose
    private int pageIndex;
    /**
     * pageSize: 每页条数
     */
    @Expose
    private int pageSize;
    /**
     * deptId: 值班部门id
     */
    @Expose
    private String deptId;
    /**
     * dutyDate: 值班日期
     */
    @Expose
    private String dutyDate;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Called deptId here, while the commit request calls the duty department's id dutyDeptId.
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setDutyDate(String dutyDate) {
        this.dutyDate = dutyDate;
    }
}
