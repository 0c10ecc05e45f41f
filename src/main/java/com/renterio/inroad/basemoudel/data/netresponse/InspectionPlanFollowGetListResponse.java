/*
 * Models a reply listing followed inspection plans. Each item links a follow entry to a plan and
 * gives its title, region, inspection type, cycle, person need, last run times and point counts.
 * Most fields are private with getter and setter pairs, while cycletime is public and has no
 * accessors. The nested classes are inner, unlike the static ones in
 * InspectionPlanGetListResponse, so an Item cannot be created without a Data instance.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InspectionPlanFollowGetListResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            /**
             * planfollowid and planid are separate strings. Nothing here checks that planid is set
             * or that it matches any plan.
             */
            private String planfollowid;
            private String planid;
            private String title;
            private int regionid;
            private String regionname;
            private int inspectiontype;
            private String inspectiontypename;
            /**
             * cycle is a String here, while the Item in InspectionPlanGetListResponse holds cycle
             * as an int. Values cannot be copied between the two without conversion.
             */
            private String cycle;
            /**
             * cycletime is public with no getter or setter, so callers read and write the field
             * itself.
             */
            public String cycletime;
            /**
             * needperson, pointcount and coredatacount are ints that read 0 when never set. No
             * check ties coredatacount to pointcount.
             */
            private int needperson;
            /**
             * lastbegin and lastend are raw strings and are not parsed here.
             */
            private String lastbegin;
            private String lastend;
            private int pointcount;
            private int coredatacount;

            public String getPlanfollowid() {
                return planfollowid;
            }

            public void setPlanfollowid(String planfollowid) {
                this.planfollowid = planfollowid;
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

            public String getCycle() {
                return cycle;
            }

            public void setCycle(String cycle) {
                this.cycle = cycle;
            }

            public int getNeedperson() {
                return needperson;
            }

            public void setNeedperson(int needperson) {
                this.needperson = needperson;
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
