/*
 * Request body for the post calendar, for the current user, with the month, selected date, view
 * mode and optional department filter.
 */
package com.raldevan.post.net.request;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * 岗位日历 (/UAPI/ReplacePost/PostCalendar)
 */
public class GetPostCalendarRequest extends RequestBean {
    /**
     * userId: 当前用户
     */
    @Expose
    private String userId;
    /**
     * yearMonth: 查询的年月
     */
    @Expose
    private String yearMonth;
    /**
     * postDate: 选中的日期
     */
    @Expose
    private String postDate;
    /**
     * isWeek: 1周视图  0月视图
     */
    @Expose
    private int isWeek;
    /**
     * deptIds: 部门id，未选部门时不传
     */
    @Expose
    private List<String> deptIds;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    /**
     * An unset value is sent as 0, which gives the month view.
     */
    public void setIsWeek(int isWeek) {
        this.isWeek = isWeek;
    }

    /**
     * Leave null when no department is picked, so Gson omits the field by default.
     */
    public void setDeptIds(List<String> deptIds) {
        this.deptIds = deptIds;
    }
}
