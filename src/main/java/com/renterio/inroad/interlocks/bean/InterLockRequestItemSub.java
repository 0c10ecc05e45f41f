/*
 * One filled-in request column, sent in InterLockRequestSubmit.columnList.
 */
package com.renterio.inroad.interlocks.bean;

public class InterLockRequestItemSub {
    public String columnrecordid;
    public String datavalue;
    public String datavaluetitle;
    public String name;
    public int type;//0文本，1 多选，2数值，3日期，4组织机构，5员工
    public int sort;
    public int ismust;

    /**
     * This is the only constructor, so all seven values must be given and no no-arg constructor
     * exists.
     */
    public InterLockRequestItemSub(String columnrecordid, String datavalue, String datavaluetitle, String name, int type, int sort, int ismust) {
        this.columnrecordid = columnrecordid;
        this.datavalue = datavalue;
        this.datavaluetitle = datavaluetitle;
        this.name = name;
        this.type = type;
        this.sort = sort;
        this.ismust = ismust;
    }
}
