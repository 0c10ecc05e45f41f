/*
 * Holds a parsed reply: a status, debug, url, version and timing strings, an optional error block,
 * and a paged data block that owns a list of reason records. Each record carries an id, reason
 * text, description, date range, region, contact, creator fields, an int pass count and a link
 * string. The outer object owns one DataEntity and one ErrorEntity, and the DataEntity owns the
 * item list. Every nested type is a static class with plain accessors and no computation. Fields
 * read 0 or null until set, so getData, getError and getItems need null checks.
 */
package com.renterio.inroad.foreignwork.data;

import java.util.List;

public class PassReasonInfo {

    /**
     * Stored as given and never compared with error, so a reply may hold a status and an error
     * block at the same time.
     */
    private int status;
    private DataEntity data;
    private String debuginfo;
    private String url;
    private ErrorEntity error;
    private String sendtime;
    private String backtime;
    private String apiVersion;

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setDebuginfo(String debuginfo) {
        this.debuginfo = debuginfo;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public void setError(ErrorEntity error) {
        this.error = error;
    }

    public void setBacktime(String backtime) {
        this.backtime = backtime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public DataEntity getData() {
        return data;
    }

    public String getDebuginfo() {
        return debuginfo;
    }

    public String getSendtime() {
        return sendtime;
    }

    public ErrorEntity getError() {
        return error;
    }

    public String getBacktime() {
        return backtime;
    }

    public String getUrl() {
        return url;
    }

    public int getStatus() {
        return status;
    }

    /**
     * code reads 0 and message null until their setters run.
     */
    public static class ErrorEntity {

        private int code;
        private String message;

        public void setCode(int code) {
            this.code = code;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * startIndex, itemsPerPage and totalItems are stored independently; no setter checks them
     * against each other or against the list, so totalItems 40 with 10 items is kept unchanged.
     */
    public static class DataEntity {

        private String message;
        private int totalItems;
        private int startIndex;
        private int itemsPerPage;
        /**
         * setItems stores this list by reference without copying, and it stays null rather than
         * empty until that call.
         */
        private List<ItemsEntity> items;

        public void setTotalItems(int totalItems) {
            this.totalItems = totalItems;
        }

        public void setStartIndex(int startIndex) {
            this.startIndex = startIndex;
        }

        public void setItemsPerPage(int itemsPerPage) {
            this.itemsPerPage = itemsPerPage;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setItems(List<ItemsEntity> items) {
            this.items = items;
        }

        public int getTotalItems() {
            return totalItems;
        }

        public int getStartIndex() {
            return startIndex;
        }

        public int getItemsPerPage() {
            return itemsPerPage;
        }

        public String getMessage() {
            return message;
        }

        public List<ItemsEntity> getItems() {
            return items;
        }

        /**
         * Every field here has both a setter and a getter, and none of them transforms its value.
         */
        public static class ItemsEntity {

            private String reasonid;
            private String reason;
            private String reasondesc;
            /**
             * reasonbegindate and reasonenddate are plain strings; nothing parses them or checks
             * that the begin date comes before the end date.
             */
            private String reasonbegindate;
            private String reasonenddate;
            private String reasonregion;
            private String contactor;
            /**
             * The accessor names keep the underscore, as in setC_createby and getC_createtime.
             */
            private String c_createby;
            private String c_createtime;
            /**
             * passnum is the only int field and reads 0 when never set, which cannot be told apart
             * from a real zero.
             */
            private int passnum;
            /**
             * href is stored and returned as an unchecked string.
             */
            private String href;

            public void setReason(String reason) {
                this.reason = reason;
            }

            public void setC_createby(String c_createby) {
                this.c_createby = c_createby;
            }

            public void setReasonid(String reasonid) {
                this.reasonid = reasonid;
            }

            public void setReasonbegindate(String reasonbegindate) {
                this.reasonbegindate = reasonbegindate;
            }

            public void setReasonregion(String reasonregion) {
                this.reasonregion = reasonregion;
            }

            public void setC_createtime(String c_createtime) {
                this.c_createtime = c_createtime;
            }

            public void setReasonenddate(String reasonenddate) {
                this.reasonenddate = reasonenddate;
            }

            public void setHref(String href) {
                this.href = href;
            }

            public void setReasondesc(String reasondesc) {
                this.reasondesc = reasondesc;
            }

            public void setContactor(String contactor) {
                this.contactor = contactor;
            }

            public void setPassnum(int passnum) {
                this.passnum = passnum;
            }

            public String getReason() {
                return reason;
            }

            public String getC_createby() {
                return c_createby;
            }

            public String getReasonid() {
                return reasonid;
            }

            public String getReasonbegindate() {
                return reasonbegindate;
            }

            public String getReasonregion() {
                return reasonregion;
            }

            public String getC_createtime() {
                return c_createtime;
            }

            public String getReasonenddate() {
                return reasonenddate;
            }

            public String getHref() {
                return href;
            }

            public String getReasondesc() {
                return reasondesc;
            }

            public String getContactor() {
                return contactor;
            }

            public int getPassnum() {
                return passnum;
            }
        }
    }
}
