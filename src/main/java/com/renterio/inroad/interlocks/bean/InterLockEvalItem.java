/*
 * One evaluation entry as read for display and editing, with int flags such as needfiles, needmemo
 * and iscanedit defaulting to 0. Its recordevaluateitemid, files, memo and evaluateuserid
 * correspond to the constructor arguments of InterLockEvalSubmitOne.
 */
package com.renterio.inroad.interlocks.bean;

import com.renterio.inroad.basemoudel.bean.InterLockEvalRecordItem;

import java.util.LinkedList;

public class InterLockEvalItem {

    public String c_createby;
    public String c_createtime;
    public String evaluateitemid;
    public String title;
    public int sort;
    public String evaluatetype;
    public int needfiles;
    public int needmemo;
    public String files;
    public String memo;
    public String recordevaluateitemid;
    public String recordid;
    public int needatlastonecheck;//0不验证，1需要走SIS查询
    public int isfinishevaluate;//是否完成评价
    //是否可以编辑
    public int iscanedit;//可编辑
    public int istransfered;//是否已经被转移

    public String evaluateuserid;//保存传
    public String evaluateusername;

    public String c_id;//保存传
    //编辑输入需要
    public LinkedList<InterLockEvalRecordItem> columnrecordLis;

}
