/*
 * Plain data holder for one operational settlement: statement and work bill numbers, department
 * and region, counting and checking users with their signature pictures and times, status and
 * current-user flags, and memos. It also carries two OpeSleTypeBean parts, for workload and
 * lump-sum price, each with its own id. It has no logic; the public fields are filled directly.
 */
package com.renterio.inroad.operationalsettlement.bean;

import com.renterio.inroad.basemoudel.bean.CheckInfoList;

import java.util.List;

public class OpeSleBean {
    public String statementno;
    public String workingbillrecordid;
    public String workingbillno;
    public int workingdeptid;
    public String workingdeptname;
    public String type;
    public int totalfee;
    public int deptid;
    public String deptname;
    public int regionid;
    public String regionname;
    public List<CheckInfoList> memoList;
    public String countuserid;
    public String countusername;
    public String countusersigntime;
    public String countusersignpicture;
    public String checkuserid;
    public String checkusername;
    public String checkusersigntime;
    public String checkusersignpicture;
    public int status;
    public int iscurrentuser;
    public String currentuserid;
    public OpeSleTypeBean workload;
    public String workloaddbid;
    public OpeSleTypeBean lumpSumprice;
    public String lumpSumpricedbid;
    public String projectno;
    public String projectid;


}
