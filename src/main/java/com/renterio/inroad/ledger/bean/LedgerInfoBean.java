/*
 * Holds one ledger's definition as returned by the server: its ids, titles, department, region,
 * numeric flags and the column definitions in columnList.
 */
package com.renterio.inroad.ledger.bean;

import java.util.List;

public class LedgerInfoBean {
    public String ledgerid;
    public String title;
    public String recordtitle;
    public String deptid;
    public String deptname;
    public String regionid;
    public String regionname;
    public int applicationtype;
    public int isactive;
    public int type;
    public List<LedgerInfoColumnBean> columnList;
}
