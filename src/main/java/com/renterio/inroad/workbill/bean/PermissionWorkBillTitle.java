/*
 * Carries one work bill's title, record id, number and related permission, each as a String behind
 * a plain getter and setter. The title field carries @ChoiceTitle and the record id carries
 * @ChoiceId, both declared with type String.class to match the fields they mark.
 */
package com.renterio.inroad.workbill.bean;

import com.renterio.inroad.basemoudel.inroadinterface.ChoiceId;
import com.renterio.inroad.basemoudel.inroadinterface.ChoiceTitle;

public class PermissionWorkBillTitle {
    /**
     * The annotation's type argument is String.class, the same as this field's declared type.
     */
    @ChoiceTitle(type = String.class)
    private String title;

    @ChoiceId(type = String.class)
    private String workingbillrecordid;
    /**
     * Number and related permission have no annotation, unlike title and record id.
     */
    private String workingbillno;
    private String relationpermission;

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



}
