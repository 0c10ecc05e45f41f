/*
 * Holds a paged department list response. The top-level object carries request metadata (url,
 * status, send and back times, api version, debug info), an optional ErrorEntity and a DataEntity
 * whose items list holds one ItemsEntity per department. Every class is a plain mutable holder
 * with a no-arg constructor and a getter/setter pair per field, so it is filled field by field and
 * read back. No method checks, copies or derives a value. The nested classes are static, so each
 * can be created on its own without a DeptInfo instance.
 */
package com.renterio.inroad.foreignwork.data;

import java.util.List;

public class DeptInfo {

    /**
     * Null until setData is called; getData returns whatever reference was last set.
     */
    private DataEntity data;
    private String url;
    private String debuginfo;
    /**
     * Stays null until setError is called, so readers must check it before use.
     */
    private ErrorEntity error;
    /**
     * Primitive int, so it reads 0 when never set rather than null.
     */
    private int status;
    private String sendtime;
    private String backtime;
    private String apiVersion;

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
     * Paging envelope. totalItems, startIndex and itemsPerPage are stored exactly as given and are
     * never compared with items.size() or with each other.
     */
    public static class DataEntity {

        private String message;
        private int totalItems;
        private int startIndex;
        private int itemsPerPage;
        /**
         * The setter keeps the caller's list reference rather than a copy, so changes made through
         * the list returned by getItems show up in this object. Null until setItems is called.
         */
        private List<ItemsEntity> items;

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

        public void setItems(List<ItemsEntity> items) {
            this.items = items;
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

        public List<ItemsEntity> getItems() {
            return items;
        }

        /**
         * One department row. deptid and the int counters (activenum, personnum, intimes,
         * outtimes) default to 0 and the string fields default to null.
         */
        public static class ItemsEntity {

            private int deptid;
            private int status;
            private String deptaddr;
            private String depttel;
            private String deptname;
            private String managername;
            private String managermobile;
            private int activenum;
            private int personnum;
            private int intimes;
            private int outtimes;
            /**
             * begintime and endtime are kept as raw strings, with no parsing or ordering check.
             */
            private String endtime;
            private String begintime;

            public void setDeptid(int deptid) {
                this.deptid = deptid;
            }

            public void setDeptaddr(String deptaddr) {
                this.deptaddr = deptaddr;
            }

            public void setDepttel(String depttel) {
                this.depttel = depttel;
            }

            /**
             * The accessor pair for the deptname field is spelled Detptname in both setter and
             * getter. Callers must use setDetptname and getDetptname; no setDeptname or
             * getDeptname exists.
             */
            public void setDetptname(String deptname) {
                this.deptname = deptname;
            }

            public void setManagername(String managername) {
                this.managername = managername;
            }

            public void setManagermobile(String managermobile) {
                this.managermobile = managermobile;
            }

            public void setStatus(int status) {
                this.status = status;
            }


            public void setBegintime(String begintime) {
                this.begintime = begintime;
            }

            public void setEndtime(String endtime) {
                this.endtime = endtime;
            }

            public void setIntimes(int intimes) {
                this.intimes = intimes;
            }

            public void setOuttimes(int outtimes) {
                this.outtimes = outtimes;
            }

            public void setPersonnum(int personnum) {
                this.personnum = personnum;
            }

            public void setActivenum(int activenum) {
                this.activenum = activenum;
            }

            public int getDeptid() {
                return deptid;
            }

            public String getDeptaddr() {
                return deptaddr;
            }

            public String getDepttel() {
                return depttel;
            }

            public String getDetptname() {
                return deptname;
            }

            public String getManagername() {
                return managername;
            }

            public String getManagermobile() {
                return managermobile;
            }

            public int getStatus() {
                return status;
            }

            public String getBegintime() {
                return begintime;
            }

            public String getEndtime() {
                return endtime;
            }

            public int getIntimes() {
                return intimes;
            }

            public int getOuttimes() {
                return outtimes;
            }

            public int getPersonnum() {
                return personnum;
            }

            public int getActivenum() {
                return activenum;
            }
        }
    }

    /**
     * Error block with a numeric code and a message; code is 0 when it was never set.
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
