/*
 * Models the task-list response: a data wrapper over task rows. Each row has task and detail ids,
 * applicant details, flow status, time window, main title, an exception count, row number,
 * priority and a name. The wrapper compares lists by position, and each row compares by its
 * toString text. That text includes all fourteen fields, so RowNumber takes part in equality too.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

/**
 * 我的任务列表接口返回数据
 */
public class ResNewTaskGetListData extends BaseNetResposne
{
    public NewTaskGetListData data;

    public class NewTaskGetListData extends BaseNetData{

        public List<NewTaskGetList> items;

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            NewTaskGetListData item = (NewTaskGetListData) o;
            // Equal only with matching sizes and equal rows at each index; two empty lists return
            // true at once.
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

    public class NewTaskGetList
    {

        public String taskid;//任务ID
        public String taskdetailid;//任务明细ID
        public String userid;//申请人ID
        public String title;//任务小标题
        public String username;//申请人
        public String userheadimg;
        public int laststatus;//任务流程状态
        public String begintime;//开始时间
        public String endtime;//完成时间

        public String maintitle;//任务大标题
        public int recordcount;//任务意外数量
        /**
         * The capitalised name is kept as is, so any name-based mapping must use this exact
         * spelling.
         */
        public int RowNumber;//序号
        public int priority;//优先级
        public String name;


        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            NewTaskGetList item = (NewTaskGetList) o;
            // Equality is the toString text match. Two rows for the same task that differ only in
            // RowNumber or recordcount compare unequal.
            return this.toString().equals(item.toString());
        }

        @Override
        public String toString() {
            // Ints print unquoted and strings quoted; both sides use this same format, so only
            // values affect the comparison.
            return "NewTaskGetList{" +
                    "taskid='" + taskid + '\'' +
                    ", taskdetailid='" + taskdetailid + '\'' +
                    ", userid='" + userid + '\'' +
                    ", title='" + title + '\'' +
                    ", username='" + username + '\'' +
                    ", userheadimg='" + userheadimg + '\'' +
                    ", laststatus=" + laststatus +
                    ", begintime='" + begintime + '\'' +
                    ", endtime='" + endtime + '\'' +
                    ", maintitle='" + maintitle + '\'' +
                    ", recordcount=" + recordcount +
                    ", RowNumber=" + RowNumber +
                    ", priority=" + priority +
                    ", name='" + name + '\'' +
                    '}';
        }
    }
}
