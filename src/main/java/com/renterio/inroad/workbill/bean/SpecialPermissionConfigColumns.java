/*
 * Public-field record of one configured column: its model, record id, column id and value, all
 * kept as Strings.
 */
package com.renterio.inroad.workbill.bean;

public class SpecialPermissionConfigColumns {

    public String columnmodel;
    public String columnrecordid;
    public String columnid;
    public String columnvalue;

}
