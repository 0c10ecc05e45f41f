/*
 * Holds the query fields for the handover calendar and exposes no getters. Values go in only
 * through the setters, and each field carries Gson's @Expose mark, which a Gson built to exclude
 * unmarked fields needs before it will write that field.
 */
package com.raldevan.shift.net.request;

import com.google.gson.annotations.Expose;
import com.raldevan.concept.net.RequestBean;

import java.util.List;

/**
 * 交接班日历 (/UAPI/ChangeShiftsNew/GetChangeShiftsCalendar)
 */
public class PlanRequest extends RequestBean {
    /**
     * yearMonth : 查询的年月
     */
    @Expose
    private String yearMonth;
    /**
     * handoverDate : 选中的日期
     */
    @Expose
    private String handoverDate;
    /**
     * showType : 1按部门  2按班次
     */
    @Expose
    private int showType;
    /**
     * deptIds : 部门id，未选部门时为null
     */
    @Expose
    private List<String> deptIds;
    /**
     * workingScheduleIds : 班次id
     */
    @Expose
    private List<String> workingScheduleIds;
    /**
     * isWeek : 1周视图  0月视图
     */
    @Expose
    private int isWeek;

    /**
     * Each setter stores its value as given, with no checks. If left unset, showType and isWeek
     * stay 0: for isWeek that means the month view, and for showType it is neither listed mode.
     */
    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public void setHandoverDate(String handoverDate) {
        this.handoverDate = handoverDate;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setDeptIds(List<String> deptIds) {
        this.deptIds = deptIds;
    }

    public void setWorkingScheduleIds(List<String> workingScheduleIds) {
        this.workingScheduleIds = workingScheduleIds;
    }

    public void setIsWeek(int isWeek) {
        this.isWeek = isWeek;
    }
}
