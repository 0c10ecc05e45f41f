/*
 * Public-field holder for one signed-in person's display data, with every value kept as a string.
 */
package com.renterio.inroad.meeting.bean;

/**
 * 签到人员
 */
public class SignRecordPersonBean
{
    public String name, mobile, signTime, headimg, deptName, functionPostName;
}
