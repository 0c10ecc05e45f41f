/*
 * Data shape for a work plan list: schedule entries with a time range, a name and ids, each
 * holding nested entries of just a time range and name, plus a list of per-date counts.
 */
package com.raldevan.shift.bean;

import java.util.List;

public class WorkPlanListBean {

    public List<DataDTO> data;
    public List<DateListDTO> dateList;

    public static class DataDTO {
        public String beginTime;
        public String endTime;
        public String deptOrWokingName;
        public String parentId;
        public int id;
        public String workingScheduleId;

        /**
         * Nested entries carry no ids of their own.
         */
        public List<DeptOrWokingListDTO> deptOrWokingList;


        public static class DeptOrWokingListDTO {
            public String beginTime;
            public String endTime;
            public String deptOrWokingName;

        }

    }


    public static class DateListDTO {

        public String date;
        public int count;

    }
}
