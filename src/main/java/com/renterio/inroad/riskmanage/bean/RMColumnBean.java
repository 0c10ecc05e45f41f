/*
 * Describes one column of the risk countermeasure table: its id, three names, and integer flags
 * for being hidden, being hideable and being shown.
 */
package com.renterio.inroad.riskmanage.bean;

/**
 * Description ： 风险对策column显示bean
 */
public class RMColumnBean {

    public int ishide;
    public String columnid;
    public int iscanhide;
    public String chinesename;
    public String name;
    public String showname;
    public int isshow;
}
