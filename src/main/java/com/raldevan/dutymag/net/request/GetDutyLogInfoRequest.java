/*
 * Request body for the duty log query: which department, which day, and whether the log is being
 * viewed or filled in.
 */
package com.raldevan.dutymag.net.request;

import com.google.gson.annotations.Expose;
import com.raldevan.post.net.request.RequestBean;

/**
 * 值班日志 (/UAPI/Duty/GetDutyLogList)
 */
public class GetDutyLogInfoRequest extends RequestBean {
    /**
     * deptId: 值班部门id
     */
    @Expose
    private String deptId;
    /**
     * inspectionDate: 日期
     */
    @Expose
    private String inspectionDate;
    /**
     * isGetDutyLog: 1查看日志  0填写日志
     */
    @Expose
    private int isGetDutyLog;

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    /**
     * An int rather than a boolean, so leaving it unset sends 0, which means filling in the log.
     */
    public void setIsGetDutyLog(int isGetDutyLog) {
        this.isGetDutyLog = isGetDutyLog;
    }
}
