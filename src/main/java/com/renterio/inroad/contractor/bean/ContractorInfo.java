/*
 * Holds one contractor's statistics in private fields behind getters and setters.
 * ContractorFileAdapter and PeccancyStatisticAdapter read them when binding rows.
 */
package com.renterio.inroad.contractor.bean;

public class ContractorInfo {
    /**
     * Passed to ContractorDeptDetailActivity.start when a contractor file row is tapped.
     */
    private String contractorid;
    private int deptid;
    private String deptname;
    /**
     * PeccancyStatisticAdapter trims applauserate and score before display, so both must be
     * non-null when bound.
     */
    private String applauserate;
    private int peccancycount;
    private int praisecount;
    private String score;
    private int inblacklist; // 0：非黑名单  1：黑名单

    /**
     * This field has no setter, and no code here assigns it, so it keeps the int default 0 unless
     * it is set from outside this class's methods.
     */
    public int getInblacklist() {
        return inblacklist;
    }


    public String getContractorid() {
        return contractorid;
    }

    public void setContractorid(String contractorid) {
        this.contractorid = contractorid;
    }

    public int getDeptid() {
        return deptid;
    }

    public void setDeptid(int deptid) {
        this.deptid = deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getApplauserate() {
        return applauserate;
    }

    public void setApplauserate(String applauserate) {
        this.applauserate = applauserate;
    }

    public int getPeccancycount() {
        return peccancycount;
    }

    public void setPeccancycount(int peccancycount) {
        this.peccancycount = peccancycount;
    }

    public int getPraisecount() {
        return praisecount;
    }

    public void setPraisecount(int praisecount) {
        this.praisecount = praisecount;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
