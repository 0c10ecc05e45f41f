/*
 * Gathers three single participants A1 to A3, three participant lists d1 to d3 and four more named
 * participant lists, together with memo, record id, department id, files and a flag.
 */
package com.renterio.basflicense.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

public class IUserBean {
    public ParticipantsItem A1;

    public ParticipantsItem A2;

    public ParticipantsItem A3;

    public List<ParticipantsItem> d1;

    public List<ParticipantsItem> d2;

    public List<ParticipantsItem> d3;
    public String memo;
    public String recordid;
    public String G1departmentid;

    public List<ParticipantsItem> clarificaitonUserLis;
    public List<ParticipantsItem> guardianUser;
    public List<ParticipantsItem> WorkUserLis;
    public List<ParticipantsItem> measuresUserLis;
    public String files;
    public int isoperationuser;


}
