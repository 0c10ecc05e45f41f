/*
 * Response envelope with private fields and plain getters and setters: api version, debug info,
 * send and back time strings, url, an int status, an error entity and a paged data entity whose
 * items describe people and their passes. It extends no response base class, so it declares its
 * own envelope fields. Every getter returns the stored reference as is, so a list from getItems
 * can be changed by the caller and the change shows in this object.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class CheckInfo {

    private String apiVersion;
    private DataEntity data;
    private String debuginfo;
    private String sendtime;
    /**
     * error and data are separate entities and stay null until set.
     */
    private ErrorEntity error;
    private String backtime;
    private String url;
    /**
     * status is an int and reads 0 until set.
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
     * Paged payload: totalItems, startIndex and itemsPerPage describe the page, message carries
     * text, and items holds the page's entries.
     */
    public class DataEntity {
        private int totalItems;
        private int startIndex;
        private int itemsPerPage;
        private String message;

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

        /**
         * Stores the given list itself, not a copy, so later changes to that list show through
         * getItems.
         */
        public void setItems(List<ItemsEntity> items) {
            this.items = items;
        }

        private List<ItemsEntity> items;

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
         * One person and their pass: identity, contact, department, job, photo, pass area and
         * validity, and evaluation, praise, criticism, training and violation counts. Most values,
         * counts included, are strings, so callers must parse them.
         */
        public class ItemsEntity {
            private String passend;
            private String job;
            private String passbegin;
            private String personid;
            /**
             * trainingtimes, persondesc, personsfid, personphone, personbirth, evaluetimes,
             * illegaltimes, personsex, passguid, reason and passcount have a getter but no setter
             * in this class.
             */
            private String trainingtimes;
            private String persondesc;
            private String personsfid;
            private String personphone;
            private String photo;
            private String personbirth;
            private String type;
            private String name;
            /**
             * passcount is the only int in this entity and reads 0 when absent.
             */
            private int passcount;
            private String passarea;
            private String evaluetimes;
            private String illegaltimes;
            private String credentialscount;
            private String criticizetimes;
            private String praisetimes;
            private String isblack;
            /**
             * The field is spelled WorkLevel but its accessors are getWorklevel and setWorklevel.
             */
            private String WorkLevel;

            private String personsex;
            private String signature;

            private String dept;
            private String joineddate;

            private String passguid;

            public void setJoineddate(String joineddate) {
                this.joineddate = joineddate;
            }

            public String getJoineddate() {
                return joineddate;
            }

            public String getSignature() {
                return signature;
            }

            public void setSignature(String signature) {
                this.signature = signature;
            }

            /**
             * Like the fields listed above, reason can be read but not set through this class.
             */
            private String reason;

            public String getCredentialscount() {
                return credentialscount;
            }

            public void setCredentialscount(String credentialscount) {
                this.credentialscount = credentialscount;
            }

            public String getWorklevel() {
                return WorkLevel;

            }

            public void setWorklevel(String WorkLevel) {
                this.WorkLevel = WorkLevel;
            }

            public String getCriticizetimes() {
                return criticizetimes;
            }

            public void setCriticizetimes(String criticizetimes) {
                this.criticizetimes = criticizetimes;
            }

            public String getPraisetimes() {
                return praisetimes;
            }

            public void setPraisetimes(String praisetimes) {
                this.praisetimes = praisetimes;
            }

            public String getIsblack() {
                return isblack;
            }

            public void setIsblack(String isblack) {
                this.isblack = isblack;
            }

            public void setPassend(String passend) {
                this.passend = passend;
            }

            public void setPassarea(String passarea) {
                this.passarea = passarea;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPassbegin(String passbegin) {
                this.passbegin = passbegin;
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

            public String getPassguid() {
                return passguid;
            }

            public String getPassend() {
                return passend;
            }

            public String getPassarea() {
                return passarea;
            }

            public String getName() {
                return name;
            }

            public String getPassbegin() {
                return passbegin;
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

            public String getReason() {
                return reason;
            }

            public String getPersonsex() {
                return personsex;
            }

            public String getPersondesc() {
                return persondesc;
            }

            public String getPersonsfid() {
                return personsfid;
            }

            public String getPersonphone() {
                return personphone;
            }

            public String getPersonbirth() {
                return personbirth;
            }

            public String getEvaluetimes() {
                return evaluetimes;
            }

            public String getIllegaltimes() {
                return illegaltimes;
            }

            public String getTrainingtimes() {
                return trainingtimes;
            }

            /**
             * Returns 0 when passcount was never set.
             */
            public int getPasscount() {
                return passcount;
            }
        }
    }

    /**
     * Error part of the envelope: an int code, which reads 0 until set, and a message.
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
