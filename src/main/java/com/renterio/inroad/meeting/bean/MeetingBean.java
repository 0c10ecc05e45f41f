/*
 * Public-field data holder describing one meeting in a list, with every value kept as a string.
 */
package com.renterio.inroad.meeting.bean;

/**
 * 会议列表
 */
public class MeetingBean
{
    public String title, beginTime, endTime, c_id, c_createby, location, hostDeptName, createbyname, no;
}
