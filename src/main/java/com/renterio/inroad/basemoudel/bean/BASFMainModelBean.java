/*
 * Public-field set of the G1, G2 and H user ids plus the examine node code and license code.
 */
package com.renterio.inroad.basemoudel.bean;

/*该bean 只用于申请工作票时指定值班长，其他的得用BASFMainModel*/
public class BASFMainModelBean {

    public String G2userid;

    public String G1userid;
    public String Huserid;
    public String examineusernodecode;
    public String licensecode;

}
