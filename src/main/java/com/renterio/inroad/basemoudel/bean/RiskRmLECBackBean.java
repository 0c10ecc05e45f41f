/*
 * Carries a risk assessment result as text: business and record ids, a JSON string, the C, E, L, S
 * and R values, and the chosen range's order, title and colour.
 */
package com.renterio.inroad.basemoudel.bean;

public class RiskRmLECBackBean {

    public String businessid;
    public String recordid;
    public String jsonStr;
    public String C;//后台返回的C值
    public String E;//后台返回的E值
    public String L;//后台返回的L值
    public String S;//后台返回的S值
    public String R;
    public String rangesort;
    public String rangetitle;
    public String rangecolor;
}
