/*
 * Parsed duty calendar response. It holds per-day duty markers for the calendar, the departments
 * on duty with their planned staff, and one supervision summary with its counts. The admin and
 * fill-in flags use 1 for yes.
 */
package com.raldevan.dutymag.net.response;

import java.util.List;

/**
 * 值班日历 (/UAPI/Duty/DutyCalendar)。isAdmin、isFillInLog等标志为int，1表示是。
 */
public class GetDutyCalendarResponse {

    public int isAdmin;
    public int isFillInLog;
    /**
     * One marker per day. Pass the dates whose isHaveDuty is 1 to the calendar's dots.
     */
    public List<DateListDTO> dateList;
    /**
     * Departments nest their staff under planList, so a flat list of people needs a loop over data
     * and then over planList.
     */
    public List<DataDTO> data;
    /**
     * A single object rather than a list, so it may be absent.
     */
    public LogDataDTO logdata;

    /**
     * 每个日期的值班标记，isHaveDuty为1时在日历上标点
     */
    public static class DateListDTO {
        public String date;
        public int isHaveDuty;
    }

    /**
     * 一个值班部门及其值班人员
     */
    public static class DataDTO {
        public String id;
        public String deptName;
        public List<PlanListDTO> planList;

        /**
         * One planned person on duty, with their contact details, sign-in state and supervision
         * state.
         */
        public static class PlanListDTO {
            public String userId;
            public String userName;
            public String headImg;
            public String phone;
            public String deptId;
            public String deptName;
            /**
             * signInStatus: 1已签到
             */
            public int signInStatus;
            public String signInTime;
            /**
             * inspectionStatus: 督查状态
             */
            public int inspectionStatus;
            public String inspectionTime;
        }
    }

    /**
     * 当日督查记录
     */
    public static class LogDataDTO {
        public String id;
        public String remarks;
        public String logFiles;
        /**
         * Head counts for the day: total, on duty and not on duty.
         */
        public int totalcount;
        public int ondutycount;
        public int notondutycount;
    }
}
