/*
 * Holds a paged history response laid out like IllegalHistoryInfo: outer metadata and an error
 * block, a DataEntity with paging counters, and string-only ItemsEntity rows. The row accessors
 * use Passcheckout* names mapped onto short fields (filesurl, checkuserid, optiontexts, checktime,
 * value, checkusername, region), plus getPoint for point1 and getDept for deptname. Unlike
 * IllegalHistoryInfo, DataEntity, ItemsEntity and ErrorEntity are inner (non-static) classes, so
 * each instance needs an enclosing instance. The row also adds a value field.
 */
package com.renterio.inroad.foreignwork.data;

import java.util.List;

public class JudgeHistoryInfo {

    /**
     * Null until setData is called. Since DataEntity is an inner class, creating one needs an
     * existing JudgeHistoryInfo, as in outer.new DataEntity().
     */
    private DataEntity data;
    private String url;
    private String debuginfo;
    /**
     * Null until setError is called. An ErrorEntity is likewise created through an instance, as
     * outer.new ErrorEntity().
     */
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
     * An inner class, so each instance holds a hidden reference to the JudgeHistoryInfo it was
     * created from and keeps that object reachable.
     */
    public class DataEntity {

        private String message;
        private int startIndex;
        private int totalItems;
        private int itemsPerPage;
        /**
         * Stores the caller's list reference rather than a copy; null until setItems is called.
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
         * Inner class of DataEntity, so a row is created as data.new ItemsEntity() and keeps its
         * DataEntity, and through it the outer response, reachable.
         */
        public class ItemsEntity {

            private String filesurl;
            /**
             * personnfc, region, personname, point1, deptid, deptname and persontype have getters
             * but no setters in this class.
             */
            private String personnfc;
            private String checkuserid;
            private String c_id;
            private String optiontexts;
            private String region;
            private String checktime;
            private String personname;
            private String personguid;
            private String addinfo;
            private String point1;
            /**
             * Found only in this row type; setPasscheckoutvalue writes it and getPasscheckoutvalue
             * reads it.
             */
            private String value;
            private String deptid;
            private String checkusername;
            private String deptname;
            private String persontype;

            public String getAddinfo() {
                return addinfo;
            }

            public void setAddinfo(String addinfo) {
                this.addinfo = addinfo;
            }

            /**
             * Writes filesurl, which getPasscheckoutinfofiles reads. setPasscheckoutinfo and
             * getPasscheckoutinfo use optiontexts instead.
             */
            public void setPasscheckoutinfofiles(String filesurl) {
                this.filesurl = filesurl;
            }

            public void setPasscheckoutuserid(String checkuserid) {
                this.checkuserid = checkuserid;
            }

            public void setC_id(String c_id) {
                this.c_id = c_id;
            }

            public void setPasscheckoutinfo(String optiontexts) {
                this.optiontexts = optiontexts;
            }

            public void setPasscheckouttime(String checktime) {
                this.checktime = checktime;
            }

            public void setPersonguid(String personguid) {
                this.personguid = personguid;
            }

            public void setPasscheckoutvalue(String value) {
                this.value = value;
            }

            public void setPasscheckoutusername(String checkusername) {
                this.checkusername = checkusername;
            }

            public String getPersonguid() {
                return personguid;
            }

            public String getPasscheckoutinfofiles() {
                return filesurl;
            }

            public String getC_id() {
                return c_id;
            }

            public String getPasscheckoutuserid() {
                return checkuserid;
            }

            public String getPasscheckouttime() {
                return checktime;
            }

            public String getPasscheckoutusername() {
                return checkusername;
            }

            public String getPasscheckoutvalue() {
                return value;
            }

            public String getPasscheckoutinfo() {
                return optiontexts;
            }

            public String getPersonnfc() {
                return personnfc;
            }

            /**
             * Returns region, which no setter in this class writes.
             */
            public String getPasscheckoutregion() {
                return region;
            }

            public String getDept() {
                return deptname;
            }

            /**
             * Returns point1; the class has no field named point.
             */
            public String getPoint() {
                return point1;
            }

            public String getPersontype() {
                return persontype;
            }

            public String getPersonname() {
                return personname;
            }

            public String getDeptid() {
                return deptid;
            }
        }
    }

    /**
     * Also an inner class, so it needs a JudgeHistoryInfo instance to exist; code is 0 when it was
     * never set.
     */
    public class ErrorEntity {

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
