/*
 * Holds one parsed reply: a status, debug, url, version and timing strings, an optional error
 * block, and a paged data block that owns a list of item records. The outer object owns one
 * DataEntity and one ErrorEntity, and the DataEntity owns the item list. Every nested type is a
 * static class with plain accessors, and nothing here computes or validates a value. Fields read 0
 * or null until their setter runs, so callers must null-check getData, getError and getItems.
 */
package com.renterio.inroad.foreignwork.data;

import java.util.List;

public class JudgeInfo {

    /**
     * Stored as given and read back unchanged; it reads 0 until setStatus is called, and no value
     * is interpreted here.
     */
    private int status;
    private DataEntity data;
    private String debuginfo;
    private String url;
    /**
     * Stays null unless setError is called; neither this setter nor setData clears the other, so a
     * reply can hold both a data block and an error at once.
     */
    private ErrorEntity error;
    /**
     * sendtime and backtime are plain strings, with no parsing and no check that one precedes the
     * other.
     */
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
     * Plain code and message pair; code reads 0 and message null until their setters run.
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
     * against each other or against the list size, so totalItems 25 with 10 items is kept as is.
     */
    public static class DataEntity {

        private String message;
        private int totalItems;
        private int startIndex;
        private int itemsPerPage;
        /**
         * setItems stores the reference it is given without copying, so later changes to that list
         * show through getItems; it stays null, not empty, until set.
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
         * Every field but point is a String, so times, flags and codes arrive unparsed and any
         * conversion is left to the caller.
         */
        public static class ItemsEntity {

            private String intime;
            private String outtime;
            private String haveeval;
            private String outvalue;
            private String name;
            private String photo;
            private String personid;
            private String dept;
            private String type;
            private String outregion;
            private String inregion;
            private String inerrors;
            private String instatus;
            private String personnfc;
            private String inerrorfiles;
            private String outinfofiles;
            private String outinfo;
            private int point;
            private String outusername;
            private String inusername;


            /**
             * Nine fields are read through getters only: outinfofiles, inerrorfiles, outinfo,
             * point, outregion, outusername, inusername, inregion and personnfc. No method of this
             * class assigns them, so through the accessors they keep null, or 0 for point.
             */
            public String getOutinfofiles() {
                return outinfofiles;
            }

            public String getInerrorfiles() {
                return inerrorfiles;
            }

            public String getOutinfo() {
                return outinfo;
            }

            public int getPoint() {
                return point;
            }

            public String getOutregion() {
                return outregion;
            }

            public String getOutusername() {
                return outusername;
            }

            public String getInusername() {
                return inusername;
            }

            public String getInregion() {
                return inregion;
            }

            public String getPersonnfc() {
                return personnfc;
            }

            public String getIntime() {
                return intime;
            }

            public void setIntime(String intime) {
                this.intime = intime;
            }

            public void setHaveeval(String haveeval) {
                this.haveeval = haveeval;
            }

            /**
             * Writes the outvalue field, which getCheckoutvalue reads back.
             */
            public void setCheckoutvalue(String outvalue) {
                this.outvalue = outvalue;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public void setPersonid(String personid) {
                this.personid = personid;
            }

            public void setDept(String dept) {
                this.dept = dept;
            }

            public void setType(String type) {
                this.type = type;
            }

            /**
             * Writes the outtime field, so getOuttime and getEvaltime both return the value passed
             * here.
             */
            public void setEvaltime(String outtime) {
                this.outtime = outtime;
            }

            public void setInerrors(String inerrors) {
                this.inerrors = inerrors;
            }

            /**
             * Writes instatus, a String kept apart from the outer JudgeInfo int status; getStatus
             * in this class returns it.
             */
            public void setStatus(String instatus) {
                this.instatus = instatus;
            }

            public String getOuttime() {
                return outtime;
            }

            public String getHaveeval() {
                return haveeval;
            }

            public String getCheckoutvalue() {
                return outvalue;
            }

            public String getName() {
                return name;
            }

            public String getPhoto() {
                return photo;
            }

            public String getPersonid() {
                return personid;
            }

            public String getDept() {
                return dept;
            }

            public String getType() {
                return type;
            }

            public String getEvaltime() {
                return outtime;
            }

            public String getInerrors() {
                return inerrors;
            }

            public String getStatus() {
                return instatus;
            }
        }
    }
}
