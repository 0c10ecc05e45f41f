/*
 * Private-field body for submitting a shift handover. The constructor takes the config, receiving
 * user, schedule, and both sides' names and ids. Setters fill in dates, type, record ids, sign
 * times, signature pictures, authorize flags and the WorkDutySumitMode list. Only modelLis and
 * type have getters, so callers can read nothing else back.
 */
package com.renterio.inroad.changeshifts.bean;

import java.util.List;

public class WorkShiftDutySubmit {
    private String handovermanids;
    private String begindate;
    private String enddate;

    /**
     * Stays null until setModelLis is called, and holds whatever list reference was passed in.
     */
    private List<WorkDutySumitMode> modelLis;

    private String type;
    private String recordid;
    private String authrecordid;
    private String configid;
    private String recieveusersigntime;
    private String recieveuserid;
    private String isrecieveauthorize;
    private String handoverusersignpicture;//交班人签名
    private String handoverusersigntime;
    private String ishandoverauthorize;//是否授权交接
    private String workingscheduleid;
    private String recieveusersignpicture;//接班人签名
    private String handovermans;

    private String recievemans;

    /**
     * The handover side gets both names and ids here, while the receive side gets its user id and
     * names. Sign times, pictures and authorize flags for both sides are set later.
     */
    public WorkShiftDutySubmit(String configid, String recieveuserid, String workingscheduleid, String handovermans,String handovermanids, String recievemans) {
        this.configid = configid;
        this.recieveuserid = recieveuserid;
        this.workingscheduleid = workingscheduleid;
        this.handovermans = handovermans;
        this.handovermanids = handovermanids;
        this.recievemans = recievemans;
    }

    public void setBegindate(String begindate) {
        this.begindate = begindate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }


    public void setModelLis(List<WorkDutySumitMode> modelLis) {
        this.modelLis = modelLis;
    }

    public List<WorkDutySumitMode> getModelLis() {
        return modelLis;
    }

    public void setType(String type) {
        this.type = type;
    }
    public String getType(){
        return type;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    /**
     * Stores into the field named authrecordid, so anything that reads this object by field name
     * sees authrecordid and not authorizerecordid.
     */
    public void setAuthorizerecordid(String authorizerecordid) {
        this.authrecordid = authorizerecordid;
    }

    public void setRecieveusersigntime(String recieveusersigntime) {
        this.recieveusersigntime = recieveusersigntime;
    }

    public void setIsrecieveauthorize(String isrecieveauthorize) {
        this.isrecieveauthorize = isrecieveauthorize;
    }

    public void setHandoverusersignpicture(String handoverusersignpicture) {
        this.handoverusersignpicture = handoverusersignpicture;
    }

    public void setHandoverusersigntime(String handoverusersigntime) {
        this.handoverusersigntime = handoverusersigntime;
    }

    public void setIshandoverauthorize(String ishandoverauthorize) {
        this.ishandoverauthorize = ishandoverauthorize;
    }


    public void setRecieveusersignpicture(String recieveusersignpicture) {
        this.recieveusersignpicture = recieveusersignpicture;
    }
}
