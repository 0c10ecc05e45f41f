/*
 * Holds a list response whose data field wraps a list of Item records. Each Item pairs a before
 * and after status code with a name for each, and adds text fields for time, person, device, files
 * and memo. Data and Item are non-static inner classes, so each Item belongs to an enclosing Data
 * and each Data to an enclosing response. Building one by hand therefore needs response.new Data()
 * and data.new Item().
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class StatusChangeRecordGetListResponse extends BaseNetResposne {

    /**
     * Stays null unless assigned, so reading data.items needs a null check on data first.
     */
    public Data data;

    public class Data extends BaseNetData {

        public List<Item> items;

        /**
         * Unlike most other item classes in this package, Item keeps its fields private and
         * exposes them only through the getter and setter pairs below.
         */
        public class Item extends BaseNetItem {

            private String changetime;
            /**
             * prestatus and afterstatus are ints, so an absent value reads as 0. Their name
             * strings are separate fields, and no setter keeps a code and its name in step.
             */
            private int afterstatus;
            private String afterstatusname;
            private String changemanname;
            private int prestatus;
            private String deviceid;
            private String changeman;
            private String prestatusname;
            /**
             * files is one String rather than a list, and this class does no splitting of it.
             */
            private String files;
            private String memo;
            /**
             * Stored as a plain int with no unit or range check; setDuration accepts any value,
             * negatives included.
             */
            private int duration;
            private String changetype;

            public String getDeviceid() {
                return deviceid;
            }

            public void setDeviceid(String deviceid) {
                this.deviceid = deviceid;
            }

            public int getPrestatus() {
                return prestatus;
            }

            public void setPrestatus(int prestatus) {
                this.prestatus = prestatus;
            }

            public int getAfterstatus() {
                return afterstatus;
            }

            public void setAfterstatus(int afterstatus) {
                this.afterstatus = afterstatus;
            }

            public String getPrestatusname() {
                return prestatusname;
            }

            public void setPrestatusname(String prestatusname) {
                this.prestatusname = prestatusname;
            }

            public String getAfterstatusname() {
                return afterstatusname;
            }

            public void setAfterstatusname(String afterstatusname) {
                this.afterstatusname = afterstatusname;
            }

            public String getFiles() {
                return files;
            }

            public void setFiles(String files) {
                this.files = files;
            }

            public String getMemo() {
                return memo;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }

            public int getDuration() {
                return duration;
            }

            public void setDuration(int duration) {
                this.duration = duration;
            }

            public String getChangetype() {
                return changetype;
            }

            public void setChangetype(String changetype) {
                this.changetype = changetype;
            }

            public String getChangeman() {
                return changeman;
            }

            public void setChangeman(String changeman) {
                this.changeman = changeman;
            }

            public String getChangemanname() {
                return changemanname;
            }

            public void setChangemanname(String changemanname) {
                this.changemanname = changemanname;
            }

            public String getChangetime() {
                return changetime;
            }

            public void setChangetime(String changetime) {
                this.changetime = changetime;
            }
        }
    }
}
