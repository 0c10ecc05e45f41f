/*
 * Gathers a plan record's ids, times, participants, flags and SubmitPointBean list into one object
 * for submission.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class PollRecordSubmitBean {
    public String planrecordid, planid, timelimit, begintime, endtime, recorduserid, offlinerecordid,
            betweenpointtimelimit, stopmemo,participants;
    public int regionid, inspectiontype, isdrop, offlinetype;
    public List<SubmitPointBean> points;
}
