/*
 * Data returned after a new sign-in QR code is generated; callers read and write its fields
 * directly.
 */
package com.renterio.inroad.meeting.bean;

/**
 * 生成新签到二维码后返回信息
 */
public class RefreshQrcodeBean
{
    public String qrCode; //二维码
    public double timespan;
    public int totalPeople; //总人数
    public String expireTime; //过期时间
}
