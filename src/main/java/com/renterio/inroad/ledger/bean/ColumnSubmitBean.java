/*
 * Pairs a column id with the value entered for it, one entry per column of a submitted ledger
 * record.
 */
package com.renterio.inroad.ledger.bean;

/**
 * 提交使用
 */
public class ColumnSubmitBean {
    public String columnid;
    public String columnvalue;

    public ColumnSubmitBean(String columnid, String columnvalue) {
        this.columnid = columnid;
        this.columnvalue = columnvalue;
    }
}
