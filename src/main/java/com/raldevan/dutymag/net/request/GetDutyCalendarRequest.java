/*
 * Request body for the duty calendar query. Callers fill it through setters, and Gson writes the
 * six @Expose fields. The three int flags go out as 0 when unset, while null strings or a null
 * list are left out under Gson's default null handling.
 */
package com.raldevan.dutymag.net.request;

import com.google.gson.annotations.Expose;
import com.raldevan.post.net.request.RequestBean;

import java.util.List;

/**
 * 值班日历 (/UAPI/Duty/DutyCalendar)
 */
public class GetDutyCalendarRequest extends RequestBean {
    /**
     * status: 状态
     */
    @Expose
    private int status;
    /**
     * yearMonth: 查询的年月
     */
    @Expose
    private String yearMonth;
    /**
     * dutyDate: 选中的日期
     */
    @Expose
    private String dutyDate;
    /**
     * isWeek: 1周视图  0月视图
     */
    @Expose
    private int isWeek;
    /**
     * isMe: 1只看自己  0全部人员
     */
    @Expose
    private int isMe;
    /**
     * deptIds: 部门id，未选部门时不传
     */
    @Expose
    private List<String> deptIds;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public void setDutyDate(String dutyDate) {
        this.dutyDate = dutyDate;
    }

    /**
     * An unset flag stays 0, which selects the month view.
     */
    public void setIsWeek(int isWeek) {
        this.isWeek = isWeek;
    }

    /**
     * Stays 0 unless set, so by default all staff are listed rather than only the caller.
     */
    public void setIsMe(int isMe) {
        this.isMe = isMe;
    }

    /**
     * Leave null when no department is chosen; Gson then omits the field unless it is configured
     * to serialize nulls.
     */
    public void setDeptIds(List<String> deptIds) {
        this.deptIds = deptIds;
    }
}
