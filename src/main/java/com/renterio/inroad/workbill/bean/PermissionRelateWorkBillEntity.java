package com.renterio.inroad.workbill.bean;

public class PermissionRelateWorkBillEntity {

    /**
     workingbillrecordid //动火票记录id
     workingbillno //动火票编号
     workingbillrecordtitle //动火票作业名称
     workingbillapproveman //安全审批人
     workingbillapprovetime //安全审批人签字时间
     workingbillapprovemansignature //安全审批人签字
     workingbillcloseman //关闭人（关闭动火票，需要临时权限票先关闭）
     workingbillclosetime //工作结束确认时间
     workingbillclosemansignature //工作结束签字
     status //动火票状态（已失效、已关闭）
     statustitle
     **/

    public String workingbillrecordid;
    public String workingbillno;
    public String workingbillrecordtitle;
    public String workingbillapproveman;
    public String workingbillapprovetime;
    /**
     * Signatures and times are plain strings, and no format is enforced here.
     */
    public String workingbillapprovemansignature;
    public String workingbillcloseman;
    public String workingbillclosetime;
    public String workingbillclosemansignature;
    /**
     * Numeric status code. statustitle carries the text that goes with it.
     */
    public int status;
    public String statustitle;
}
