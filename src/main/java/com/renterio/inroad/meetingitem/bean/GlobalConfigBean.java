/*
 * Carries a single integer flag, isExistProfessionalType, behind a getter and setter; a flag that
 * was never set reads as 0.
 */
package com.renterio.inroad.meetingitem.bean;

public class GlobalConfigBean {
    private int isExistProfessionalType;

    public int getIsExistProfessionalType() {
        return isExistProfessionalType;
    }

    public void setIsExistProfessionalType(int isExistProfessionalType) {
        this.isExistProfessionalType = isExistProfessionalType;
    }
}
