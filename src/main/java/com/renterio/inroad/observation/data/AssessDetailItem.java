/*
 * Holds one assessment record in public fields: task and work-bill identity, timing and status,
 * the bill manager's confirmation and department, peccancycount and praisecount tallies, region,
 * feedback, and a nested list of per-option DetailLisItem rows. It has no behaviour, so callers
 * read and write the fields directly.
 */
package com.renterio.inroad.observation.data;

import java.util.List;

public class AssessDetailItem {
    public String checkid;
    public String taskid;
    public String tasktitle;
    public String taskbegintime;
    public String taskendtime;
    public String taskstatus;
    public String workingbilltitle;
    public String workingbillno;
    public String permissiontitle;
    public String permissionrecordid;
    public String workingbillrecordid;
    public int peccancycount;
    public int praisecount;
    public int workingbillmanagerconfirmed;
    public String workingbillmanagerid;
    public String workingbillmanagername;
    public String workingbillmanagerdeptid;
    public String workingbillmanagerdeptname;
    /**
     * Left null unless assigned; each element is an inner DetailLisItem.
     */
    public List<DetailLisItem> detailLis;
    public String feedbackmemo;
    public int actionid;
    public int regionid;
    public String regionname;

    /**
     * Non-static inner class, so code that creates one needs an enclosing instance, as in item.new
     * DetailLisItem().
     */
    public class DetailLisItem {
        public String taskid;
        public String tasktitle;
        public String optiontext;
        public String suggestion;
        public int status;
        public String files;
        public int point;
        public String statustitle;
        public int taskstatus;
        public String taskstatustitle;
        public int sort;
    }
}
