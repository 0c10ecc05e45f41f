/*
 * Models the current-status response for the user's tasks: a data wrapper with a list of task
 * items. Each item mixes the task's own fields with those of one task detail and its latest
 * record. The task's fields are the time window, priority, files, internal jump target and flow
 * status. The wrapper compares lists position by position, and each item compares by its toString
 * text, which covers all twenty-two fields.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

/**
 * 我的任务目前状态接口返回数据
 */
public class ResMyTaskNewStatusData extends BaseNetResposne {

    public MyTaskNewStatusData data;


    public class MyTaskNewStatusData extends BaseNetData{

        public List<MyTaskNewStatusItem> items;

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            MyTaskNewStatusData item = (MyTaskNewStatusData) o;
            // Lists are equal only with the same length and equal items at each index; for two
            // lists of three, a change in the third item alone makes them differ.
            if (this.items.size() == 0 && item.items.size() == 0) {
                return true;
            } else if (this.items.size() != item.items.size()) {
                return false;
            } else {
                for (int index = 0; index < this.items.size(); index++) {
                    if (!this.items.get(index).equals(item.items.get(index))) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    public class MyTaskNewStatusItem {

        public String taskid;//任务流程id
        public String taskuserid;
        public int priority;
        public String title;
        public String memo;//任务描述
        public String attachfiles;//任务文件

        public String begintime;
        public String endtime;
        public String finishtime;
        public String finishmemo;
        /**
         * Paired with innertype; this class only stores the two values and does not interpret
         * either.
         */
        public String innerlink;//跳转内部地址
        public int innertype;//跳转内部类型
        /**
         * As a primitive it reads 0 when never set, which matches neither 1 nor 6.
         */
        public int laststatus;//该流程目前状态 （ 1可执行状态 ）  6开启下个流程
        public String taskdetailtitle;//明细内容

        public String taskdetailid;
        public String recordmemo;
        public String recordtime;
        public String recordname;//操作人
        /**
         * Also reads 0 when unset, so it never matches 6 unless filled in.
         */
        public int  taskdetailstatus;//明细执行状态 6开启下个流程
        public String  taskdetailusername;
        public String  taskdetailmemo;
        public String  taskdetailuserid;//明细执行人id

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }

            MyTaskNewStatusItem item = (MyTaskNewStatusItem) o;
            // Two items are equal exactly when their toString texts match. A field added to the
            // class but not to toString is therefore left out of equality.
            return this.toString().equals(item.toString());
        }

        @Override
        public String toString() {
            // Every field appears here, including the detail and record fields, so a change in any
            // of them, such as recordtime, makes two items unequal.
            return "MyTaskNewStatusItem{" +
                    "taskid='" + taskid + '\'' +
                    ", taskuserid='" + taskuserid + '\'' +
                    ", priority=" + priority +
                    ", title='" + title + '\'' +
                    ", memo='" + memo + '\'' +
                    ", attachfiles='" + attachfiles + '\'' +
                    ", begintime='" + begintime + '\'' +
                    ", endtime='" + endtime + '\'' +
                    ", finishtime='" + finishtime + '\'' +
                    ", finishmemo='" + finishmemo + '\'' +
                    ", innerlink='" + innerlink + '\'' +
                    ", innertype=" + innertype +
                    ", laststatus=" + laststatus +
                    ", taskdetailtitle='" + taskdetailtitle + '\'' +
                    ", taskdetailid='" + taskdetailid + '\'' +
                    ", recordmemo='" + recordmemo + '\'' +
                    ", recordtime='" + recordtime + '\'' +
                    ", recordname='" + recordname + '\'' +
                    ", taskdetailstatus='" + taskdetailstatus + '\'' +
                    ", taskdetailusername='" + taskdetailusername + '\'' +
                    ", taskdetailmemo='" + taskdetailmemo + '\'' +
                    ", taskdetailuserid='" + taskdetailuserid + '\'' +
                    '}';
        }
    }
}
