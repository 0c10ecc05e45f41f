/*
 * Body of a shift record: memo, commit time, record id, files, users, core data and tasks, tools
 * and troubles.
 */
package com.renterio.inroad.shiftduty.bean;

import java.util.List;

public class ShiftDutySubmitBean {
    public String memo;
    public String committime;
    public String recordid;
    public String files;
    public List<RecordUserBean> users;
    public TaskCoredData taskcoredata;
    public List<RecordTool> tools;
    public RecordTrouble trouble;

}
