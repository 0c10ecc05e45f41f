/*
 * Lists inspection points under data, each item giving the point's id and name, its region, NFC
 * id, QR code, file text, memo, device and core data counts, and last run window. Every field is
 * private and reached through a getter and setter pair that only copies the value.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InspectionPointGetlistResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<Item> items;

        /**
         * Item is a non-static inner class, so an instance made in code needs an enclosing Data
         * object.
         */
        public class Item {
            private String pointname;
            /**
             * nfcid and qrcode are separate strings, and either one stays null if it is never
             * assigned; nothing here requires that one of them be set.
             */
            private String nfcid;
            /**
             * files is a single String rather than a list, and the class does no splitting of its
             * value.
             */
            private String files;
            private String pointid;
            private String memo;
            /**
             * devicecount and coredatacount are ints and read 0 when never assigned, so that case
             * cannot be told apart from a real count of zero.
             */
            private int devicecount;
            private int coredatacount;
            private String regionname;
            private String qrcode;
            private int regionid;
            /**
             * lastbegin and lastend are stored as raw strings, without parsing or any check that
             * one comes before the other.
             */
            private String lastbegin;
            private String lastend;

            public String getPointid() {
                return pointid;
            }

            public void setPointid(String pointid) {
                this.pointid = pointid;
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

            public String getPointname() {
                return pointname;
            }

            public void setPointname(String pointname) {
                this.pointname = pointname;
            }

            public String getMemo() {
                return memo;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }

            public String getFiles() {
                return files;
            }

            public void setFiles(String files) {
                this.files = files;
            }

            public int getDevicecount() {
                return devicecount;
            }

            public void setDevicecount(int devicecount) {
                this.devicecount = devicecount;
            }

            public int getCoredatacount() {
                return coredatacount;
            }

            public void setCoredatacount(int coredatacount) {
                this.coredatacount = coredatacount;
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

            public String getNfcid() {
                return nfcid;
            }

            public void setNfcid(String nfcid) {
                this.nfcid = nfcid;
            }

            public String getQrcode() {
                return qrcode;
            }

            public void setQrcode(String qrcode) {
                this.qrcode = qrcode;
            }
        }
    }
}
