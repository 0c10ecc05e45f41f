/*
 * Keeps one plan record as a LitePal model, so an instance can be saved to and read back from the
 * local database through the methods DataSupport provides. It holds the plan's identity, region,
 * type, timing and a set of counters, each private behind a getter and setter, with no logic of
 * its own. Field declarations sit between the accessors, so the full set of columns is spread
 * through the class.
 */
package com.renterio.inroad.basemoudel.bean;

import org.litepal.crud.DataSupport;

public class PollPlanRecord extends DataSupport {
    /**
     * LitePal treats a long field named id as the row's primary key and assigns it when the record
     * is first saved.
     */
    private long id;
    private int altercoredatacount;
    private String inspectiontypename;
    private String planid;
    private String planname;

    public int getMeetingcount() {
        return meetingcount;
    }

    public void setMeetingcount(int meetingcount) {
        this.meetingcount = meetingcount;
    }

    /**
     * Declared after its accessors, as several fields here are; LitePal maps it regardless of
     * where it sits.
     */
    private int meetingcount;

    public int getPdangercount() {
        return pdangercount;
    }

    public void setPdangercount(int pdangercount) {
        this.pdangercount = pdangercount;
    }

    private int pdangercount;

    public int getAutoupdate() {
        return autoupdate;
    }

    public void setAutoupdate(int autoupdate) {
        this.autoupdate = autoupdate;
    }

    /**
     * An int flag that reads 0 until it is set; the shown code gives no other value a meaning.
     */
    private int autoupdate;

    public int getRecordfinish() {
        return recordfinish;
    }

    public void setRecordfinish(int recordfinish) {
        this.recordfinish = recordfinish;
    }

    public int getSigncoredatacount() {
        return signcoredatacount;
    }

    public void setSigncoredatacount(int signcoredatacount) {
        this.signcoredatacount = signcoredatacount;
    }

    /**
     * Two counters declared together. Both read 0 until set, and nothing here ties
     * signcoredatacount to coredatacount or pointcount.
     */
    private int recordfinish, signcoredatacount;
    /**
     * The begin and end of the last run are plain strings; no format is enforced.
     */
    private String lastbegin;
    private String lastend;
    /**
     * An int here, while PollItem keeps regionid as a string, so copying between the two needs a
     * conversion.
     */
    private int regionid;
    private String regionname;
    private int inspectiontype;
    private int cycle;
    private int pointcount;
    private int coredatacount;
    /**
     * Also a plain string; nothing updates it automatically when the record is saved.
     */
    private String updatetime;
    private String planrecordid;
    /**
     * Both limits are strings, so a caller that compares times against them has to parse them
     * first.
     */
    private String betweenpointtimelimit;
    private String timelimit;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getAltercoredatacount() {
        return altercoredatacount;
    }

    public void setAltercoredatacount(int altercoredatacount) {
        this.altercoredatacount = altercoredatacount;
    }

    public String getInspectiontypename() {
        return inspectiontypename;
    }

    public void setInspectiontypename(String inspectiontypename) {
        this.inspectiontypename = inspectiontypename;
    }

    public String getPlanid() {
        return planid;
    }

    public void setPlanid(String planid) {
        this.planid = planid;
    }

    public String getPlanname() {
        return planname;
    }

    public void setPlanname(String planname) {
        this.planname = planname;
    }

    public String getLastbegin() {
        return lastbegin;
    }

    public void setLastbegin(String lastbegin) {
        this.lastbegin = lastbegin;
    }

    public String getLastend() {
        return lastend;
    }

    public void setLastend(String lastend) {
        this.lastend = lastend;
    }

    public int getRegionid() {
        return regionid;
    }

    public void setRegionid(int regionid) {
        this.regionid = regionid;
    }

    public String getRegionname() {
        return regionname;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    public int getInspectiontype() {
        return inspectiontype;
    }

    public void setInspectiontype(int inspectiontype) {
        this.inspectiontype = inspectiontype;
    }

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public int getPointcount() {
        return pointcount;
    }

    public void setPointcount(int pointcount) {
        this.pointcount = pointcount;
    }

    public int getCoredatacount() {
        return coredatacount;
    }

    public void setCoredatacount(int coredatacount) {
        this.coredatacount = coredatacount;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getPlanrecordid() {
        return planrecordid;
    }

    public void setPlanrecordid(String planrecordid) {
        this.planrecordid = planrecordid;
    }

    public String getBetweenpointtimelimit() {
        return betweenpointtimelimit;
    }

    public void setBetweenpointtimelimit(String betweenpointtimelimit) {
        this.betweenpointtimelimit = betweenpointtimelimit;
    }

    public String getTimelimit() {
        return timelimit;
    }

    public void setTimelimit(String timelimit) {
        this.timelimit = timelimit;
    }

    public int getIsdrop() {
        return isdrop;
    }

    public void setIsdrop(int isdrop) {
        this.isdrop = isdrop;
    }

    public String getStopmemo() {
        return stopmemo;
    }

    public void setStopmemo(String stopmemo) {
        this.stopmemo = stopmemo;
    }

    /**
     * isdrop and stopmemo are set separately; setting the flag does not fill in the memo.
     */
    private int isdrop;
    private String stopmemo;
}
