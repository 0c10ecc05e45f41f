/*
 * Gathers a ledger record for submission: ledger and record ids, title, department, region, date,
 * type and copy flags, batch id and one ColumnSubmitBean per column.
 */
package com.renterio.inroad.ledger.bean;

import java.util.List;

/**
 * 提交
 */
public class SummaryLedgerSubmitBean {
    public String ledgerid;
    public String recordid;
    public String recordtitle;
    public String deptid;
    public String deptname;
    public String ledgerdate;
    public int applicationtype;
    public List<ColumnSubmitBean> columnList;
    public int type;
    public int iscopy;
    public String regionid;
    public String regionname;
    public long batchid;
}
