/*
 * Request body for the current user's post to-do items on one day.
 */
package com.raldevan.post.net.request;

import com.google.gson.annotations.Expose;

/**
 * 岗位待办 (/UAPI/ReplacePost/PostToBeCompleted)
 */
public class GetPostToDoRequest extends RequestBean {
    /**
     * userId: 当前用户
     */
    @Expose
    private String userId;
    /**
     * postDate: 日期 yyyy-MM-dd
     */
    @Expose
    private String postDate;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Expects yyyy-MM-dd.
     */
    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }
}
