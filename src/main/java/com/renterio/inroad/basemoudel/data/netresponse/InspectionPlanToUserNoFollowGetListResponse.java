/*
 * Holds a list of inspection plans for a user, carried as items under data; each item has the plan
 * id and name, region, inspection type, cycle, last run window and point and core data counts. Its
 * fields are those of the plan search item minus title, needperson and cycletime, and the two item
 * types are distinct classes, so moving data between them means copying field by field.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InspectionPlanToUserNoFollowGetListResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData{

        public List<Item> items;

        /**
         * Item is a non-static inner class of Data, so creating one directly in code requires an
         * existing Data instance.
         */
        public class Item{

            private String inspectiontypename;
            private String planid;
            private String planname;
            private String lastbegin;
            private String lastend;
            /**
             * regionid and inspectiontype are ints and default to 0 when never assigned, while the
             * matching name fields default to null.
             */
            private int regionid;
            private String regionname;
            private int inspectiontype;
            /**
             * cycle is held as a plain string, and its format is not checked here.
             */
            private String cycle;
            /**
             * The counts are ints with no lower bound enforced; a setter stores whatever value it
             * is given, negative values included.
             */
            private int pointcount;
            private int coredatacount;

            public String getInspectiontypename() {
                return inspectiontypename;
            }

            public void setInspectiontypename(String inspectiontypename) {
                this.inspectiontypename = inspectiontypename;
            }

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

            public String getCycle() {
                return cycle;
            }

            public void setCycle(String cycle) {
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
        }

    }
}
