/*
 * Result of scanning a sign-in code: meeting title, host name, record id and a signed flag.
 */
package com.renterio.inroad.meeting.bean;

/**
 * 扫码结果
 */
public class ScanResultBean
{
    public String title, hostName,recordId;
    public int  isSigned; //是否签到
}
