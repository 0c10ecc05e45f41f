/*
 * Holds one record's id, operation-user flag, two single participants, guardian and observer
 * lists, and files as one String rather than a list.
 */
package com.renterio.inroad.bycpermission.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

import java.util.List;

//竣工验收单 人员合集
public class IUserBean {

    public int isoperationuser;
    public String recordid;
    public ParticipantsItem A1;
    public ParticipantsItem B1;
    public List<ParticipantsItem> guardians;
    public List<ParticipantsItem> observers;
    public String files;

}
