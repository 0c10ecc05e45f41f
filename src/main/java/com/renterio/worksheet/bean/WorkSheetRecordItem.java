/*
 * Holds one work-order record as public fields that Gson fills from the record list reply, with
 * businessModel carrying the linked entries as nested objects.
 */
package com.renterio.worksheet.bean;

import java.util.List;

public class WorkSheetRecordItem {

    public int status;
    public String statusColor;
    public String statusTitle;
    public String totalcount;
    public String recordId;
    public String title;
    public String regionCode;
    public String regionName;
    public String source;
    public String workOrderNo;
    public int canCancel;
    public int canCreate;
    public int canClose;

    public String virtualDevice;
    public String businessCount;
    public String businessPeopleCount;
    public String businessHourCount;
    public String begintime;
    public String endtime;
    public String applierName;
    public String workManName;
    public String deviceName;
    public String memo;
    public List<BusinessModel> businessModel;

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * WorkSheetRecordItem; its status is a string, unlike the outer int status.
     */
    public class BusinessModel {
        public String status;
        public String safeoperationLicenseId;
        public String workingbillno;
        public String workorderid;
    }
}
