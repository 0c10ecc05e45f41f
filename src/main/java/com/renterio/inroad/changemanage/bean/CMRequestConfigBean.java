/*
 * A request's configuration: status, evaluating and identifying users, record id, current-user
 * flag and its columns.
 */
package com.renterio.inroad.changemanage.bean;

import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;

import java.util.List;

public class CMRequestConfigBean {

    public int status;
    public MemberAttachLiteBean evaluateuser;
    public MemberAttachLiteBean identifyuser;
    public String recordid;
    public int iscurrentuser;
    /**
     * Reuses CMRequestSubmitBean.ConfigList, so columns read here have the same type as those
     * submitted.
     */
    public List<CMRequestSubmitBean.ConfigList> configLis;

}
