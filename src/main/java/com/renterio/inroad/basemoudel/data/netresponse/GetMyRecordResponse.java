/*
 * Models a reply whose data.items list holds one summary per record: ids, the current node,
 * status, begin and end times, region, device, and the names of people linked to the record. Item
 * keeps its fields private behind accessors and has a setter for most of them. The nested classes
 * are inner, so an Item needs an enclosing Data, and a Data needs an enclosing response.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class GetMyRecordResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {
            private String recordid;
            private String registerno;
            private String recordname;
            private String currentnodeid;
            private String currentnodename;
            /**
             * status and regionid are ints and read 0 when never set. The code gives no meaning to
             * particular status values.
             */
            private int status;
            /**
             * begintime and endtime are stored as raw strings with no parsing or ordering check,
             * so an endtime earlier than begintime is kept as is.
             */
            private String begintime;
            private String endtime;
            private int regionid;
            /**
             * devicename and innercode are free text, kept exactly as set.
             */
            private String devicename;
            private String innercode;
            private String regionname;
            private String managername;
            /**
             * isfollow is a String, not a boolean, so callers compare its text rather than testing
             * a flag. Null means it was never set.
             */
            private String isfollow;
            /**
             * checkmanname, participantname and modename have getters but no setters. Code outside
             * the top-level class can fill them only by writing the fields reflectively, so as
             * shown they stay null unless filled that way.
             */
            private String checkmanname;
            private String participantname;
            private String modename;
            private String followname;

            /**
             * The getter and setter pairs below only read and write the matching field. None of
             * them validates or copies its argument.
             */
            public String getFollowname() {
                return followname;
            }

            public void setFollowname(String followname) {
                this.followname = followname;
            }

            public String getModename() {
                return modename;
            }

            public String getCheckmanname() {
                return checkmanname;
            }

            public String getParticipantname() {
                return participantname;
            }

            public String getIsfollow() {
                return isfollow;
            }

            public void setIsfollow(String isfollow) {
                this.isfollow = isfollow;
            }

            public String getRecordid() {
                return recordid;
            }

            public void setRecordid(String recordid) {
                this.recordid = recordid;
            }

            public String getRegisterno() {
                return registerno;
            }

            public void setRegisterno(String registerno) {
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
