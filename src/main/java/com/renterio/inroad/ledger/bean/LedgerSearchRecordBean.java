/*
 * Holds one ledger record found by a search: its record and ledger ids, title, department, region,
 * creator and date, all as strings.
 */
package com.renterio.inroad.ledger.bean;

public class LedgerSearchRecordBean {
    public String recordid;
    public String ledgerid;
    public String recordtitle;
    public String deptid;
    public String deptname;
    public String createuser;
    public String ledgerdate;
    public String regionid;
    public String regionname;
}
