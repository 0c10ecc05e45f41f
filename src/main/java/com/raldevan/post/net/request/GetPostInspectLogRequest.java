/*
 * Request body for one supervisor's log on one day.
 */
package com.raldevan.post.net.request;

import com.google.gson.annotations.Expose;

/**
 * 督巡日志 (/UAPI/ReplacePost/SupervisionLog)
 */
public class GetPostInspectLogRequest extends RequestBean {
    /**
     * inspectionDate: 督巡日期 yyyy-MM-dd
     */
    @Expose
    private String inspectionDate;
    /**
     * userId: 督巡人
     */
    @Expose
    private String userId;

    /**
     * Expects yyyy-MM-dd.
     */
    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
