/*
 * Plain data for one member entry of a contract: record and post ids, post name, work type and
 * count.
 */
package com.renterio.inroad.contractor.bean;

public class ContractMemberEntity {

    public String recordid;
    public int totalcount;
    public String functionpostid;
    public String functionpostname;
    public String worktype;
}
