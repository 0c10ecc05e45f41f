/*
 * Models a titled timeline for a working bill. Each TimelineItem is one event with its user,
 * department, time and flow node. An item may carry a FlowModel that describes the related
 * approval flow and lists its node records.
 */
package com.renterio.inroad.energyisolation.bean;

import com.renterio.inroad.basemoudel.bean.NodeRecordItem;

import java.util.List;

public class EIEvalTimelineList {
    public String title;
    public String workingbillno;

    public List<TimelineItem> lis;

    /**
     * Non-static inner class, so every TimelineItem instance belongs to an enclosing
     * EIEvalTimelineList instance.
     */
    public class TimelineItem {
        public int type;//来源类型：101作业票
        public int sort;//内部类型 -1控制 0创建 1开始 2 延期 3 完成 4取消
        public int status;//活动状态

        public String flownoderecordid;
        public String title;
        public String userid;
        public String username;
        public String time;
        public String timeid;
        public String nodename;
        public String userDeptName;
        public FlowModel flowModel;
        public String checkmemo;
        public int hasdetail;//是否有明细
    }

    public class FlowModel {
        public String businessName;
        public String toBusinessCode;
        public String toBusinessid;
        public String flowrecordid;
        public int isCompleted;
        public int isUserCanDo;//当前用户是否有操作权限，true：有权限
        public List<NodeRecordItem> nodeRecordList;
    }
}
