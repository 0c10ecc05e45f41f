/*
 * Carries the duty date for the department tree request; the Expose mark includes it for a Gson
 * that writes only exposed fields.
 */
package com.raldevan.dutymag.net.request;

import com.google.gson.annotations.Expose;
import com.raldevan.post.net.request.RequestBean;

/**
 * 值班部门树 (/UAPI/Duty/GetDutyLogDeptTree)
 */
public class DateDepartRequest extends RequestBean {
    /**
     * dutyDate: 值班日期
     */
    @Expose
    private String dutyDate;

    public void setDutyDate(String dutyDate) {
        this.dutyDate = dutyDate;
    }
}
