/*
 * Parsed supervision log response: the permission flag, attendance rate, dates that have logs, a
 * flat list of staff with sign-in and supervision state, the day's remarks and files, and who
 * supervised. percentage runs 0 to 100, so divide it by 100 before passing it to
 * RateProgressView.setProgress; 85 becomes 0.85.
 */
package com.raldevan.dutymag.net.response;

import java.util.List;

/**
 * 值班督查日志 (/UAPI/Duty/GetDutySupervisionLogList)
 */
public class GetDutyInspectListResponse {

    /**
     * isadmin: 1有督查权限
     */
    public int isadmin;
    /**
     * percentage: 在岗率，0–100
     */
    public double percentage;
    /**
     * dateList: 有督查日志的日期
     */
    public List<String> dateList;
    /**
     * A flat list with one entry per person, unlike the calendar response, which nests people
     * under departments.
     */
    public List<DataDTO> data;
    public LogDataDTO logData;
    public SupervisionDTO supervision;

    /**
     * 一名值班人员的签到与督查情况
     */
    public static class DataDTO {
        public String userId;
        public String userName;
        public String headImg;
        public String deptName;
        public int signInStatus;
        public String signInTime;
        public int inspectionStatus;
        public String inspectionTime;
    }

    /**
     * The remarks and attachments recorded for the selected day.
     */
    public static class LogDataDTO {
        public String id;
        public String remarks;
        public String logFiles;
    }

    /**
     * 督查人及提交时间
     */
    public static class SupervisionDTO {
        public String respostName;
        public String respostTime;
    }
}
