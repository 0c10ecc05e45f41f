/*
 * One drafted measure for a risk countermeasure, linked through relativeid and carrying a type
 * title, content text and an isaddxuncha marker kept as a String.
 */
package com.renterio.inroad.riskmanage.bean;

/**
 * Description ：添加风险对策拟定措施bean
 */
public class RMMeasureBean {
    public String c_id;
    public String relativeid;
    public String relativetitle;
    public String typetitle;
    public String relativecontent;
    public String isaddxuncha;
}
