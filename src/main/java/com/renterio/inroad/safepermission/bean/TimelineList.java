/*
 * Timeline for one bill: a title, bill number and list of entries, each of which may carry a flow
 * model with its node records. The toString methods chain together: the list's toString calls each
 * TimelineItem's, which calls its FlowModel's, which prints nodeRecordList through that list's own
 * toString.
 */
package com.renterio.inroad.safepermission.bean;

import com.renterio.inroad.basemoudel.bean.NodeRecordItem;

import java.util.List;

public class TimelineList {

    public String title;
    public String workingbillno;
    /**
     * Entries keep list order; sort is a separate int, and nothing here reorders the list by it.
     */
    public List<TimelineItem> lis;

    @Override
    public String toString() {
        return "TimelineList{" +
                "title='" + title + '\'' +
                ", workingbillno='" + workingbillno + '\'' +
                ", lis=" + lis +
                '}';
    }

    /**
     * Non-static inner class, so new TimelineItem needs an enclosing TimelineList instance;
     * FlowModel works the same way.
     */
    public class TimelineItem {
        public int type;//	整型	:类型参考常量
        public String title;//	字符串	:标题
        public String time;//	字符串	:时间
        public String userid;//	字符串	:审核人ID (通用，业务流ID，用于获取单据详情)
        public String username;//	字符串	:审核人名 (业务流中个人名字)
        public int sort;
        /**
         * May be null, which string concatenation in toString prints as "null".
         */
        public FlowModel flowModel;
        public String nodename;
        public String checkmemo;
        public int hasdetail;
        public String timeid;
        public String userDeptName;
        public int status;
        public String flownoderecordid;


        /**
         * Prints only the fields from type through flowModel; nodename, checkmemo, hasdetail,
         * timeid, userDeptName, status and flownoderecordid do not appear in the output.
         */
        @Override
        public String toString() {
            return "TimelineItem{" +
                    "type=" + type +
                    ", title='" + title + '\'' +
                    ", time='" + time + '\'' +
                    ", userid='" + userid + '\'' +
                    ", username='" + username + '\'' +
                    ", sort=" + sort +
                    ", flowModel=" + flowModel +
                    '}';
        }
    }

    public class FlowModel {
        public String flowrecordid;//	字符串	:流程id
        public String businessName;//	字符串	:业务流名
        public String toBusinessid;//	字符串	:业务id
        public String toBusinessCode;//	字符串	:业务模板代码
        public int isUserCanDo;//	整型	:是否可操作
        public int isCompleted;//	整型	:当前业务是否完成
        public List<NodeRecordItem> nodeRecordList;

        /**
         * A null nodeRecordList prints as "null"; otherwise each element shows as its own toString
         * gives it.
         */
        @Override
        public String toString() {
            return "FlowModel{" +
                    "flowrecordid='" + flowrecordid + '\'' +
                    ", businessName='" + businessName + '\'' +
                    ", toBusinessid='" + toBusinessid + '\'' +
                    ", toBusinessCode='" + toBusinessCode + '\'' +
                    ", isUserCanDo=" + isUserCanDo +
                    ", isCompleted=" + isCompleted +
                    ", nodeRecordList=" + nodeRecordList +
                    '}';
        }
    }


}
