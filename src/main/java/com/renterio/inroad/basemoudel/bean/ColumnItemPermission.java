/*
 * Serializable bean with private fields chinesename, sort, columnvalue, type and batchid. Its
 * three constructors fill nothing, only columnvalue, or chinesename and columnvalue, leaving the
 * rest at 0 or null. toString renders all five fields into one string.
 */
package com.renterio.inroad.basemoudel.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or changing
 * fields can stop earlier serialized instances from being read back.
 */
public class ColumnItemPermission implements Serializable {
    private String chinesename;
    private int sort;
    private String columnvalue;
    private int type;
    private long batchid;

    @Override
    public String toString() {
        return "ColumnItemPermission{" +
                "chinesename='" + chinesename + '\'' +
                ", sort=" + sort +
                ", columnvalue='" + columnvalue + '\'' +
                ", type=" + type +
                ", batchid=" + batchid +
                '}';
    }
    /**
     * type has a getter but no setter, and no constructor assigns it. It stays 0 unless restored
     * by deserialization or set through reflection.
     */
    public int getType() {
        return type;
    }

    public String getChinesename() {
        return chinesename;
    }

    public void setChinesename(String chinesename) {
        this.chinesename = chinesename;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getColumnvalue() {
        return columnvalue;
    }

    public void setColumnvalue(String columnvalue) {
        this.columnvalue = columnvalue;
    }

    public long getBatchid() {
        return batchid;
    }

    /**
     * Takes an int and widens it into the long field, so this method can only store values within
     * the int range.
     */
    public void setBatchid(int batchid) {
        this.batchid = batchid;
    }

    public ColumnItemPermission(String columnvalue) {
        this.columnvalue = columnvalue;
    }

    public ColumnItemPermission(String chinesename, String columnvalue) {
        this.chinesename = chinesename;
        this.columnvalue = columnvalue;
    }

    public ColumnItemPermission() {
    }
}
