/*
 * Holds one reply about departments as plain mutable beans. The outer object carries an int
 * status, several text fields and two nested blocks: a paged data block whose items each describe
 * a department, and an error block with a code and a message. No method computes anything; each
 * setter stores its argument and each getter returns it. A caller fills the objects field by field
 * and reads them back later. Fields never set keep Java defaults (0 for ints, null for strings,
 * lists and nested blocks), so readers must null-check getData() and getError() before going
 * deeper.
 */
package com.renterio.inroad.foreignwork.data;

import java.util.List;

public class AddDeptInfo {

    /**
     * Null until setData runs. Nothing here ties its presence to status or error, so both blocks
     * may be set at once, or neither.
     */
    private DataEntity data;
    private String apiVersion;
    private String sendtime;
    private String backtime;
    /**
     * This is an int, while each department item's status is a String. No range is checked and the
     * two are never converted into each other.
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

    /**
     * Stores the block by reference, so later changes made through the caller's DataEntity are
     * visible through getData().
     */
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
     * Paging block. The three int counters and the item list are stored independently. Nothing
     * ensures items.size() equals itemsPerPage or that startIndex + items.size() stays within
     * totalItems; for example, itemsPerPage 20 with three items is accepted as is.
     */
    public static class DataEntity {

        private int itemsPerPage;
        private int startIndex;
        private int totalItems;
        private List<ItemsEntity> items;
        /**
         * Text stored beside the paging counters and kept apart from ErrorEntity's message;
         * neither copies the other.
         */
        private String message;

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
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

        /**
         * Keeps the caller's list object itself, not a copy, so adding or removing entries in that
         * list later changes what getItems() returns.
         */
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

        /**
         * Returns the same list that was set, or null if setItems never ran. Callers that loop
         * over it must treat null and an empty list as two different states.
         */
        public List<ItemsEntity> getItems() {
            return items;
        }

        /**
         * One department row. Begin and end times stay as raw strings with no parsing or format
         * check. num_active and num_all are never compared, so a row with num_active 5 and num_all
         * 3 is stored unchanged.
         */
        public static class ItemsEntity {

            private int num_active;
            /**
             * Numeric id, defaulting to 0 when never set, so an id of 0 cannot be told apart from
             * a missing one.
             */
            private int deptid;
            private String deptname;
            private String depttel;
            private int num_all;
            private String managername;
            private String begintime;
            private String managermobile;
            private String endtime;
            private String deptaddr;
            private String status;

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
     * Error block of the reply. The code defaults to 0 and the message to null until set, so a
     * zero code alone does not show whether the block was filled.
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
