/*
 * Describes the reply to a task-info request: the response wraps a data object whose items list
 * holds TaskInfo entries, each a set of private fields behind plain accessors. TaskInfo carries
 * the same field names and types as NewTaskInfoBase, minus taskid. Strings stay null and ints stay
 * 0 until set, and nothing here parses or validates them. The nested types are non-static inner
 * classes, so direct construction needs an enclosing instance.
 */
package com.renterio.inroad.newtask.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class NewTaskGetTaskInfoResponse extends BaseNetResposne {
    public NewTaskGetTaskInfoData data;

    public class NewTaskGetTaskInfoData extends BaseNetData {
        /**
         * Stays null until assigned, so check it before iterating.
         */
        public List<TaskInfo> items;

        /**
         * Like every non-static inner instance, it holds a reference to its enclosing
         * NewTaskGetTaskInfoData.
         */
        public class TaskInfo {
            private String title;
            private String begintime;
            private String endtime;
            private String memo;
            private String attachfiles;
            private String creatusername;
            private String createuserid;
            private String status;
            private String lastupdate;
            /**
             * The four manager and check user fields are single strings, and nothing here splits
             * them into separate names or ids.
             */
            private String managerusernames;
            private String checkusernames;
            private String manageruserids;
            private String checkuserids;
            /**
             * Typed String rather than boolean, so callers must compare the text and decide how to
             * treat null.
             */
            private String ismanageruser;
            private String ischeckuser;
            /**
             * finishtime, finishmeno, finishfiles and finishstar have getters but no setters, so
             * outside code can read them but not set them.
             */
            private String finishtime;
            private String finishmeno;
            private String finishfiles;
            private String finishstar;
            /**
             * priority is an int here, while NewTaskGetListResponse.NewTask keeps it as a String,
             * so moving a value between them needs conversion (Integer.parseInt("2") gives 2).
             */
            private int priority;
            /**
             * These ints default to 0, so an absent value and a real zero look the same to
             * callers.
             */
            private int usertype;
            private  int myfinishcount;
            private int mydoingcount;
            private int sharelevel;
            private int mycheckedcount;
            private int autodetailnotification;
            private int autocheck;

            /**
             * Unlike the finish fields, all eight int fields have both a getter and a setter.
             */
            public int getAutocheck() {
                return autocheck;
            }

            public void setAutocheck(int autocheck) {
                this.autocheck = autocheck;
            }

            public int getAutodetailnotification() {
                return autodetailnotification;
            }

            public void setAutodetailnotification(int autodetailnotification) {
                this.autodetailnotification = autodetailnotification;
            }

            public int getSharelevel() {
                return sharelevel;
            }

            public void setSharelevel(int sharelevel) {
                this.sharelevel = sharelevel;
            }

            public int getMycheckedcount() {
                return mycheckedcount;
            }

            public void setMycheckedcount(int mycheckedcount) {
                this.mycheckedcount = mycheckedcount;
            }

            public int getUsertype() {
                return usertype;
            }

            public void setUsertype(int usertype) {
                this.usertype = usertype;
            }

            public int getMydoingcount() {
                return mydoingcount;
            }

            public void setMydoingcount(int mydoingcount) {
                this.mydoingcount = mydoingcount;
            }

            public int getMyfinishcount() {
                return myfinishcount;
            }

            public void setMyfinishcount(int myfinishcount) {
                this.myfinishcount = myfinishcount;
            }

            public int getPriority() {
                return priority;
            }

            public void setPriority(int priority) {
                this.priority = priority;
            }

            public String getFinishfiles() {
                return finishfiles;
            }

            public String getFinishmeno() {
                return finishmeno;
            }

            public String getFinishstar() {
                return finishstar;
            }

            public String getFinishtime() {
                return finishtime;
            }

            /**
             * String setters store the value as given, with no trimming or checks.
             */
            public void setTitle(String title) {
                this.title = title;
            }

            public void setBegintime(String begintime) {
                this.begintime = begintime;
            }

            public void setEndtime(String endtime) {
                this.endtime = endtime;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }

            public void setAttachfiles(String attachfiles) {
                this.attachfiles = attachfiles;
            }

            public void setCreatusername(String creatusername) {
                this.creatusername = creatusername;
            }

            public void setCreateuserid(String createuserid) {
                this.createuserid = createuserid;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setLastupdate(String lastupdate) {
                this.lastupdate = lastupdate;
            }

            public void setManagerusernames(String managerusernames) {
                this.managerusernames = managerusernames;
            }

            public void setCheckusernames(String checkusernames) {
                this.checkusernames = checkusernames;
            }

            public void setManageruserids(String manageruserids) {
                this.manageruserids = manageruserids;
            }

            public void setCheckuserids(String checkuserids) {
                this.checkuserids = checkuserids;
            }

            public void setIsmanageruser(String ismanageruser) {
                this.ismanageruser = ismanageruser;
            }

            public void setIscheckuser(String ischeckuser) {
                this.ischeckuser = ischeckuser;
            }


            /**
             * Getters return the stored reference unchanged, null included.
             */
            public String getTitle() {
                return title;
            }

            public String getBegintime() {
                return begintime;
            }

            public String getEndtime() {
                return endtime;
            }

            public String getMemo() {
                return memo;
            }

            public String getAttachfiles() {
                return attachfiles;
            }

            public String getCreatusername() {
                return creatusername;
            }

            public String getCreateuserid() {
                return createuserid;
            }

            public String getStatus() {
                return status;
            }

            /**
             * Returns Object although lastupdate is a String, so callers get it untyped and must
             * cast it or call toString().
             */
            public Object getLastupdate() {
                return lastupdate;
            }

            public String getManagerusernames() {
                return managerusernames;
            }

            public String getCheckusernames() {
                return checkusernames;
            }

            public String getManageruserids() {
                return manageruserids;
            }

            public String getCheckuserids() {
                return checkuserids;
            }

            public String getIsmanageruser() {
                return ismanageruser;
            }

            public String getIscheckuser() {
                return ischeckuser;
            }
        }
    }
}
