/*
 * Models a paged response envelope in private fields with getters and setters: status, times, url,
 * an error entity, and a data entity with paging counters and an item list. Each item carries a
 * description, an id, a type id and name, a point value and file URLs. Several item accessors do
 * not match their field names: setReason and getReason use optiondesc, setId and getId use
 * optionid, getPoint reads point1, and setFileurl assigns fileurls.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class IllegalDetailsInfo {

    private String apiVersion;
    private DataEntity data;
    private String debuginfo;
    private String sendtime;
    /**
     * error and data are independent, and nothing here requires one to be null when the other is
     * set.
     */
    private ErrorEntity error;
    private String backtime;
    private String url;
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
     * Non-static inner class, so unlike the static DataEntity, Java code can create it only
     * alongside an IllegalDetailsInfo instance.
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

    /**
     * Static nested class, so it can be created without an outer instance.
     */
    public static class DataEntity {

        /**
         * The three counters are stored as given, with no relation enforced between them; for
         * example, totalItems 25, startIndex 10 and itemsPerPage 10 are simply kept.
         */
        private int totalItems;
        private int startIndex;
        private int itemsPerPage;
        private String message;
        /**
         * Null until set; getItems returns this same list reference, so changes made through it
         * change this entity.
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

        public static class ItemsEntity {

            /**
             * Backing field for getReason and setReason.
             */
            private String optiondesc;
            /**
             * Backing field for getId and setId.
             */
            private String optionid;
            private String optiontypeid;
            private String optiontypename;
            /**
             * Returned by getPoint.
             */
            private String point1;
            public String getOptiontypeid() {
                return optiontypeid;
            }

            public void setOptiontypeid(String optiontypeid) {
                this.optiontypeid = optiontypeid;
            }

            public String getOptiontypename() {
                return optiontypename;
            }

            public void setOptiontypename(String optiontypename) {
                this.optiontypename = optiontypename;
            }
            /**
             * setFileurl writes this field and getFileurls reads it; both store or return the list
             * reference without copying it.
             */
            private List<String> fileurls;

            public List<String> getFileurls() {
                return fileurls;
            }

            public void setFileurl(List<String> fileurls) {
                this.fileurls = fileurls;
            }

            /**
             * Writes optiondesc, the same field that getReason returns.
             */
            public void setReason(String optiondesc) {
                this.optiondesc = optiondesc;
            }

            /**
             * Writes optionid, the same field that getId returns.
             */
            public void setId(String optionid) {
                this.optionid = optionid;
            }

            public String getReason() {
                return optiondesc;
            }

            public String getId() {
                return optionid;
            }
            public String getPoint() {
                return point1;
            }
        }
    }
}
