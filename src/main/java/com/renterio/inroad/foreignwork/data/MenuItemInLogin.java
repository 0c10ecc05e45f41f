/*
 * Holds a parsed reply: a status, send and back time strings, an error block, and a data block
 * whose list holds menu entry records. The outer object owns the DataEntity, and the DataEntity
 * owns the ItemsEntity list. Each entry keeps identifiers, display strings and int counts, with no
 * logic beyond field access. DataEntity and ItemsEntity are non-static inner classes, so each
 * instance needs an enclosing one, created as outer.new DataEntity(). ErrorEntity is static and
 * stands alone.
 */
package com.renterio.inroad.foreignwork.data;

import java.util.List;

public class MenuItemInLogin {

    /**
     * Reads 0 until setStatus runs; no value is interpreted in this class.
     */
    private int status;
    private DataEntity data;
    /**
     * error has a getter but no setter, so none of this class's methods can assign it, and through
     * the accessors it stays null.
     */
    private ErrorEntity error;
    private String sendtime;
    private String backtime;

    public ErrorEntity getError() {
        return error;
    }

    public void setData(DataEntity data) {
        this.data = data;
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

    public String getSendtime() {
        return sendtime;
    }

    public String getBacktime() {
        return backtime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * totalItems is stored as given and is never compared with the size of items; unlike other
     * replies this block has no startIndex or itemsPerPage.
     */
    public class DataEntity {

        private String message;
        private int totalItems;
        /**
         * setItems stores this list by reference without copying; it is null, not empty, until
         * that call.
         */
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

        /**
         * menuid and menuparentid are kept as strings and never parsed. childcount, ledgertype and
         * skiptype are ints that default to 0, so a value never set reads the same as a real zero.
         */
        public class ItemsEntity {

            private String menuname;
            private String menuicon;
            private String menuvalue;
            private String menutype;
            private String menuid;
            private String menuparentid;
            private String rules;
            private String menudesc;
            private int ledgertype;
            private int childcount;
            /**
             * skiptype and skiptypevalue are set separately, and nothing ties one to the other, so
             * callers must read both.
             */
            private String skiptypevalue;
            private int skiptype;
            /**
             * parameter is an opaque string that this class neither splits nor decodes.
             */
            private String parameter;

            public String getParameter() {
                return parameter;
            }

            public void setParameter(String parameter) {
                this.parameter = parameter;
            }


            public int getSkiptype() {
                return skiptype;
            }

            public void setSkiptype(int skiptype) {
                this.skiptype = skiptype;
            }

            public String getSkiptypevalue() {
                return skiptypevalue;
            }

            public void setSkiptypevalue(String skiptypevalue) {
                this.skiptypevalue = skiptypevalue;
            }


            public int getLedgertype() {
                return ledgertype;
            }

            public void setLedgertype(int ledgertype) {
                this.ledgertype = ledgertype;
            }

            public int getChildcount() {
                return childcount;
            }

            public void setChildcount(int childcount) {
                this.childcount = childcount;
            }

            public void setMenuname(String menuname) {
                this.menuname = menuname;
            }

            public void setMenuicon(String menuicon) {
                this.menuicon = menuicon;
            }

            public void setMenuvalue(String menuvalue) {
                this.menuvalue = menuvalue;
            }

            public void setMenutype(String menutype) {
                this.menutype = menutype;
            }

            public void setMenuid(String menuid) {
                this.menuid = menuid;
            }

            public void setMenuparentid(String menuparentid) {
                this.menuparentid = menuparentid;
            }

            public void setRules(String rules) {
                this.rules = rules;
            }

            public void setMenudesc(String menudesc) {
                this.menudesc = menudesc;
            }

            public String getMenuname() {
                return menuname;
            }

            public String getMenuicon() {
                return menuicon;
            }

            public String getMenuvalue() {
                return menuvalue;
            }

            public String getMenutype() {
                return menutype;
            }

            public String getMenuid() {
                return menuid;
            }

            public String getMenuparentid() {
                return menuparentid;
            }

            public String getRules() {
                return rules;
            }

            public String getMenudesc() {
                return menudesc;
            }
        }
    }

    /**
     * Static, unlike DataEntity, so it can be built without a MenuItemInLogin instance.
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
