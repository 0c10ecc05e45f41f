/*
 * Plain holder for a department-list result: an envelope with request metadata, a status code and
 * an error part, plus a data part with counters and a list of department entries. Each setter
 * stores its value as given and each getter returns it, with no checks or conversions. Unset
 * object fields stay null and unset int fields stay 0.
 */
package com.renterio.inroad.loginregister.data;

import java.util.List;

/**
 * getData and getError return null when those parts were never set, so callers must check before
 * reading deeper.
 */
public class DeptListInfo {

    private String apiVersion;
    private DataEntity data;
    private String debuginfo;
    private String sendtime;
    private ErrorEntity error;
    private String backtime;
    private String url;
    /**
     * status defaults to 0, so a 0 cannot tell an unset status apart from a stored 0.
     */
    private int status;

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
     * Static nested class, so entries can be built without an outer DeptListInfo instance.
     */
    public static class DataEntity {

        /**
         * getItems returns this same list object, so changes made through it also show up here.
         */
        private List<ItemsEntity> items;
        /**
         * itemsPerPage, startIndex and totalItems are stored independently; nothing here keeps
         * them consistent with the size of items.
         */
        private int itemsPerPage;
        private String message;
        private int startIndex;
        private int totalItems;

        public void setItems(List<ItemsEntity> items) {
            this.items = items;
        }

        public void setItemsPerPage(int itemsPerPage) {
            this.itemsPerPage = itemsPerPage;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setStartIndex(int startIndex) {
            this.startIndex = startIndex;
        }

        public void setTotalItems(int totalItems) {
            this.totalItems = totalItems;
        }

        public List<ItemsEntity> getItems() {
            return items;
        }

        public int getItemsPerPage() {
            return itemsPerPage;
        }

        public String getMessage() {
            return message;
        }

        public int getStartIndex() {
            return startIndex;
        }

        public int getTotalItems() {
            return totalItems;
        }

        /**
         * One department entry; every field, including ids and ordering values, is a String.
         */
        public static class ItemsEntity {

            /**
             * Kept as text, so sorting on ordervalue compares characters: "10" sorts before "9"
             * unless the values are parsed first.
             */
            private String ordervalue;
            private String deptid;
            private String c_id;
            private String deptcode;
            /**
             * A parent id is just another string here; no link to any other entry is built or
             * checked.
             */
            private String parentdeptid;
            private String deptdesc;
            /**
             * parentlist and orderlist are single strings; any splitting into parts is left to the
             * caller.
             */
            private String parentlist;
            private String deptname;
            private String orderlist;

            public void setOrdervalue(String ordervalue) {
                this.ordervalue = ordervalue;
            }

            public void setDeptid(String deptid) {
                this.deptid = deptid;
            }

            public void setC_id(String c_id) {
                this.c_id = c_id;
            }

            public void setDeptcode(String deptcode) {
                this.deptcode = deptcode;
            }

            public void setParentdeptid(String parentdeptid) {
                this.parentdeptid = parentdeptid;
            }

            public void setDeptdesc(String deptdesc) {
                this.deptdesc = deptdesc;
            }

            public void setParentlist(String parentlist) {
                this.parentlist = parentlist;
            }

            public void setDeptname(String deptname) {
                this.deptname = deptname;
            }

            public void setOrderlist(String orderlist) {
                this.orderlist = orderlist;
            }

            public String getOrdervalue() {
                return ordervalue;
            }

            public String getDeptid() {
                return deptid;
            }

            public String getC_id() {
                return c_id;
            }

            public String getDeptcode() {
                return deptcode;
            }

            public String getParentdeptid() {
                return parentdeptid;
            }

            public String getDeptdesc() {
                return deptdesc;
            }

            public String getParentlist() {
                return parentlist;
            }

            public String getDeptname() {
                return deptname;
            }

            public String getOrderlist() {
                return orderlist;
            }
        }
    }

    /**
     * Error part with a numeric code and a message; the code defaults to 0 when unset.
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
