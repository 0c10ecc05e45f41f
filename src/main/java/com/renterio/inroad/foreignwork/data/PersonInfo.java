/*
 * Holds a parsed reply: a status, url, debug, version and timing strings, an optional error block,
 * and a paged data block that owns a list of person records. Each record carries a pass window and
 * area, department, job, identity and contact strings, several counters and an int pass count.
 * Ownership runs from the outer object to the DataEntity to the item list. Every nested type is
 * static with plain accessors. Nothing is parsed or checked, so dates, sex and counts stay
 * strings, and unset fields read null or 0.
 */
package com.renterio.inroad.foreignwork.data;

import java.util.List;

public class PersonInfo {

    private int status;
    private DataEntity data;
    private String debuginfo;
    private String url;
    /**
     * error and data are independent; setting one never clears the other, so callers must check
     * both.
     */
    private ErrorEntity error;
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
     * Paging values are stored independently, and no setter checks startIndex or itemsPerPage
     * against totalItems or against the list size.
     */
    public static class DataEntity {

        private String message;
        private int totalItems;
        private int startIndex;
        private int itemsPerPage;
        /**
         * setItems stores this list by reference without copying, and it is null rather than empty
         * until that call.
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
         * Most fields have a setter and a getter, but persondeptid has only a getter, so no method
         * of this class assigns it and it keeps null through the accessors.
         */
        public static class ItemsEntity {

            /**
             * passguid and personid are separate identifiers, each held as an opaque string.
             */
            private String passguid;
            private String name;
            private String photo;
            /**
             * passbegin and passend are unparsed strings; nothing checks their format or that one
             * precedes the other.
             */
            private String passbegin;
            private String passend;
            private String passarea;
            private String dept;
            private String type;
            private String personid;
            /**
             * Held as a plain string with no format or checksum check, and returned unchanged by
             * getPersonsfid.
             */
            private String personsfid;//身份证号
            private String job;
            private String persondeptid;
            private String reason;
            /**
             * personbirth, personphone and personsex are free strings, so any validation or
             * formatting is left to the caller.
             */
            private String personbirth;
            private String personphone;
            private String persondesc;
            private String personsex;
            /**
             * evaluetimes, trainingtimes and illegaltimes are count-like values held as strings,
             * so arithmetic needs parsing first, and each reads null when never set.
             */
            private String evaluetimes;
            private String trainingtimes;
            private String illegaltimes;
            /**
             * passcount is the only int field here; unlike the string counters above, it reads 0
             * rather than null when never set.
             */
            private int passcount;

            public void setName(String name) {
                this.name = name;
            }

            public void setPersonid(String personid) {
                this.personid = personid;
            }

            public void setPassguid(String passguid) {
                this.passguid = passguid;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public void setPassbegin(String passbegin) {
                this.passbegin = passbegin;
            }

            public void setPassend(String passend) {
                this.passend = passend;
            }

            public void setPassarea(String passarea) {
                this.passarea = passarea;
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

            public void setReason(String reason) {
                this.reason = reason;
            }

            public void setPersonbirth(String personbirth) {
                this.personbirth = personbirth;
            }

            public void setPersonphone(String personphone) {
                this.personphone = personphone;
            }

            public void setPersonsfid(String personsfid) {
                this.personsfid = personsfid;
            }

            public void setPersondesc(String persondesc) {
                this.persondesc = persondesc;
            }

            public void setPersonsex(String personsex) {
                this.personsex = personsex;
            }

            public void setEvaluetimes(String evaluetimes) {
                this.evaluetimes = evaluetimes;
            }

            public void setIllegaltimes(String illegaltimes) {
                this.illegaltimes = illegaltimes;
            }

            public void setTrainingtimes(String trainingtimes) {
                this.trainingtimes = trainingtimes;
            }

            public void setPasscount(int passcount) {
                this.passcount = passcount;
            }

            public String getName() {
                return name;
            }


            public String getPersonid() {
                return personid;
            }

            public String getPassguid() {
                return passguid;
            }

            public String getPhoto() {
                return photo;
            }

            public String getPassbegin() {
                return passbegin;
            }

            public String getPassend() {
                return passend;
            }

            public String getPassarea() {
                return passarea;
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

            public String getPersonbirth() {
                return personbirth;
            }

            public String getPersonphone() {
                return personphone;
            }

            public String getPersonsfid() {
                return personsfid;
            }

            public String getPersondesc() {
                return persondesc;
            }

            public String getPersonsex() {
                return personsex;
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

            public int getPasscount() {
                return passcount;
            }

            public String getPersondeptid() {
                return persondeptid;
            }
        }
    }

    /**
     * code reads 0 and message null until their setters run; static, so it needs no enclosing
     * PersonInfo.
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
