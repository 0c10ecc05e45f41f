/*
 * Request body that updates the remarks and attachments of one supervision record for a given day.
 */
package com.raldevan.post.net.request;

import com.google.gson.annotations.Expose;

/**
 * 修改督巡备注 (/UAPI/ReplacePost/UpdateSupervisionRemarks)
 */
public class ChangeRemarkRequest extends RequestBean {
    /**
     * remarks: 备注
     */
    @Expose
    private String remarks;
    /**
     * id: 督巡记录id
     */
    @Expose
    private String id;
    /**
     * inspectionDate: 督巡日期 yyyy-MM-dd
     */
    @Expose
    private String inspectionDate;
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
     * Needs the yyyy-MM-dd form; the first ten characters of PostBaseActivity.getCurrentDateFormat
     * give today in that form.
     */
    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    /**
     * Join several addresses with ';': two files a and b become "a;b".
     */
    public void setLogFiles(String logFiles) {
        this.logFiles = logFiles;
    }
}
