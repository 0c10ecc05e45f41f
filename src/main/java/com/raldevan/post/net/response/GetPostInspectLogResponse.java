/*
 * Data holder for a post inspection log reply: a completion percentage, one log entry, an admin
 * flag, post records with sign-in details and the dates as plain strings.
 */
package com.raldevan.post.net.response;

import java.util.List;

public class GetPostInspectLogResponse {

    public double percentage;
    public LogDataDTO logData;
    public int isAdmin;
    public List<DataDTO> data;
    /**
     * Plain date strings here, unlike the calendar reply, which wraps each date with a count.
     */
    public List<String> dateList;

    public static class LogDataDTO {

        public String id;
        public String submissionTime;
        public String userName;
        public String logFiles;
        public String remarks;
        public String inspectionDate;
    }

    public static class DataDTO {

        public String id;
        public String functionPost;
        public String workingSchedule;
        public String postSubstitute;
        public String postDate;
        public String postSubstituteId;
        public String deptName;
        public int isSignIn;
        public String signInTime;
        public String headImg;
    }
}
