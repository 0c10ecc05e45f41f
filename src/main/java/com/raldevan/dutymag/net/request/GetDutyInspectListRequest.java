/*
 * Request body for the duty supervision log list; it carries only the chosen date.
 */
package com.raldevan.dutymag.net.request;

import com.google.gson.annotations.Expose;
import com.raldevan.post.net.request.RequestBean;

/**
 * 值班督查日志 (/UAPI/Duty/GetDutySupervisionLogList)
 */
public class GetDutyInspectListRequest extends RequestBean {
    /**
     * inspectionDate: 日期，未选时为null
     */
    @Expose
    private String inspectionDate;

    /**
     * Pass null for no date; Gson then drops the field by default.
     */
    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }
}
