/*
 * Holds one reply in a feedback thread: the feedback and reply ids, the author's id and name, the
 * text, a files string, the reply time and an ownership flag. All fields are private and reached
 * through setters and getters.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class FeedbackDetailItem {
    private String feedbackid;
    private String replyid;
    private String userid;
    private String username;

    private String content;
    /**
     * A single string rather than a list; it is returned unchanged and left for callers to
     * interpret.
     */
    private String filesurl;
    private String replytime;
    /**
     * An int flag that reads 0 until set, so 0 cannot be told apart from a missing value.
     */
    private int isowner;

    public void setFeedbackid(String feedbackid) {
        this.feedbackid = feedbackid;
    }

    public void setReplyid(String replyid) {
        this.replyid = replyid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFilesurl(String filesurl) {
        this.filesurl = filesurl;
    }

    public void setReplytime(String replytime) {
        this.replytime = replytime;
    }

    public void setIsowner(int isowner) {
        this.isowner = isowner;
    }

    public String getFeedbackid() {
        return feedbackid;
    }

    public String getReplyid() {
        return replyid;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }

    public String getContent() {
        return content;
    }

    public String getFilesurl() {
        return filesurl;
    }

    public String getReplytime() {
        return replytime;
    }

    public int getIsowner() {
        return isowner;
    }
}
