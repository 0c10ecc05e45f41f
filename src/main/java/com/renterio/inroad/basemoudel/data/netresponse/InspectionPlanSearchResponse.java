/*
 * Carries the result of an inspection plan search: data holds a list of items, one per plan, with
 * its name, id, region, inspection type, staffing, cycle, last run window and counts of points and
 * core data. Values are read and written through plain accessors that only copy the field, and
 * nothing is checked or derived.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InspectionPlanSearchResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData{

        public List<Item> items;

        public class Item{
            private String planname;
            private String planid;
            private String title;
            /**
             * regionid and inspectiontype are held as numbers, and regionname and
             * inspectiontypename hold display text beside them; the class does not keep each pair
             * in step, so calling a setter on one leaves the other as it was.
             */
            private int regionid;
            private String regionname;
            private int inspectiontype;
            private String inspectiontypename;
            /**
             * needperson, pointcount and coredatacount are ints, so an item whose fields were
             * never assigned reports 0 for each rather than null.
             */
            private int needperson;
            private String cycle;
            /**
             * cycletime is public and has no getter or setter, unlike the private fields around
             * it, so it is read and written directly as item.cycletime.
             */
            public String cycletime;
            /**
             * lastbegin and lastend are kept as raw strings, and no parsing or ordering between
             * them is enforced here.
             */
            private String lastbegin;
            private String lastend;
            private int pointcount;
            private int coredatacount;

            public String getPlanname() {
                return planname;
            }

            public void setPlanname(String planname) {
                this.planname = planname;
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

            public String getInspectiontypename() {
                return inspectiontypename;
            }

            public void setInspectiontypename(String inspectiontypename) {
                this.inspectiontypename = inspectiontypename;
            }

            public int getNeedperson() {
                return needperson;
            }

            public void setNeedperson(int needperson) {
                this.needperson = needperson;
            }

            public String getCycle() {
                return cycle;
            }

            public void setCycle(String cycle) {
                this.cycle = cycle;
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
        }

    }

}
