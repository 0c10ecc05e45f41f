/*
 * A whole multi-point analysis record: ids and titles, analysis number, time and device, region,
 * work ticket, review settings, verdict, signature, flow and status. Its points are in pointList,
 * and each point holds its items, giving a record, point, item nesting.
 */
package com.renterio.inroad.examine.data;

import java.util.List;

public class GasAnalysisMultiRecordBean {

    public String businessCode;

    public String recordTitle;

    public String analysisNo;

    public String analysisTime;

    public String analysisDeviceName;

    public String analysisDeviceId;


    public String regionId;

    public String regionName;

    //所在工单记录Id
    public String workingBillRecordId;

    //工单编号
    public String workingBillNo;

    //是否需要审核
    public int needCheck;

    //审核人Id
    public String checkUserId;

    //审核人姓名
    public String checkUserName;

    public int isQualified;

    public String signPicture;

    public String flowId;

    public int status;

    public String permissionIcon;

    public String permissionTitle;

    public List<GasAnalysisMultiPointBean> pointList;


}
