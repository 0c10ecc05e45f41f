/*
 * Groups the education-confirmation data of a permission record: the education person's id and
 * name, a signature, attachment ids, an approval note and the guardian list.
 */
package com.renterio.inroad.workbill.bean;

import com.renterio.inroad.basemoudel.bean.WorkBillPrepareNewUserEntity;

import java.util.List;

public class PermissionConfirmModel {
  public String sys_educationman;//教育人员的ID
  public String signpicture;//教育人签名
  public String files;//附件ID
  public String memo;//审批意见

  public  String sys_educationmanname;//接受教育人员的姓名
  public List<WorkBillPrepareNewUserEntity> guardianLis;//监护人
}
