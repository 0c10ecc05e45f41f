/*
 * Holds two count-type strings, a record count and two further strings.
 */
package com.renterio.inroad.changemanage.bean;

public class CMFormBean {

    public String counttypevalue1;
    public String counttypevalue2;
    public int recordcount;
    public String d1;
    public String d2;


}
