/*
 * Row data for MyTaskReservationFragment's list, filled by Gson from each reply into these public
 * fields.
 */
package com.renterio.inroad.taskreservation.bean;

public class TaskReservationItemBean {
    public String id;
    public String title;
    public String planTime;
    public String mainDeptName;
    public String workDeptName;
    public String workRegionName;
    public String evaluateManagerName;
    public String statusTitle;
    public String statusColor;
    public int canDelete;
}
