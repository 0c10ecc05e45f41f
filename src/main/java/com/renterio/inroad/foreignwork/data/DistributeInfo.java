/*
 * Holds a list response whose records each carry name, photo, personid, dept, type, job and
 * evaluation fields. The outer class keeps an app version, send and back times, a status and a
 * DataEntity holding a total count, a message and the item list. Unlike the other response beans
 * here, it has no error block, url or debug info, and it spells its version field appversion.
 * DataEntity and ItemsEntity are inner (non-static) classes, so a DataEntity can only be created
 * through a DistributeInfo instance and an ItemsEntity only through a DataEntity.
 */
package com.renterio.inroad.foreignwork.data;

import java.util.List;

public class DistributeInfo {

    /**
     * Null until setData is called. Because DataEntity is an inner class, it is created as
     * info.new DataEntity().
     */
    private DataEntity data;
    private String appversion;
    private String sendtime;
    private String backtime;
    private int status;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setAppversion(String appversion) {
        this.appversion = appversion;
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

    public DataEntity getData() {
        return data;
    }

    public String getAppversion() {
        return appversion;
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

    public class DataEntity {

        /**
         * A count stored as given, not derived from items. It can differ from items.size().
         */
        private int totalItems;
        private String message;
        private List<ItemsEntity> items;

        public void setTotalItems(int totalItems) {
            this.totalItems = totalItems;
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

        public String getMessage() {
            return message;
        }

        public List<ItemsEntity> getItems() {
            return items;
        }

        public class ItemsEntity {

            private String intime;
            /**
             * haveeval is the only int in the row and defaults to 0. Every other value, intime and
             * evaltime included, is kept as an unparsed string.
             */
            private int haveeval;
            private String name;
            private String photo;
            /**
             * A String, so ids are carried as text and compared as text.
             */
            private String personid;
            private String dept;
            private String type;
            private String job;
            private String evaltime;

            public void setIntime(String intime) {
                this.intime = intime;
            }

            public void setHaveeval(int haveeval) {
                this.haveeval = haveeval;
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

            public void setJob(String job) {
                this.job = job;
            }

            public void setEvaltime(String evaltime) {
                this.evaltime = evaltime;
            }

            public String getIntime() {
                return intime;
            }

            public int getHaveeval() {
                return haveeval;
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

            public String getJob() {
                return job;
            }

            public String getEvaltime() {
                return evaltime;
            }
        }
    }
}
