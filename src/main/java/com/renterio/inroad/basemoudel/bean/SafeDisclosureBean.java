/*
 * Carries a disclosure record as public fields; both person-value fields are typed Object, so any
 * JSON shape fits them.
 */
package com.renterio.inroad.basemoudel.bean;

public class SafeDisclosureBean {
    public String JdPerson;
    public String BjdPerson;
    public String Files;
    public String Remark;
    public  Object BjdPersonValue;
    public String Title;
    public String MainRecordId;
    public Object JdPersonValue;
    public int Type;
    public String CreateTime;
}
