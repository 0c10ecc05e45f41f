/*
 * Request body asking for the details of one post record by its id.
 */
package com.raldevan.post.net.request;

import com.google.gson.annotations.Expose;

/**
 * 岗位记录详情 (/UAPI/ReplacePost/ViewPostRecord)
 */
public class GetPostRecordDetailRequest extends RequestBean {
    /**
     * id: 岗位记录id
     */
    @Expose
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
