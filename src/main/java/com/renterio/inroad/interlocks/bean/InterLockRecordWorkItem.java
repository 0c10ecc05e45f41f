package com.renterio.inroad.interlocks.bean;

import java.util.List;

/**
 * One work record of an interlock: the item title with its data entries, memo, attached files and
 * who recorded it when.
 */
public class InterLockRecordWorkItem {
    private String itemtitle;
    private List<DataList> dataLis;
    private String memo;
    private String files;
    private String operatorname;
    private String c_createtime;

    public String getItemtitle() {
        return itemtitle;
    }

    public List<DataList> getDataLis() {
        return dataLis;
    }

    public String getMemo() {
        return memo;
    }

    public String getFiles() {
        return files;
    }

    public String getOperatorname() {
        return operatorname;
    }

    public String getC_createtime() {
        return c_createtime;
    }

    public static class DataList {
        private String title;
        private String datavalue;

        public String getTitle() {
            return title;
        }

        public String getDatavalue() {
            return datavalue;
        }
    }
}
