/*
 * Data holder for a record with a creation time, two single participants, finish and edit flags,
 * and a list of completion confirmers.
 */
package com.renterio.inroad.bycpermission.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

public class BASFLBean {

    public String createtime;
    public ParticipantsItem A3;
    public ParticipantsItem F1;
    public String recordid;
    public int isfinish;
    public int canedit;
    public List<ParticipantsItem> completionconfirmers;

}
