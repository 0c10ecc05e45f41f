/*
 * Models a reply listing inspection plans, where each Item holds a plan's identity, region, type,
 * cycle, timing limits, point counts and two local flags. Unlike the sibling responses, ListData
 * and Item are static nested classes, so an Item can be built without an enclosing response. Item
 * defines equality by planid alone, ignoring case, and uses title as its text form. List lookups
 * and any display through toString therefore follow those two fields.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InspectionPlanGetListResponse extends BaseNetResposne {
    public ListData data;

    public static class ListData extends BaseNetData {
        public List<Item> items;

        public static class Item {
            private String planid; // 巡检计划的ID
            private String title; // 巡检计划名称
            private String lastbegin; // 本计划最近一次开始巡检的时间
            /**
             * lastend, like lastbegin, is a raw string, and no ordering between begin and end is
             * enforced.
             */
            private String lastend;
            private int regionid; // 本巡检计划关联的工段ID
            private String regionname;
            private int inspectiontype; // 巡检类型
            private int cycle; // 计划的巡检周期
            /**
             * cycletime is a public String beside the private int cycle. The two are separate
             * fields, and neither is derived from the other.
             */
            public String cycletime;
            private int pointcount; // 本计划总的巡检点数
            private int coredatacount; // 本计划中核心点的总数
            private String inspectiontypename;
            private String planname;
            private String updatetime;
            /**
             * The public fields from errorburst to needallpoint have no accessors and are read or
             * written directly. The int ones read 0 when never set.
             */
            public int errorburst;
            public int inspectiondataeditcontrol;
            public String starttime;
            public String timelimit;
            public String betweenpointtimelimit;
            public int needperson;
            /**
             * update starts false for each Item made through its constructor. Nothing in this
             * class changes it.
             */
            public boolean update = false;
            /**
             * lastbegintime and lastendtime are separate from lastbegin and lastend, each with its
             * own accessors. Nothing keeps the two pairs in step.
             */
            private String lastbegintime;
            private String lastendtime;
            public int needsort;
            public int needallpoint;

            public String getLastbegintime() {
                return lastbegintime;
            }

            public void setLastbegintime(String lastbegintime) {
                this.lastbegintime = lastbegintime;
            }

            public String getLastendtime() {
                return lastendtime;
            }

            public void setLastendtime(String lastendtime) {
                this.lastendtime = lastendtime;
            }

            public String getInspectiontypename() {
                return inspectiontypename;
            }

            public void setInspectiontypename(String inspectiontypename) {
                this.inspectiontypename = inspectiontypename;
            }

            public String getPlanname() {
                return planname;
            }

            public void setPlanname(String planname) {
                this.planname = planname;
            }

            public String getUpdatetime() {
                return updatetime;
            }

            public void setUpdatetime(String updatetime) {
                this.updatetime = updatetime;
            }

            public String getPlanid() {
                return planid;
            }

            public void setPlanid(String planid) {
                this.planid = planid;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getLastbegin() {
                return lastbegin;
            }

            public void setLastbegin(String lastbegin) {
                this.lastbegin = lastbegin;
            }

            public String getLastend() {
                return lastend;
            }

            public void setLastend(String lastend) {
                this.lastend = lastend;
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

            public int getInspectiontype() {
                return inspectiontype;
            }

            public void setInspectiontype(int inspectiontype) {
                this.inspectiontype = inspectiontype;
            }

            public int getCycle() {
                return cycle;
            }

            public void setCycle(int cycle) {
                this.cycle = cycle;
            }

            public int getPointcount() {
                return pointcount;
            }

            public void setPointcount(int pointcount) {
                this.pointcount = pointcount;
            }

            public int getCoredatacount() {
                return coredatacount;
            }

            public void setCoredatacount(int coredatacount) {
                this.coredatacount = coredatacount;
            }

            /**
             * download starts true for each Item made through its constructor, the opposite
             * default from update.
             */
            public boolean download = true;

            /**
             * Returns title unchanged, so a null title makes toString return null.
             */
            @Override
            public String toString() {
                return title;
            }

            /**
             * Equality uses planid alone, compared ignoring case, and List.contains and indexOf
             * match on that basis. For example, items with planid ab12 and AB12 are equal even if
             * their titles differ. Passing null gives false. Any other argument must be an Item,
             * or the cast throws ClassCastException, and this item's planid must be non-null for
             * equalsIgnoreCase to be called.
             */
            @Override
            public boolean equals(Object o) {
                if (o == null) {
                    return false;
                }
                if (planid.equalsIgnoreCase(((Item) o).planid)) {
                    return true;
                }

                return false;
            }
        }
    }
}
