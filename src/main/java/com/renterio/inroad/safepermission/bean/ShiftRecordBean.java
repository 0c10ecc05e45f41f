/*
 * One handover: the receive time, and the id, name and signature picture of both the receiving and
 * the transferring user.
 */
package com.renterio.inroad.safepermission.bean;

public class ShiftRecordBean {
    public String receivetime;
    public String receiveuserid;
    public String receiveusername;
    public String receiveusersignpicture;
    public String transferuserid;
    public String transferusername;
    public String transferusesignpicture;
}
