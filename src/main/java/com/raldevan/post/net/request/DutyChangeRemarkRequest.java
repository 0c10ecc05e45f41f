/*
 * Request body that updates the remarks and attachments of one duty patrol record, keyed by its id
 * and duty date.
 */
package com.raldevan.post.net.request;

import com.google.gson.annotations.Expose;

/**
 * 修改值班巡查备注 (/UAPI/Duty/UpdateInspectionRemarks)
 */
public class DutyChangeRemarkRequest extends RequestBean {
    /**
     * remarks: 备注
     */
    @Expose
    private String remarks;
    /**
     * id: 巡查记录id
     */
    @Expose
    private String id;
    /**
     * dutyDate: 值班日期 yyyy-MM-dd
     */
    @Expose
    private String dutyDate;
    /**
     * logFiles: 附件地址，分号分隔
     */
    @Expose
    private String logFiles;

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Expects yyyy-MM-dd, the same form as the supervision remark request.
     */
    public void setDutyDate(String dutyDate) {
        this.dutyDate = dutyDate;
    }

    /**
     * Separate several attachment addresses with ';'.
     */
    public void setLogFiles(String logFiles) {
        this.logFiles = logFiles;
    }
}
