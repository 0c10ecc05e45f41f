/*
 * Models a reply listing inspection records. Each item gives the record and plan ids, plan name,
 * type, counts, recording user, status, times, region, average time, a file flag and several tally
 * fields. All fields are private with getter and setter pairs, and some are declared after their
 * accessors, which Java allows. Both nested classes are inner, so an Item built by hand needs an
 * enclosing Data instance.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InspectionPlanRecordSearchResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            private String recordid; // 巡检记录的ID
            private String planid;  // 巡检计划的ID
            private String planname;
            private int inspectiontype; // 巡检类型
            private String inspectiontypename;
            private int coredatacount; // 本计划中核心点的总数
            /**
             * outliercount is an int and reads 0 when never set. By contrast, troublecount,
             * unqualifiedexception and unqualifiedcount below are Strings, so those three need
             * parsing before any arithmetic and may be null.
             */
            private int outliercount; // 异常个数
            /**
             * recorduserid and recordusername are stored independently, and nothing keeps the name
             * consistent with the id.
             */
            private String recorduserid;
            private String recordusername;
            /**
             * status is an int with no range check, and a status that was never set reads 0.
             */
            private int status; // 状态
            /**
             * begintime and endtime are raw strings. endtime may be null or earlier than begintime
             * without any check.
             */
            private String begintime; // 开始巡检的时间
            private String endtime;
            private int regionid; // 本巡检计划关联的工段ID
            private String regionname;
            /**
             * avginspectiontime is kept as text with no unit or format enforced, so callers must
             * parse it.
             */
            private String avginspectiontime;  // 巡检平均用时
            /**
             * havefiles is an int, not a boolean, and reads 0 when never set. This class gives no
             * meaning to its values.
             */
            private int havefiles;

            /**
             * Each getter returns its field directly, and each setter assigns the argument as
             * given, with no validation, trimming or copying.
             */
            public int getHavefiles() {
                return havefiles;
            }

            public void setHavefiles(int havefiles) {
                this.havefiles = havefiles;
            }

            public String getAvginspectiontime() {
                return avginspectiontime;
            }

            public void setAvginspectiontime(String avginspectiontime) {
                this.avginspectiontime = avginspectiontime;
            }

            public String getTroublecount() {
                return troublecount;
            }

            public void setTroublecount(String troublecount) {
                this.troublecount = troublecount;
            }

            /**
             * Placed between accessors. Field order has no effect on how the getters and setters
             * above reach it.
             */
            private String troublecount; // 异常员工巡检隐患次数

            public String getUnqualifiedexception() {
                return unqualifiedexception;
            }

            public void setUnqualifiedexception(String unqualifiedexception) {
                this.unqualifiedexception = unqualifiedexception;
            }

            private String unqualifiedexception; // 异常员工巡检异常未提交次数

            public String getUnqualifiedcount() {
                return unqualifiedcount;
            }

            public void setUnqualifiedcount(String unqualifiedcount) {
                this.unqualifiedcount = unqualifiedcount;
            }

            /**
             * unqualifiedcount follows the same String pattern. A value such as 3 arrives as the
             * text 3 and must be parsed with Integer.parseInt, which throws NumberFormatException
             * on non-numeric text.
             */
            private String unqualifiedcount; // 异常员工巡检不执行次数


            public String getIsqualified() {
                return isqualified;
            }

            public void setIsqualified(String isqualified) {
                this.isqualified = isqualified;
            }

            /**
             * isqualified is a String, so callers compare its text instead of testing a boolean.
             * Null means it was never set.
             */
            private String isqualified; // 是否合格
            public String getPlanid() {
                return planid;
            }

            public void setPlanid(String planid) {
                this.planid = planid;
            }

            public String getPlanname() {
                return planname;
            }

            public void setPlanname(String planname) {
                this.planname = planname;
            }

            public int getRegionid() {
                return regionid;
            }

            public void setRegionid(int regionid) {
                this.regionid = regionid;
            }

            public String getRegionname() {
                return regionname;
            }

            public void setRegionname(String regionname) {
                this.regionname = regionname;
            }

            public String getBegintime() {
                return begintime;
            }

            public void setBegintime(String begintime) {
                this.begintime = begintime;
            }

            public String getEndtime() {
                return endtime;
            }

            public void setEndtime(String endtime) {
                this.endtime = endtime;
            }

            public int getInspectiontype() {
                return inspectiontype;
            }

            public void setInspectiontype(int inspectiontype) {
                this.inspectiontype = inspectiontype;
            }

            public String getInspectiontypename() {
                return inspectiontypename;
            }

            public void setInspectiontypename(String inspectiontypename) {
                this.inspectiontypename = inspectiontypename;
            }

            public String getRecordid() {
                return recordid;
            }

            public void setRecordid(String recordid) {
                this.recordid = recordid;
            }

            public int getCoredatacount() {
                return coredatacount;
            }

            public void setCoredatacount(int coredatacount) {
                this.coredatacount = coredatacount;
            }

            public int getOutliercount() {
                return outliercount;
            }

            public void setOutliercount(int outliercount) {
                this.outliercount = outliercount;
            }

            public String getRecorduserid() {
                return recorduserid;
            }

            public void setRecorduserid(String recorduserid) {
                this.recorduserid = recorduserid;
            }

            public String getRecordusername() {
                return recordusername;
            }

            public void setRecordusername(String recordusername) {
                this.recordusername = recordusername;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

        }
    }
}
