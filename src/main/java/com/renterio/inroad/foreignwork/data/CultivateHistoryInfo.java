/*
 * Holds one reply listing training or learning records as plain mutable beans. The outer object
 * has an int status, text fields, a paged data block of record items and an error block. Setters
 * store and getters return values unchanged, with no parsing of the date or status strings. One
 * item field, realstatus, is public and is read or written directly rather than through an
 * accessor. Unset fields keep Java defaults, so getData(), getError(), getItems() and the string
 * getters can all return null.
 */
package com.renterio.inroad.foreignwork.data;

import java.util.List;

public class CultivateHistoryInfo {

    private String apiVersion;
    /**
     * Null until setData runs. The reply's status and error are not checked against it, so readers
     * must test each one for themselves.
     */
    private DataEntity data;
    private String debuginfo;
    private String sendtime;
    private ErrorEntity error;
    private String backtime;
    private String url;
    /**
     * An int for the whole reply, separate from each item's String personlearnstatus and int
     * realstatus.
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
     * Paging block. The three counters are stored as given and never compared with the item list,
     * so a totalItems of 100 alongside an empty list is accepted.
     */
    public static class DataEntity {

        private int itemsPerPage;
        private int startIndex;
        private int totalItems;
        private List<ItemsEntity> items;
/**
 * Text kept beside the counters, set and read through setMessage and getMessage; it is independent
 * of ErrorEntity's message.
 */
private String message;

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

        /**
         * Stores the caller's list object, not a copy, so later edits to that list show up through
         * getItems().
         */
        public void setItems(List<ItemsEntity> items) {
            this.items = items;
        }
public String getMessage(){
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
         * Returns the stored list or null; callers iterating it must guard against null
         * themselves.
         */
        public List<ItemsEntity> getItems() {
            return items;
        }

        /**
         * One record row. begindate, enddate and c_createtime remain raw strings with no date
         * parsing, so ordering or comparing them needs parsing elsewhere.
         */
        public static class ItemsEntity {

            private String deptname;
            private String learnid;
            private String enddate;
            private String begindate;
            private String c_createby;
            private String location;
            private String persontype;
            private String personlearndesc;
            /**
             * Status as text. realstatus below is an int set on its own, and no code keeps the two
             * in step.
             */
            private String personlearnstatus;
            private String personname;
            private String personguid;
            private String c_createtime;
            private String lessontitle;
            /**
             * Kept as a string; a numeric-looking value such as "80" is not converted.
             */
            private String personlearnvalue;
            private String lessonid;
/**
 * Public and without a getter or setter, so callers assign and read it directly. As an int it
 * starts at 0 until assigned.
 */
public int realstatus;
            public void setDeptname(String deptname) {
                this.deptname = deptname;
            }

            public void setLearnid(String learnid) {
                this.learnid = learnid;
            }

            public void setEnddate(String enddate) {
                this.enddate = enddate;
            }

            public void setBegindate(String begindate) {
                this.begindate = begindate;
            }

            public void setC_createby(String c_createby) {
                this.c_createby = c_createby;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public void setPersontype(String persontype) {
                this.persontype = persontype;
            }

            public void setPersonlearndesc(String personlearndesc) {
                this.personlearndesc = personlearndesc;
            }

            public void setPersonlearnstatus(String personlearnstatus) {
                this.personlearnstatus = personlearnstatus;
            }

            public void setPersonname(String personname) {
                this.personname = personname;
            }

            public void setPersonguid(String personguid) {
                this.personguid = personguid;
            }

            public void setC_createtime(String c_createtime) {
                this.c_createtime = c_createtime;
            }

            public void setLessontitle(String lessontitle) {
                this.lessontitle = lessontitle;
            }

            public void setPersonlearnvalue(String personlearnvalue) {
                this.personlearnvalue = personlearnvalue;
            }

            public void setLessonid(String lessonid) {
                this.lessonid = lessonid;
            }

            public String getDeptname() {
                return deptname;
            }

            public String getLearnid() {
                return learnid;
            }

            public String getEnddate() {
                return enddate;
            }

            public String getBegindate() {
                return begindate;
            }

            public String getC_createby() {
                return c_createby;
            }

            public String getLocation() {
                return location;
            }

            public String getPersontype() {
                return persontype;
            }

            public String getPersonlearndesc() {
                return personlearndesc;
            }

            public String getPersonlearnstatus() {
                return personlearnstatus;
            }

            public String getPersonname() {
                return personname;
            }

            public String getPersonnfc() {
                return personnfc;
            }

            public String getPersonguid() {
                return personguid;
            }

            public String getC_createtime() {
                return c_createtime;
            }

            public String getLessontitle() {
                return lessontitle;
            }

            public String getPersonlearnvalue() {
                return personlearnvalue;
            }

            public String getLessonid() {
                return lessonid;
            }

            private String personnfc;
        }
    }

    /**
     * Error block of the reply. code starts at 0 and message at null until their setters run.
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
