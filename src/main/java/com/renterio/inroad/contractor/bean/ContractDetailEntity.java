/*
 * Holds the header fields of one contract: its title, begin and end times, manager names and
 * mobiles, current operator, regions, contractor types, an int status and a memo.
 */
package com.renterio.inroad.contractor.bean;

public class ContractDetailEntity {

    public String c_id;
    public String contractorid;
    public String contracttitle;
    public String contractbegintime;
    public String contractendtime;
    public String safemanagername;
    public String techmanagername;
    public String contractormanagername;
    public String safemanagermobile;
    public String techmanagermobile;
    public String contractormanagermobile;
    public String currentoperateid;
    public String currentoperatename;
    public String regionnames;
    public String contractortypenames;
    public int status;
    public String memo;
}
