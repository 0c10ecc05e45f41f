/*
 * Groups four single participants with a CommonEngBean list, memo, files, record id and three int
 * flags, all public and unchecked.
 */
package com.renterio.basflicense.bean;

import com.renterio.inroad.basemoudel.bean.CommonEngBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

public class HUserBean {

    public ParticipantsItem h;

    public ParticipantsItem h2;

    public ParticipantsItem coordinator;

    public ParticipantsItem doorguard;

    public List<CommonEngBean> energyList;

    public String memo;

    public String files;

    public String recordid;

    public int isneedh2;

    public int isoperationuser;

    public int stagestep;

}
