/*
 * Holds one reply about people as plain mutable beans. The outer object has an int status, text
 * fields, a paged data block of person items and an error block. Every accessor only stores or
 * returns a field, so values come out exactly as they went in, with no trimming, parsing or
 * validation. Unset fields stay 0, false or null, and readers must null-check getData(),
 * getError() and getItems() before walking the items. The nested classes are separate types from
 * the same-named classes in the other reply holders, so they cannot be passed in place of one
 * another.
 */
package com.renterio.inroad.foreignwork.data;

import java.util.List;

public class AddPersonInfo {

    private String apiVersion;
    /**
     * Null until setData runs; nothing here links it to status or to whether error is set.
     */
    private DataEntity data;
    private String debuginfo;
    private String sendtime;
    private ErrorEntity error;
    private String backtime;
    private String url;
    /**
     * An int status for the whole reply, unlike the per-item String fields such as persontype; no
     * value is checked or mapped.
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
     * Paging block. itemsPerPage, startIndex and totalItems are set independently of the item
     * list, so none of them is kept consistent with items.size().
     */
    public static class DataEntity {

        private int itemsPerPage;
        private int startIndex;
        private int totalItems;
        private String message;
        /**
         * Held by reference: setItems keeps the caller's list object and getItems returns that
         * same object, so changes made on either side are shared.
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
         * One person row, made almost entirely of strings. Values such as personage and
         * personbirth are never parsed, so "abc" is stored as readily as "35". Fields are declared
         * between accessor methods; Java field order does not affect behaviour, so moving them
         * changes nothing at run time.
         */
        public static class ItemsEntity {

            private String personphoto;
            private String c_createby;
            private String personsex;
            private String personurl;
            private String personbirth;
            private String personjob;
            private String personage;
            private String c_id;
            private String persondesc;
            private String personname;
            private String personphone;
            private String c_createtime;
            /**
             * The only int id in the row; it defaults to 0 and is never checked against
             * persondeptname, so the two can disagree.
             */
            private int persondeptid;
            private String personNFC;
            private String persontype;

            /**
             * Uses the is- prefix because the field is a boolean; it returns false when
             * setHavephoto was never called.
             */
            public boolean isHavephoto() {
                return havephoto;
            }

            public void setHavephoto(boolean havephoto) {
                this.havephoto = havephoto;
            }

            /**
             * Kept separately from personphoto. No code derives one from the other, so havephoto
             * can be true while personphoto is null or empty.
             */
            private boolean havephoto;
            private String personid;


            public boolean isHaveNFC() {
                return haveNFC;
            }

            public void setHaveNFC(boolean haveNFC) {
                this.haveNFC = haveNFC;
            }

            /**
             * Kept separately from personNFC with no link between them. A row can have haveNFC
             * false while personNFC holds text, and the reverse.
             */
            private boolean haveNFC;

            private String persondeptname;
            /**
             * Boolean that defaults to false, so an item never given this value reads as inactive.
             */
            private boolean personactive;


            public String getPersonsex() {
                return personsex;
            }

            public void setPersonsex(String personsex) {
                this.personsex = personsex;
            }

            public String getPersonbirth() {
                return personbirth;
            }

            public void setPersonbirth(String personbirth) {
                this.personbirth = personbirth;
            }

            public String getPersonjob() {
                return personjob;
            }

            public void setPersonjob(String personjob) {
                this.personjob = personjob;
            }

            /**
             * Returns the age as the stored string, for example "35", not a number; callers must
             * parse it and handle failure themselves.
             */
            public String getPersonage() {
                return personage;
            }

            public void setPersonage(String personage) {
                this.personage = personage;
            }

            public String getPersonid() {
                return personid;
            }

            public void setPersonid(String personid) {
                this.personid = personid;
            }

            public String getPersondeptname() {
                return persondeptname;
            }

            public void setPersondeptname(String persondeptname) {
                this.persondeptname = persondeptname;
            }

            public String getPersonNFC() {
                return personNFC;
            }

            public void setPersonNFC(String personNFC) {
                this.personNFC = personNFC;
            }

            /**
             * The c_-prefixed fields (c_id, c_createby, c_createtime) are plain strings like the
             * rest, with no format or uniqueness check here.
             */
            public String getC_id() {
                return c_id;
            }

            public void setC_id(String c_id) {
                this.c_id = c_id;
            }

            public int getPersondeptid() {
                return persondeptid;
            }

            public void setPersondeptid(int persondeptid) {
                this.persondeptid = persondeptid;
            }

            public String getPersontype() {
                return persontype;
            }

            public void setPersontype(String persontype) {
                this.persontype = persontype;
            }

            public boolean isPersonactive() {
                return personactive;
            }

            public void setPersonactive(boolean personactive) {
                this.personactive = personactive;
            }

            public String getC_createby() {
                return c_createby;
            }

            public void setC_createby(String c_createby) {
                this.c_createby = c_createby;
            }

            public String getC_createtime() {
                return c_createtime;
            }

            public void setC_createtime(String c_createtime) {
                this.c_createtime = c_createtime;
            }

            public String getPersonphoto() {
                return personphoto;
            }

            public void setPersonphoto(String personphoto) {
                this.personphoto = personphoto;
            }

            public String getPersondesc() {
                return persondesc;
            }

            public void setPersondesc(String persondesc) {
                this.persondesc = persondesc;
            }

            public String getPersonurl() {
                return personurl;
            }

            public void setPersonurl(String personurl) {
                this.personurl = personurl;
            }

            public String getPersonname() {
                return personname;
            }

            public void setPersonname(String personname) {
                this.personname = personname;
            }

            public String getPersonphone() {
                return personphone;
            }

            public void setPersonphone(String personphone) {
                this.personphone = personphone;
            }


        }
    }

    /**
     * Error block. The code defaults to 0 and the message to null, so an all-default ErrorEntity
     * looks the same as one explicitly set to code 0 with no message.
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
