/*
 * Data holder for one delay record: planned begin and end times, its group of delayed permits,
 * stage and status values, current-user and finish flags, and the main permit's codes, id and two
 * participants.
 */
package com.renterio.inroad.bycpermission.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

/**
 * 延期工作
 */

public class BYCYanQiRecordInfo {

    public String begintime;
    public String endtime;
    public String groupid;
    /**
     * Group members are held as delayPermitGroup entries, not BYCListItemBean, so each also
     * carries an integer status and planned begin and end times.
     */
    public List<delayPermitGroup> delayPermitGroups;
    public int sort;
    public String recordid;
    public int stagestep;
    public int status;
    public String statustitle;
    public String licenseno;
    public String licensecode;
    public int examinetype;
    public int isCurrentUser;
    public int delayfinish;
    public String delayrecordids;

    public String mainpermitcodes;
    public String mainpermitid;
    public String stage;

    public boolean requiredKFHaveDo;
    public ParticipantsItem mainRecordF1;
    public ParticipantsItem mainRecordB1;

    /**
     * Non-static inner class, so each instance belongs to an enclosing BYCYanQiRecordInfo; its
     * fields match BYCListItemBean plus status and plan times.
     */
    public class delayPermitGroup {

        public String recordid;
        public String licensecode;
        public String title;
        public String licenseno;
        public String statustitle;
        public String statuscolor;
        public int status;
        public String planbegintime;
        public String planendtime;
    }
}
