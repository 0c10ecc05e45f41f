/*
 * One flat post record for a list, implementing Serializable so an instance can pass through Java
 * serialization, such as an Android Intent extra.
 */
package com.raldevan.post.net.response;

import java.io.Serializable;

public class GetPostRecordListResponse implements Serializable {

    /**
     * Typed Object, so its runtime type must be checked before use.
     */
    public Object signInTime;
    public String id;
    public String functionPostId;
    public String functionPost;
    public String workingScheduleId;
    public String workingSchedule;
    public String postHolderId;
    public String postHolder;
    public String postDate;
    public int deptId;
    public String deptName;
    public String startTime;
    public String endTime;
    public int isSignIn;
    public int isSubmit;
    public String postSubstituteId;
    public String postSubstitute;
    public Object planId;
    public boolean isFootView;
}
