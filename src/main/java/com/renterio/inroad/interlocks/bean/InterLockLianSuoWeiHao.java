/*
 * One interlock point row; every field, isrecovered included, is a String.
 */
package com.renterio.inroad.interlocks.bean;

public class InterLockLianSuoWeiHao {

    public String itemid;
    public String recorditemid;
    public String recordid;
    public String isrecovered;//仅在编辑是用  是否已经恢复

    public String title;//不传
    public String c_id;//不传
    public String c_createtime;
}
