/*
 * Holds a timeline for one record: a title, a number and a list of entries, each of which may
 * carry a flow model with its node records. Both nested classes are inner (non-static) classes, so
 * each instance is tied to an enclosing InterLocksTimelineList. toString on the list goes through
 * List.toString, which prints each entry's toString, which in turn prints its flow model; a null
 * list or model prints as null.
 */
package com.renterio.inroad.interlocks.bean;

import com.renterio.inroad.basemoudel.bean.NodeRecordItem;

import java.util.List;

public class InterLocksTimelineList {

    public String title;
    public String no;
    public List<InterLocksTimelineItem> lis;

    @Override
    public String toString() {
        return "InterLocksTimelineList{" +
                "title='" + title + '\'' +
                ", no='" + no + '\'' +
                ", lis=" + lis +
                '}';
    }

    /**
     * Being non-static, it can only be created in Java through an enclosing list, as in list.new
     * FlowModel().
     */
    public class FlowModel {

        public String flowrecordid;
        public String businessName;
        public String toBusinessid;
        public String toBusinessCode;
        public int isUserCanDo;
        public int isCompleted;
        public String flowFeedbackRecordid;
        public int buttontype;//	开流程请求，准备开流程/再开流程，申请解联锁却拒绝了，重新申请解联锁"
        public List<NodeRecordItem> nodeRecordList;

        /**
         * Leaves out flowFeedbackRecordid and buttontype, so those two never appear in the printed
         * text.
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

    /**
     * Also an inner class, so it holds a reference to its enclosing list.
     */
    public class InterLocksTimelineItem {

        public int type;
        public String title;
        public String time;
        public String userid;
        public String username;
        public int sort;
        public FlowModel flowModel;
        public String timeid;
        public int status;// 	状态  （10：同意  20：拒绝   40：撤销 ）
        public int hasdetail;// 	有无详情按钮  0：无详情  1：有详情 （目前详情只有评价）

        /**
         * Prints type through flowModel only; timeid, status and hasdetail are not included.
         */
        @Override
        public String toString() {
            return "InterLocksTimelineItem{" +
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

}
