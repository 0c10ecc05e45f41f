/*
 * One feedback entry with an id, a type, a title, a reply flag and a last update time. All of them
 * are strings and are read only through getters.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

/**
 * 我的意见反馈列表项
 */
public class FeedbackItem {

    private String feedbackid;
    //反馈类型
    private String type;
    private String title;
    //是否已回复 1已回复
    private String isreplied;
    /**
     * The timestamp is kept as server text and is not parsed here.
     */
    private String lastupdatetime;

    public String getFeedbackid() {
        return feedbackid;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getIsreplied() {
        return isreplied;
    }

    public String getLastupdatetime() {
        return lastupdatetime;
    }
}
