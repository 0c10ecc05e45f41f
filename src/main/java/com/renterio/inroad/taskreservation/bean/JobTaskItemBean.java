/*
 * Plain row data for the job task list; JobTaskDoingFragment has Gson fill these public fields
 * from each reply.
 */
package com.renterio.inroad.taskreservation.bean;

public class JobTaskItemBean {
    public String id;
    public String title;
    public String deptName;
    public String missionReporterName;
    public String totalReserve;
    public String passingReserve;
    public String statusTitle;
    public String statusColor;
    public String missionDateTime;
    public int canDelete;
}
