/*
 * Holds one record's id, operation-user flag, two participants and the actual time span as a
 * DateInptBean.
 */
package com.renterio.inroad.bycpermission.bean;

import com.renterio.inroad.basemoudel.bean.ParticipantsItem;

//验收会签 基建 安环
public class HUserBean {

    public String recordid;
    public int isoperationuser;
    public ParticipantsItem A4;  // 申请人
    public DateInptBean actualtime;
    public ParticipantsItem H;  //基建工程师

}
