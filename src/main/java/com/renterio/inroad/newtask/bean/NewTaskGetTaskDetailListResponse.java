/*
 * Describes the reply to a task-detail-list request: the response wraps a data object whose items
 * list holds one Detail per entry. Detail mixes String, int and Object fields. Most are private
 * behind plain accessors, and three are public with none. Int fields read 0 when never set, and
 * nothing here validates or converts values.
 */
package com.renterio.inroad.newtask.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class NewTaskGetTaskDetailListResponse extends BaseNetResposne {
    public GetTaskDetailList data;

    /**
     * This is a non-static inner class, so creating one directly needs an enclosing
     * NewTaskGetTaskDetailListResponse instance.
     */
    public class GetTaskDetailList extends BaseNetData {
        public List<Detail> items;

        public class Detail {


            /**
             * taskid, issent, senttaskid and senttasktitle have getters but no setters, so outside
             * code can only read them.
             */
            private String taskid;
            /**
             * Because this is an int, an unset value reads 0 and can't be told apart from a real
             * 0.
             */
            private int issent;
            private String senttaskid;
            private String senttasktitle;
            private String isreceipt;
            private String memo;
            private String maintitle;
            /**
             * recordcount is an int with both a getter and a setter, unlike issent, which outside
             * code can only read.
             */
            private int recordcount;
            /**
             * Reached only through getC_id and setC_id, since no accessor uses the name
             * taskdetailid.
             */
            private String taskdetailid;
            private String userid;
            private String title;
            private String username;
            /**
             * Typed Object, so it holds whatever value was stored; check its runtime type before
             * casting it.
             */
            private Object userheadimg;
            private String laststatus;
            private String begintime;
            private String endtime;
            /**
             * These three fields are public with no accessors, so code reads and writes them
             * directly, and they stay null until assigned.
             */
            public String currentnodeid;
            public String regulationid;
            public String regulationname;


            public String getTaskid() {
                return taskid;
            }

            public int getIssent() {
                return issent;
            }

            public String getSenttaskid() {
                return senttaskid;
            }

            public String getSenttasktitle() {
                return senttasktitle;
            }

            public String getIsreceipt() {
                return isreceipt;
            }

            public void setIsreceipt(String isreceipt) {
                this.isreceipt = isreceipt;
            }

            public String getMemo() {
                return memo;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }

            public String getMaintitle() {
                return maintitle;
            }

            public void setMaintitle(String maintitle) {
                this.maintitle = maintitle;
            }

            public int getRecordcount() {
                return recordcount;
            }

            public void setRecordcount(int recordcount) {
                this.recordcount = recordcount;
            }

            /**
             * Writes taskdetailid, despite the method name.
             */
            public void setC_id(String c_id) {
                this.taskdetailid = c_id;
            }

            public void setUserid(String userid) {
                this.userid = userid;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setUserheadimg(Object userheadimg) {
                this.userheadimg = userheadimg;
            }

            public void setLaststatus(String laststatus) {
                this.laststatus = laststatus;
            }

            public void setBegintime(String begintime) {
                this.begintime = begintime;
            }

            public void setEndtime(String endtime) {
                this.endtime = endtime;
            }

            public String getC_id() {
                return taskdetailid;
            }

            public String getUserid() {
                return userid;
            }

            public String getTitle() {
                return title;
            }

            public String getUsername() {
                return username;
            }

            public Object getUserheadimg() {
                return userheadimg;
            }

            public String getLaststatus() {
                return laststatus;
            }

            public String getBegintime() {
                return begintime;
            }

            public String getEndtime() {
                return endtime;
            }
        }
    }
}
