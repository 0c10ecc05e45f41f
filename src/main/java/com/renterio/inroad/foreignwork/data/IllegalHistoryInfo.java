/*
 * Holds a paged history response of check records. The outer class has the same metadata, error
 * and data layout as DeptInfo, and each ItemsEntity row holds only strings. The row's accessor
 * names differ from its field names. The Passcheckin* setters and getters work on the short-named
 * fields (filesurl, optiontexts, checkusername, checkuserid, checktime, region), getPoint returns
 * point1 and getDept returns deptname. Several fields have a getter but no setter, so code that
 * fills rows through setters cannot give them values.
 */
package com.renterio.inroad.foreignwork.data;

import java.util.List;

public class IllegalHistoryInfo {

    /**
     * Null until setData is called.
     */
    private DataEntity data;
    private String url;
    private String debuginfo;
    private ErrorEntity error;
    private int status;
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
     * Static paging block. The three counters default to 0 and are not checked against the items
     * list.
     */
    public static class DataEntity {

        private String message;
        private int startIndex;
        private int totalItems;
        private int itemsPerPage;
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
         * Static nested row, so it can be created without an outer instance. Every field is a
         * String, deptid included, so ids stay as text.
         */
        public static class ItemsEntity {

            private String filesurl;
            private String optiontexts;
            /**
             * personnfc, persontype, region, personname, point1, deptid and deptname have getters
             * but no setters in this class.
             */
            private String personnfc;
            private String checkusername;
            private String checkuserid;
            private String persontype;
            private String c_id;
            private String region;
            private String checktime;
            private String personname;
            private String personguid;
            private String addinfo;
            private String point1;
            private String deptid;
            private String deptname;

            public String getAddinfo() {
                return addinfo;
            }

            public void setAddinfo(String addinfo) {
                this.addinfo = addinfo;
            }

            /**
             * Stores into filesurl, which getPasscheckinerrorfiles reads back.
             */
            public void setPasscheckinerrorfiles(String filesurl) {
                this.filesurl = filesurl;
            }

            /**
             * Stores into optiontexts, which getPasscheckinerrors reads back.
             */
            public void setPasscheckinerrors(String optiontexts) {
                this.optiontexts = optiontexts;
            }

            public void setPasscheckinusername(String checkusername) {
                this.checkusername = checkusername;
            }

            public void setPasscheckinuserid(String checkuserid) {
                this.checkuserid = checkuserid;
            }

            public void setC_id(String c_id) {
                this.c_id = c_id;
            }

            /**
             * Stores into checktime as an unparsed string.
             */
            public void setPasscheckintime(String checktime) {
                this.checktime = checktime;
            }

            public void setPersonguid(String personguid) {
                this.personguid = personguid;
            }

            public String getPasscheckinerrorfiles() {
                return filesurl;
            }

            public String getPasscheckinerrors() {
                return optiontexts;
            }

            public String getPersonnfc() {
                return personnfc;
            }

            public String getPasscheckinusername() {
                return checkusername;
            }

            public String getPasscheckinuserid() {
                return checkuserid;
            }

            public String getPersontype() {
                return persontype;
            }

            public String getC_id() {
                return c_id;
            }

            /**
             * Returns region, which no setter in this class writes.
             */
            public String getPasscheckinregion() {
                return region;
            }

            public String getPasscheckintime() {
                return checktime;
            }

            public String getPersonname() {
                return personname;
            }

            public String getPersonguid() {
                return personguid;
            }

            /**
             * Returns point1; the class has no field named point.
             */
            public String getPoint() {
                return point1;
            }

            /**
             * Returns deptname; the class has no separate dept field.
             */
            public String getDept() {
                return deptname;
            }

            public String getDeptid() {
                return deptid;
            }
        }
    }

    /**
     * Error block; code is 0 when it was never set.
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
