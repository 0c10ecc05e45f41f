/*
 * One filled column of a record: the name, column id, value, options, display name, column record
 * id and an int type code.
 */
package com.renterio.inroad.workbill.bean;

public class PermissionRecordItem {
    public String name;
    public String columnid;
    public String datavalue;
    public String dataoption;
    public String chinesename;
    public String columnrecordid;
    public int type;
}
