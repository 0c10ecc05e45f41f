/*
 * Carries one solution's id, its result value and the value type code, all set through the
 * constructor.
 */
package com.renterio.inroad.basemoudel.bean;

public class RecordSolutionBean {

    public String solutionid;
    public String repairvalue;
    public int type;//0： 时间， 1：数字， 2：文字

    public RecordSolutionBean(String solutionid, String repairvalue, int type)
    {
        this.solutionid = solutionid;
        this.repairvalue = repairvalue;
        this.type = type;
    }
}
