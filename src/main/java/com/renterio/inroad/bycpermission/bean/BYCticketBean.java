/*
 * Links a ticket's id, number, title and type for display.
 */
package com.renterio.inroad.bycpermission.bean;

public class BYCticketBean {
    public String id;     // 作业票id
    public String name;   // 关联作业票标题
    public String licenseno; //关联作业票编号
    public String licensecode; //关联作业票类型



    /**
     * Arguments are id, number, title, type: the number comes before the title.
     */
    public BYCticketBean(String id,String licenseno,  String name,String licensecode) {
        this.id = id;
        this.licenseno = licenseno;
        this.name = name;
        this.licensecode = licensecode;
    }


}
