/*
 * Full details of one monitoring point: name, phone, coordinates, type, region, department,
 * responsible user, linked files and items, and its log entries with content and creation time.
 * Both time fields are typed Object, unlike the String fields of the same names in
 * MonitorResponse.
 */
package com.raldevan.epepmag.response;

import java.util.List;

public class MonitorDetailResponse {

    public String id;
    public Object pointUpdateTime;
    public Object newestLogDate;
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
    public List<LogListDTO> logList;

    public static class LogListDTO {

        public String id;
        public String logContent;
        public String creationTime;
    }
}
