/*
 * Plain data holder for one management-level choice: an id, a title, post titles and creation
 * fields.
 */
package com.renterio.inroad.riskmanage.bean;

/**
 * Description ： 管理级别选择bean
 */
public class ManageLevelBean {

    public String c_id;
    public String functionposttitles;
    public String c_createby;
    public String c_createtime;
    public String title;
}
