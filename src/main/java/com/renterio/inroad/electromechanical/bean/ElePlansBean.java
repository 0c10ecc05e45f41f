/*
 * Plain mutable record for one plan entry, holding department, plan type, applicant, person in
 * charge, region, status with its display colour and name, planned and actual times, and integer
 * flags for delete, link and edit actions.
 */
package com.renterio.inroad.electromechanical.bean;

public class ElePlansBean {

     public int deleteEnabled;//删除
     public String deptId;
     public String deptName;
     public String id;
     public int linkEnabled;//联系单
     public String name;
     public String number;
     public String planTypeId;
     public String planTypeName;
     public int status;
     public String statusColor;
     public String statusName;
     /**
      * The only field given an initial value; it starts unchecked.
      */
     public boolean isCheck =false;
     public int editEnabled;//修改
     public String applicantUserId;
     public String applicantUserName;
     public String chargeUserId;
     public String chargeUserName;
     public String planBeginTime;
     public String planEndTime;
     public String beginTime;
     public String endTime;
     public String regionId;
     public String regionName;
}
