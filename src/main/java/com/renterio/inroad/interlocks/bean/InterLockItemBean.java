/*
 * One request form field definition with its current value. Its columnrecordid, datavalue,
 * datavaluetitle, name, type, sort and ismust line up with the constructor arguments of
 * InterLockRequestItemSub.
 */
package com.renterio.inroad.interlocks.bean;

public class InterLockItemBean {

    public String newname;
    /**
     * istemp, ismust, sort, type and the regular flags are ints defaulting to 0.
     */
    public int istemp;
    public String businessid;
    public String columnrecordid;//columnrecordid 记录条目id，已经存了的数据源
    public int ismust;
    public String datavalue;
    public String datavaluetitle;
    public String c_createtime;
    public String c_id;
    public String dataoption;
    public String businesscode;
    public String isregular;
    public String defaultvalue;
    public String name;
    public String chinesename;
    public int sort;
    public int type;
    public String requestcolumnid;//requestcolumnid 筛选数据源 是流程维护中 的id
    public int regularcanimport;//1 导入数据可编辑
    public int regularcanedit;//2 手动输入工号数据

}
