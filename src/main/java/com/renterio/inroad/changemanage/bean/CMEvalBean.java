/*
 * Holds a record's evaluating, checking and accepting users, its status, a current-user flag and
 * its evaluation sections.
 */
package com.renterio.inroad.changemanage.bean;

import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;

import java.util.List;

public class CMEvalBean {
    public MemberAttachLiteBean evaluateUser;
    public MemberAttachLiteBean checkUser;
    public MemberAttachLiteBean acceptUser;

    public int iscurrentuser;

    public int status;

    public String recordid;


    public List<CMEvalSec> configLis;
}
