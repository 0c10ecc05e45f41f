/*
 * Request body for one page of post records, filtered by submit state, departments, posts, shifts,
 * date range and keyword. Lists and strings left null are dropped by Gson's default.
 */
package com.raldevan.post.net.request;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * 岗位记录列表 (/UAPI/ReplacePost/GetReplacePostPlanItemList)
 */
public class GetPostRecordListRequest extends RequestBean {
    /**
     * pageIndex: 页码，从1开始
     */
    @Expose
    private int pageIndex;
    /**
     * pageSize: 每页条数
     */
    @Expose
    private int pageSize;
    /**
     * isSubmit: 是否已提交
     */
    @Expose
    private int isSubmit;
    /**
     * deptIds: 部门id
     */
    @Expose
    private List<Integer> deptIds;
    /**
     * functionPosts: 岗位id
     */
    @Expose
    private List<String> functionPosts;
    /**
     * workingSchedule: 班次id
     */
    @Expose
    private List<String> workingSchedule;
    /**
     * postDate: 开始与结束日期
     */
    @Expose
    private String postDate;
    /**
     * keyWord: 关键字
     */
    @Expose
    private String keyWord;

    /**
     * Pages start at 1, so an unset value of 0 falls below the first page.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * An int flag that is always sent, as 0 when unset.
     */
    public void setIsSubmit(int isSubmit) {
        this.isSubmit = isSubmit;
    }

    /**
     * Department ids are Integers here, unlike the String lists for posts and shifts.
     */
    public void setDeptIds(List<Integer> deptIds) {
        this.deptIds = deptIds;
    }

    public void setFunctionPosts(List<String> functionPosts) {
        this.functionPosts = functionPosts;
    }

    public void setWorkingSchedule(List<String> workingSchedule) {
        this.workingSchedule = workingSchedule;
    }

    /**
     * One string carries both the start and end date.
     */
    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
