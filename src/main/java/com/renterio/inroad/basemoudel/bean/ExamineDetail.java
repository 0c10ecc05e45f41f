/*
 * One analysis record for a device and point, with status and check flags as ints, analyst
 * details, and two nested lists: itemlis for measured items and pointlis for per-point results,
 * each point carrying its own item list.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class ExamineDetail {

    public String recordid;
    public String deviceid;
    public String devicename;
    public int status;
    public String pointtitle;
    public String analysisno;
    public String analysisuserid;
    public String analysisusername;
    public String analysistime;
    public String files;
    public int isqualified;
    public int autoPush;
    public int isworkingbillcheckpass;
    public String expiringdate;
    public String permissionrecordid;
    public int oxygenenrichment;
    public int combustiblegas;
    public int isComplete;
    public String signpicture;
    public int iscurrentanalysisuser;



    public List<ExamineItem> itemlis;
    public List<ExaminePoint> pointlis;

}
