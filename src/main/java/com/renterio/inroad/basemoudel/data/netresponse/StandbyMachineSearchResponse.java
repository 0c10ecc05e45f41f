/*
 * Response for a standby machine search. Each item carries a device id, name, inner code, level,
 * repair status, trouble flag and count, two ok-value strings, total and selected device counts,
 * and a needaddoile flag. The private fields are declared between their accessors rather than
 * grouped together. Counts are split between types: totaldevice and selectdevice are ints, while
 * havetroublecount is a String.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class StandbyMachineSearchResponse extends BaseNetResposne {
    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        public class Item {

            /**
             * Has a getter but no setter, and nothing in this class assigns it, so through these
             * accessors it reads the int default 0.
             */
            private int needaddoile;

            public int getNeedaddoile() {
                return needaddoile;
            }

            public String getHavetrouble() {
                return havetrouble;
            }

            public void setHavetrouble(String havetrouble) {
                this.havetrouble = havetrouble;
            }

            private String havetrouble;

            public String getHavetroublecount() {
                return havetroublecount;
            }

            public void setHavetroublecount(String havetroublecount) {
                this.havetroublecount = havetroublecount;
            }

            /**
             * A count held as text, e.g. "3", so it must be parsed before any arithmetic with the
             * int counts below.
             */
            private String havetroublecount;

            public String getStandbyokvalue() {
                return standbyokvalue;
            }

            public void setStandbyokvalue(String standbyokvalue) {
                this.standbyokvalue = standbyokvalue;
            }

            public String getImportantokvalue() {
                return importantokvalue;
            }

            public void setImportantokvalue(String importantokvalue) {
                this.importantokvalue = importantokvalue;
            }

            /**
             * Both ok values are Strings with no format or allowed values fixed in this class.
             */
            private String standbyokvalue;
            private String importantokvalue;

            public String getDevicelevel() {
                return devicelevel;
            }

            public void setDevicelevel(String devicelevel) {
                this.devicelevel = devicelevel;
            }

            private String devicelevel;


            public String getDeviceid() {
                return deviceid;
            }

            public void setDeviceid(String deviceid) {
                this.deviceid = deviceid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getInnercode() {
                return innercode;
            }

            public void setInnercode(String innercode) {
                this.innercode = innercode;
            }

            //0是未送修,1已送修
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            private String deviceid;
            private String name;
            private String innercode;
            /**
             * An int, so an unset status reads 0, which matches the not-sent code.
             */
            private int status;

            public int getTotaldevice() {
                return totaldevice;
            }

            public void setTotaldevice(int totaldevice) {
                this.totaldevice = totaldevice;
            }

            public int getSelectdevice() {
                return selectdevice;
            }

            public void setSelectdevice(int selectdevice) {
                this.selectdevice = selectdevice;
            }

            /**
             * Two independent ints; nothing here keeps selectdevice at or below totaldevice.
             */
            private int totaldevice;
            private int selectdevice;


        }
    }
}
