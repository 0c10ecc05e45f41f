/*
 * One monitoring point as listed by MonitorAdapter, which shows its region, department, name and
 * pointType.
 */
package com.raldevan.epepmag.response;

public class MonitorResponse {

    public String id;
    public String pointUpdateTime;
    public String newestLogDate;
    public String pointName;
    public String phone;
    public String pointCoordinate;
    public int pointType;
    public int pointRegionId;
    public String pointRegionName;
    public int pointDeptId;
    public String pointDeptName;
    public String pointUserId;
    public String pointUserName;
    public String files;
    public String itemIds;
    public String itemNames;

    /**
     * When true, the entry is not a real point, and MonitorAdapter draws it as the footer row.
     */
    public boolean isFootView;
}
