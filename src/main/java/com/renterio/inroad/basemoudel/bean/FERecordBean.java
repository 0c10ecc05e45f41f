/*
 * One workflow engine record: ids, current code and status, an FECodeBean for the engine code,
 * upload and edit flags, and its activity records, each holding step records.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class FERecordBean {

    public String recordid;
    public String enginTitle;
    public String enginId;
    public String businessId;
    public String c_createtime;
    public String currentCode;
    public String currentCodeTitle;
    public int status;
    public FECodeBean enginCode;
    public String lastUpdateTime;
    public int CanzgrEditzx;
    public int CanUpload;
    public int UpLoadStatus;
    public List<FEActiveRecordBean> WF_ActivityRecords;
    public String UploadValues;
    public int cancelStaus;
}
