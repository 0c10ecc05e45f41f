package com.renterio.inroad.observation.data;

public class BillEvaluateDetailEntity {

    public String workingbilltitle;
    public String workingbillno;
    public String permissiontitle;
    public String statustitle;//status 0未填写/1合理/2不合理',
    public int workingbillmanagerconfirmed;//是否已确认',
    public String workingbillmanagername;
    /**
     * This is held as a String, unlike the int actionid in AssessDetailItem, so compare it with
     * string values.
     */
    public String actionid;//考核选项类型 1良好行为/2不安全行为/3安全行为改进意见',
    public String actiontitle;//考核选项类型',
    public String optiontext;//具体选项描述',
    public String actionoptioncount;//考核数量',
    public String workingbillmanager;//所属许可人',
    public String workingbillrecordid;//工作票ID',
    public String checkid;//考核编号',
    public int status;//0未填写/1合理/2不合理',
    public String memo;//备注',
    public String suggestion;//改进建议',
    public String files;//证据链接URL',
}
