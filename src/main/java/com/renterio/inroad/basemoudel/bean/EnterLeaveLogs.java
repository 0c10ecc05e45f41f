/*
 * Holds one entry or exit record of a person as read-only data: status, authorizer, card number,
 * entry and leave times, and the signer and guardians for each side. No setters exist, so the
 * fields are filled from outside the shown methods.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**
 * 人员进入/离开登记记录
 */
public class EnterLeaveLogs {

    /**
     * The record id.
     */
    private String id;
    //0已进入未离开 1已离开
    private int status;
    private String authorizerId;
    private String authorizerName;
    //胸卡号
    private String cardNo;
    /**
     * Entry and leave times are kept as raw strings, not parsed dates; leaveTime belongs to status
     * 1 records.
     */
    private String enterTime;
    private String leaveTime;
    //进入签字人及监护人
    private ParticipantsItem enterAuthorizer;
    /**
     * Guardian lists may be null as well as empty when the record carries none.
     */
    private List<ParticipantsItem> enterGuardians;
    //离开签字人及监护人
    private ParticipantsItem leaveAuthorizer;
    private List<ParticipantsItem> leaveGuardians;

    public String getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getAuthorizerId() {
        return authorizerId;
    }

    public String getAuthorizerName() {
        return authorizerName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public ParticipantsItem getEnterAuthorizer() {
        return enterAuthorizer;
    }

    public List<ParticipantsItem> getEnterGuardians() {
        return enterGuardians;
    }

    public ParticipantsItem getLeaveAuthorizer() {
        return leaveAuthorizer;
    }

    public List<ParticipantsItem> getLeaveGuardians() {
        return leaveGuardians;
    }
}
