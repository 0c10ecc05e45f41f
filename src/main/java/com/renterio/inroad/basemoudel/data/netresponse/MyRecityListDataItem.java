/*
 * Holds one list row as private fields with getters and setters, and defines equality through its
 * text form. equals compares the toString output, and toString prints only fourteen fields, so
 * those fourteen alone decide whether two items are equal. Many other fields have only a getter,
 * or no accessor at all, in this class.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class MyRecityListDataItem {
    /**
     * laststatus : 1
     * lastupdate : 2017-10-16 17:49:07
     * status : 0
     * expired : 10
     * troubleid : 91773fdf-63c1-44a9-9e1d-84e92aa178bf
     * title : 山屮
     * begintime : 2017-10-16
     * endtime : 2017-10-26
     * usercount : 0
     */

    private String laststatus;
    private String lastupdate;
    /**
     * Printed by toString, so it takes part in equals, as latestStatus does.
     */
    private String rectifyStatus;
    private String latestStatus;
    public String getRectifyStatus() {
        return rectifyStatus;
    }
    public void setRectifyStatus(String rectifyStatus) {
        this.rectifyStatus = rectifyStatus;
    }
    public String getLatestStatus() {
        return latestStatus;
    }
    public void setLatestStatus(String latestStatus) {
        this.latestStatus = latestStatus;
    }

    /**
     * Getter only, with no setter in this class. It is left out of toString, so it never affects
     * equals.
     */
    public String getC_createbyname() {
        return c_createbyname;
    }

    private String c_createbyname;
    /**
     * An int, while laststatus is a String, so toString prints it as a bare number, for example
     * status=0 rather than status='0'.
     */
    private int status;
    private String expired;
    private String troubleid;
    private String managernames;
    private String title;
    private String begintime;
    private String endtime;

    private int usercount;
    private String recordtime;
    private String regionname;

    /**
     * No field from here down to checknames appears in toString, so two items that differ only in
     * these still count as equal.
     */
    private String detailinfo;
    private String devicename;
    private String responsibleman;

    private String devicename1;
    private String innercode;
    private String troubletypetitle;
    private String troubletypeid;
    private String troublelevel;
    private String troublestatus;
    private String checktime;
    private String allprioritys;
    private String endtimeplan;
    private String responsiblemanname;
    private String domemo;
    private String result;
    private int operatetype;
    private int newstatus;
    private String relaterecordid;
    private String checknames;

    /**
     * operatetype, troublelevel, newstatus, troublestatus and responsiblemanname have a getter but
     * no setter, so no method in this class changes them.
     */
    public int getOperatetype() {
        return operatetype;
    }

    public String getTroublelevel() {
        return troublelevel;
    }

    public int getNewstatus() {
        return newstatus;
    }
    public String getTroublestatus() {
        return troublestatus;
    }

    public String getResponsiblemanname() {
        return responsiblemanname;
    }

    public String getRecordtime() {
        return recordtime;
    }

    public void setRecordtime(String recordtime) {
        this.recordtime = recordtime;
    }



    public String getLaststatus() {
        return laststatus;
    }

    public void setLaststatus(String laststatus) {
        this.laststatus = laststatus;
    }

    public String getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(String lastupdate) {
        this.lastupdate = lastupdate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExpired() {
        return expired;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public String getTroubleid() {
        return troubleid;
    }

    public void setTroubleid(String troubleid) {
        this.troubleid = troubleid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setManagernames(String managernames) {
        this.managernames = managernames;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setUsercount(int usercount) {
        this.usercount = usercount;
    }

    public String getTitle() {
        return title;
    }

    public String getManagernames() {
        return managernames;
    }

    public String getRegionname() {
        return regionname;
    }

    public String getBegintime() {
        return begintime;
    }

    public String getEndtime() {
        return endtime;
    }

    public int getUsercount() {
        return usercount;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument returns false before any cast is tried.
        if (obj == null) {
            return false;
        }

        // The same reference is equal at once, without building either string.
        if (obj == this) {
            return true;
        }
        // The cast has no type check, so a non-null argument of another class throws
        // ClassCastException instead of returning false.
        MyRecityListDataItem itemq = (MyRecityListDataItem) obj;


        // Compares the two toString results. A null field prints as null on both sides, so two
        // items with the same title and every other printed field null compare equal.
        return toString().equals(itemq.toString());

    }

    @Override
    public String toString() {
        // equals compares these strings, so adding a field here or removing one changes which
        // items count as equal.
        return "MyRecityListDataItem{" +
                "rectifyStatus='" + rectifyStatus + '\'' +
                ", latestStatus='" + latestStatus + '\'' +
                ", title='" + title + '\'' +
                ", managernames='" + managernames + '\'' +
                ", regionname='" + regionname + '\'' +
                ", begintime='" + begintime + '\'' +
                ", endtime='" + endtime + '\'' +
                ", usercount=" + usercount +
                ", troubleid='" + troubleid + '\'' +
                ", expired='" + expired + '\'' +
                ", status=" + status +
                ", lastupdate='" + lastupdate + '\'' +
                ", laststatus='" + laststatus + '\'' +
                ", recordtime='" + recordtime + '\'' +
                '}';
    }
}
