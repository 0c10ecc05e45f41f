/*
 * Returns maintenance record search results as a list under data, one item per record, with its
 * id, register number, name, current node, manager, status, time span, region, and device name and
 * code. Every field is private with a getter and setter that only copy the value, and no field is
 * derived from another.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class MaintenanceRecordSearchResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData{

        public List<Item> items;

        public class Item{

            private String recordid;
            /**
             * registerno is an int, so a record whose number was never set reads 0.
             */
            private int registerno;
            private String recordname;
            /**
             * currentnodeid and currentnodename are separate fields, so setting one leaves the
             * other untouched.
             */
            private String currentnodeid;
            private String currentnodename;

            private String managername;
            /**
             * status is an int code with no range check, and an unset status reads 0.
             */
            private int status;
            /**
             * begintime and endtime are raw strings, and no parsing or ordering check is made
             * between them.
             */
            private String begintime;
            private String endtime;
            /**
             * regionid is an int while regionname is a string, and the two are set independently.
             */
            private int regionid;
            private String devicename;
            /**
             * innercode sits beside devicename with no device id field, so the item identifies its
             * device only by these two strings.
             */
            private String innercode;
            private String regionname;

            public String getRecordid() {
                return recordid;
            }

            /**
             * Setters accept null and store it as is.
             */
            public void setRecordid(String recordid) {
                this.recordid = recordid;
            }

            public int getRegisterno() {
                return registerno;
            }

            public void setRegisterno(int registerno) {
                this.registerno = registerno;
            }

            public String getRecordname() {
                return recordname;
            }

            public void setRecordname(String recordname) {
                this.recordname = recordname;
            }

            public String getCurrentnodeid() {
                return currentnodeid;
            }

            public void setCurrentnodeid(String currentnodeid) {
                this.currentnodeid = currentnodeid;
            }

            public String getCurrentnodename() {
                return currentnodename;
            }

            public void setCurrentnodename(String currentnodename) {
                this.currentnodename = currentnodename;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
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

            public int getRegionid() {
                return regionid;
            }

            public void setRegionid(int regionid) {
                this.regionid = regionid;
            }

            public String getDevicename() {
                return devicename;
            }

            public void setDevicename(String devicename) {
                this.devicename = devicename;
            }

            public String getInnercode() {
                return innercode;
            }

            public void setInnercode(String innercode) {
                this.innercode = innercode;
            }

            public String getRegionname() {
                return regionname;
            }

            public void setRegionname(String regionname) {
                this.regionname = regionname;
            }

            public String getManagername() {
                return managername;
            }

            public void setManagername(String managername) {
                this.managername = managername;
            }
        }

    }
}
