/*
 * Describes the reply to a task-list request: the response wraps a data object whose items list
 * holds one NewTask per task. Every NewTask field is a private String, even the ones named as
 * counts, and is reached through getters and setters that only read or write the field. No value
 * is parsed, checked or defaulted here, so null or odd text passes straight to callers. The nested
 * types are non-static inner classes, so building an instance directly in code needs an instance
 * of the enclosing type.
 */
package com.renterio.inroad.newtask.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class NewTaskGetListResponse extends BaseNetResposne {
    /**
     * Stays null until something assigns it, and callers reach items through it, so check it for
     * null first.
     */
    public NewTaskGetListData data;

    /**
     * This is an inner (non-static) class, so new NewTaskGetListData() only compiles against an
     * existing NewTaskGetListResponse, as in response.new NewTaskGetListData().
     */
    public class NewTaskGetListData extends BaseNetData {
        /**
         * May be null or empty, because nothing here creates the list.
         */
        public List<NewTask> items;

        /**
         * One task row; like every non-static inner instance, it also holds a reference to the
         * NewTaskGetListData that created it.
         */
        public class NewTask {

            private String priority;
            private String title;
            private String begintime;
            private String endtime;
            private String memo;
            private String taskid;
            /**
             * taskusercount and taskusername have getters but no setters, so code outside this
             * class can read them but never set them.
             */
            private String taskusercount;
            private String taskusername;
            private String taskuserid;
            private String attachfiles;
            private String laststatus;
            private String finishtime;
            /**
             * Spelled finishmemo here, while the task-info classes in this package use finishmeno,
             * so code that copies between them must map the names by hand.
             */
            private String finishmemo;
            private String innertype;
            private String innerlink;
            /**
             * These counts are strings, so a caller doing arithmetic must parse them
             * (Integer.parseInt("3") gives 3) and must handle null or non-numeric text itself.
             */
            private String childtaskdoingcount;
            private String childtaskfinishcount;
            private String childtaskmydoingtitle;
            private String childtaskmydoingcount;
            private String childtaskmyfinishcount;
            private String followcount;
            private String followed;

            public String getTaskusercount() {
                return taskusercount;
            }

            public String getTaskusername() {
                return taskusername;
            }

            /**
             * Setters store the value as given, with no trimming or validation, and getters return
             * that same reference.
             */
            public void setTaskid(String taskid) {
                this.taskid = taskid;
            }

            public void setTaskuserid(String taskuserid) {
                this.taskuserid = taskuserid;
            }

            public void setPriority(String priority) {
                this.priority = priority;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }

            public void setAttachfiles(String attachfiles) {
                this.attachfiles = attachfiles;
            }

            public void setBegintime(String begintime) {
                this.begintime = begintime;
            }

            public void setEndtime(String endtime) {
                this.endtime = endtime;
            }

            public void setFinishtime(String finishtime) {
                this.finishtime = finishtime;
            }

            public void setFinishmemo(String finishmemo) {
                this.finishmemo = finishmemo;
            }

            public void setInnerlink(String innerlink) {
                this.innerlink = innerlink;
            }

            public void setInnertype(String innertype) {
                this.innertype = innertype;
            }

            public void setLaststatus(String laststatus) {
                this.laststatus = laststatus;
            }

            public void setChildtaskdoingcount(String childtaskdoingcount) {
                this.childtaskdoingcount = childtaskdoingcount;
            }

            public void setChildtaskfinishcount(String childtaskfinishcount) {
                this.childtaskfinishcount = childtaskfinishcount;
            }

            public void setChildtaskmydoingtitle(String childtaskmydoingtitle) {
                this.childtaskmydoingtitle = childtaskmydoingtitle;
            }

            public void setChildtaskmydoingcount(String childtaskmydoingcount) {
                this.childtaskmydoingcount = childtaskmydoingcount;
            }

            public void setChildtaskmyfinishcount(String childtaskmyfinishcount) {
                this.childtaskmyfinishcount = childtaskmyfinishcount;
            }

            public void setFollowcount(String followcount) {
                this.followcount = followcount;
            }

            public void setFollowed(String followed) {
                this.followed = followed;
            }

            public String getTaskid() {
                return taskid;
            }

            public String getTaskuserid() {
                return taskuserid;
            }

            public String getPriority() {
                return priority;
            }

            public String getTitle() {
                return title;
            }

            public String getMemo() {
                return memo;
            }

            public String getAttachfiles() {
                return attachfiles;
            }

            public String getBegintime() {
                return begintime;
            }

            public String getEndtime() {
                return endtime;
            }

            public String getFinishtime() {
                return finishtime;
            }

            public String getFinishmemo() {
                return finishmemo;
            }

            public String getInnerlink() {
                return innerlink;
            }

            public String getInnertype() {
                return innertype;
            }

            public String getLaststatus() {
                return laststatus;
            }

            public String getChildtaskdoingcount() {
                return childtaskdoingcount;
            }

            public String getChildtaskfinishcount() {
                return childtaskfinishcount;
            }

            public String getChildtaskmydoingtitle() {
                return childtaskmydoingtitle;
            }

            public String getChildtaskmydoingcount() {
                return childtaskmydoingcount;
            }

            public String getChildtaskmyfinishcount() {
                return childtaskmyfinishcount;
            }

            public String getFollowcount() {
                return followcount;
            }

            public String getFollowed() {
                return followed;
            }
        }
    }
}
