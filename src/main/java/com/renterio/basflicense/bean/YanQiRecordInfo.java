/*
 * Flat record of delay fields such as code, begin and end times as strings, stage and number,
 * along with license and customer codes, record ids, status text and int flags. It has only plain
 * public fields and no logic.
 */
package com.renterio.basflicense.bean;

public class YanQiRecordInfo {
    public String delaycode;
    public String Msortdata;
    public String delaybegintime;
    public String delayendtime;
    public int delayfinish;
    public int typeid;
    public String delayno;
    public String signcontrolid;
    public String delaystage;

    public String licensecode;
    public String customerCode;
    public String recorddelayid;
    public String recordid;
    public String g1userid;
    public int isCurrentUser;

    public int status;
    public String statustitle;
    public int stagestep;
    public int sort;
    public int candelay;
    public int cancreateevaluatejd;
    public int caneditenterleavelog;
}
