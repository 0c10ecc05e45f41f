/*
 * Holds one notification row as public fields. It holds ids, sender, content, times and read
 * state, with type, unreadcount, priority and needreceipt as ints.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class NotifyListTaskItem {

    public String c_id;
    public String businesscode;
    public String fromuserid;
    public String content;
    public int type;
    public String source;
    public String sendtime;
    public String lastreadtime;
    public int unreadcount;
    public String dataid;
    public String fromusername;
    public String headimg;
    public int priority;
    public int needreceipt;
    public String link;
    public String finishtime;
    public String accountnotificationid;
    public String createtime;

}
