/*
 * Plain data for one contract member row bound by ContractMemberAdapter; isblack and personactive
 * are int flags.
 */
package com.renterio.inroad.contractor.bean;

public class ContractMemberItem {

    public String name;
    public String HeadImg;
    public int isblack;
    public int personactive;
    public String deptname;
    public int deptid;

    public String functionpostid;
    public String functionpostname;
    public String worktype;
    public String lastchecktime;
    public String personguid;
    /**
     * Kept as a String and passed as is into the evaluate_times resource.
     */
    public String checkcount;

}
