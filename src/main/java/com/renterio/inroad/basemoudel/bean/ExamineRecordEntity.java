/*
 * One examine record tied to a permit, work bill, device and region, with an errortxt field and
 * detaillis, the ExamineDetail analyses under it.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class ExamineRecordEntity {

    public String permissionrecordid;
    public String title;
    public String regionname;
    public String totalexpiretime;
    public String workingbillmanager;
    public String workingbillmanagername;
    public String deviceid;
    public String devicename;
    public String permissionno;
    public String workingbillrecordid;
    public int typeid;
    public String analysisno;
    public String businesscode;
    public String regionid;
    public String errortxt;



    public List<ExamineDetail> detaillis;

}
