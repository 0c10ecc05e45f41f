/*
 * Data holder for a post calendar reply: a per-date summary list plus a list of post records, each
 * with its shift, holder, substitute, department and times. All members are public fields with no
 * logic, so they hold whatever the JSON mapper puts in them.
 */
package com.raldevan.post.net.response;

import java.util.List;

public class GetPostCalendarResponse {

    public int isAdmin;
    public List<DateListDTO> dateList;
    public List<DataDTO> data;

    public static class DateListDTO {
        public String date;
        public int count;
        public int isHavePost;
    }

    public static class DataDTO {

        public String functionPostId;
        public String functionPost;
        public String workingScheduleId;
        public String workingSchedule;
        public String postHolderId;
        public String postHolder;
        public String postDate;
        public String id;
        public int deptId;
        public String deptName;
        public String startTime;
        public String endTime;
        public int isSignIn;
        public int isSubmit;
        public String lastModificationTime;
        public String lastModifierId;
        public String creationTime;
        public String creatorId;
        /**
         * Typed Object, so the runtime type depends on the mapper; check it before use.
         */
        public Object deletionTime;
        public Object deleterId;
        public boolean isDeleted;
        public Object planId;
        public String postSubstituteId;
        public String postSubstitute;
        public String signInTime;
        public String headImg;
    }
}
