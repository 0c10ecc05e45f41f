package com.renterio.inroad.basemoudel.data.netresponse;

/**
 * Each permission is an int flag, 0 when unset.
 */
public class Permission {

    //编辑
    public int enedit;
    //查看
    public int enread;
    //审批
    public int encheck;
    //确认封存
    public int endoend;
    //封存
    public int endorecord;
    //隐患
    public int isresponsibleman;

}
