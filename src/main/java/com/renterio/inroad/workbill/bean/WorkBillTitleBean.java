/*
 * Selectable work bill entry. The title and record id carry @ChoiceTitle and @ChoiceId, next to a
 * number, a related permission, and detail fields for departments, region, plan times and
 * managers. Only the title, record id, number and relation have setters. The remaining fields can
 * only be read through getters, so nothing in this class fills them.
 */
package com.renterio.inroad.workbill.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

public class WorkBillTitleBean {
    @ChoiceTitle(type = String.class)
    private String title;

    @ChoiceId(type = String.class)
    private String workingbillrecordid;

    public String getWorkingbillrecordid() {
        return workingbillrecordid;
    }

    public void setWorkingbillrecordid(String workingbillrecordid) {
        this.workingbillrecordid = workingbillrecordid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWorkingbillno() {
        return workingbillno;
    }

    public void setWorkingbillno(String workingbillno) {
        this.workingbillno = workingbillno;
    }

    public String getRelationpermission() {
        return relationpermission;
    }

    public void setRelationpermission(String relationpermission) {
        this.relationpermission = relationpermission;
    }

    private String workingbillno;
    private String relationpermission;

    /**
     * Getter names use mixed case while the fields are lowercase; for example
     * getWorkingbillDeptname returns workingbilldeptname.
     */
    public String getWorkingbillDeptname() {
        return workingbilldeptname;
    }


    public String getWorkingbillRegionname() {
        return workingbillregionname;
    }

    public String getWorkingDeptname() {
        return workingdeptname;
    }

    public String getEvaluateManagername() {
        return evaluatemanagername;
    }

    public String getWorkingManagername() {
        return workingmanagername;
    }

    /**
     * Plan begin and end times come back as raw text, with no parsing or ordering check.
     */
    public String getPlanBegintime() {
        return planbegintime;
    }

    public String getPlanEndtime() {
        return planendtime;
    }

    public String getWorkingbillDeptid() {
        return workingbilldeptid;
    }


    /**
     * Returns the field workingdept, which holds the department id even though its name lacks the
     * id suffix.
     */
    public String getWorkingdeptid() {
        return workingdept;
    }

    /**
     * Each id getter has a matching name getter, such as getWorkingbillRegionname, and the two are
     * separate fields that are not derived from each other.
     */
    public String getWorkingbillRegionid() {
        return workingbillregionid;
    }

    public String getEvaluateManager() {
        return evaluatemanager;
    }

    public String getWorkingManager() {
        return workingmanager;
    }

    /**
     * Plain Strings with no defaults, so each getter returns null unless the field is populated
     * from outside.
     */
    private String workingbilldeptid;
    private String workingdept;
    private String workingbillregionid;
    private String workingbillregionname;
    private String workingdeptname;
    private String workingbilldeptname;
    private String planbegintime;
    private String planendtime;
    private String evaluatemanagername;
    private String workingmanagername;
    private String evaluatemanager;
    private String workingmanager;


}
