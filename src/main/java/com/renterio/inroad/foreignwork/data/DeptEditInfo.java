/*
 * Holds one reply about editing a department as plain mutable beans. Its fields are shaped like
 * those of AddDeptInfo, but its nested classes are separate types, so objects of one cannot be
 * passed where the other is expected. The outer object carries an int status, text fields, a paged
 * data block of department items and an error block. Setters store and getters return values
 * unchanged, with no checks. Unset fields keep Java defaults (0 for ints, null elsewhere), so
 * callers must null-check getData() and getError() before reading deeper.
 */
package com.renterio.inroad.foreignwork.data;

import java.util.List;

public class DeptEditInfo {

    /**
     * Null until setData runs. Both data and error may be set together, since nothing here makes
     * them exclusive.
     */
    private DataEntity data;
    private String apiVersion;
    private String sendtime;
    private String backtime;
    /**
     * An int for the whole reply, while each item's status is a String; no mapping between them
     * exists here.
     */
    private int status;
    private String url;
    private String debuginfo;
    private ErrorEntity error;

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public void setBacktime(String backtime) {
        this.backtime = backtime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDebuginfo(String debuginfo) {
        this.debuginfo = debuginfo;
    }

    public void setError(ErrorEntity error) {
        this.error = error;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getSendtime() {
        return sendtime;
    }

    public String getBacktime() {
        return backtime;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public String getDebuginfo() {
        return debuginfo;
    }

    public ErrorEntity getError() {
        return error;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * Paging block. itemsPerPage, startIndex and totalItems are set one by one and never checked
     * against the list, so items.size() may differ from any of them.
     */
    public static class DataEntity {

        private int itemsPerPage;
        private int startIndex;
        private int totalItems;
        private List<ItemsEntity> items;
        private String message;

        /**
         * Keeps the caller's list object, not a copy, so edits to it afterwards are seen through
         * getItems().
         */
        public void setItems(List<ItemsEntity> items) {
            this.items = items;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setTotalItems(int totalItems) {
            this.totalItems = totalItems;
        }

        public void setStartIndex(int startIndex) {
            this.startIndex = startIndex;
        }

        public void setItemsPerPage(int itemsPerPage) {
            this.itemsPerPage = itemsPerPage;
        }

        public String getMessage() {
            return message;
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

        /**
         * Returns the stored list or null if never set; null and an empty list are distinct here.
         */
        public List<ItemsEntity> getItems() {
            return items;
        }

        /**
         * One department row. Times are raw strings with no format check. The int counts
         * num_active and num_all are stored independently, so num_active 7 with num_all 4 is kept
         * as given.
         */
        public static class ItemsEntity {

            /**
             * Defaults to 0 when never set, so a zero id cannot be distinguished from a missing
             * one.
             */
            private int deptid;
            private String deptname;
            private String managername;
            private String deptaddr;
            private String depttel;
            private String managermobile;
            private String endtime;
            private String begintime;
            private String status;
            private int num_active;
            private int num_all;

            public void setDeptid(int deptid) {
                this.deptid = deptid;
            }

            public void setDeptname(String deptname) {
                this.deptname = deptname;
            }

            public void setManagername(String managername) {
                this.managername = managername;
            }

            public void setDeptaddr(String deptaddr) {
                this.deptaddr = deptaddr;
            }

            public void setDepttel(String depttel) {
                this.depttel = depttel;
            }

            public void setManagermobile(String managermobile) {
                this.managermobile = managermobile;
            }

            public void setBegintime(String begintime) {
                this.begintime = begintime;
            }

            public void setEndtime(String endtime) {
                this.endtime = endtime;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setNum_active(int num_active) {
                this.num_active = num_active;
            }

            public void setNum_all(int num_all) {
                this.num_all = num_all;
            }

            public int getDeptid() {
                return deptid;
            }

            public String getDeptname() {
                return deptname;
            }

            public String getManagername() {
                return managername;
            }

            public String getDeptaddr() {
                return deptaddr;
            }

            public String getDepttel() {
                return depttel;
            }

            public String getManagermobile() {
                return managermobile;
            }

            public String getBegintime() {
                return begintime;
            }

            public String getEndtime() {
                return endtime;
            }

            public String getStatus() {
                return status;
            }

            public int getNum_active() {
                return num_active;
            }

            public int getNum_all() {
                return num_all;
            }
        }
    }

    /**
     * Error block. code starts at 0 and message at null, so a zero code alone does not prove the
     * block was filled.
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
}
