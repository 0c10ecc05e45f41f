/*
 * Groups the single participants g1, g2 and h with a list of other users, plus memo, files, record
 * id and int flags.
 */
package com.renterio.basflicense.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

public class GUserBean {
    public String memo;

    public ParticipantsItem g1;

    public ParticipantsItem g2;

    public ParticipantsItem h;

    public List<ParticipantsItem> otheruserLis;

    public String files;

    public String recordid;

    public int stagestep;

    public int isoperationuser;

    public int needG1confirm;

}
