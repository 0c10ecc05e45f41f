/*
 * Flat holder for an interlock record's header. For each role (requester, checker, acceptor,
 * implementer, releaser) it keeps a user id and a name. The last three roles also keep a sign
 * picture and a sign time. It also holds department, style, region, device and record fields.
 * Every field is public and unchecked: status and allisrecovered are ints defaulting to 0, and
 * every other field is a String defaulting to null.
 */
package com.renterio.inroad.interlocks.bean;

public class InterLockBaseMode {

    //申请人
    public String requestuserid;
    public String requestusername;
    //审核人
    public String checkuserid;
    public String checkusername;
    //验收人
    public String acceptuserid;
    public String acceptusername;
    public String acceptusersignpicture;
    public String acceptusersigntime;
    //实施人
    public String submitcheckuserid;
    public String submitcheckusername;
    public String submitcheckusersignpicture;
    public String submitcheckusersigntime;
    //解除人
    public String evaluateuserid;
    public String evaluateusername;
    public String evaluateusersignpicture;
    public String evaluateusersigntime;
    //请求是部门id和名字
    public String deptid;
    public String deptname;
    //请求位号信息
    public String styleid;
    public String stylecode;
    public String styletitle;
    public String businesscode;
    public String recoverrecordid;//恢复联锁的 原来的记录id
    public int status;//状态（0新建）7评价锁止
    public int allisrecovered;//所有联锁位号是否都已经完全恢复
    public String c_id;
    public String c_createby;
    public String c_createtime;
    public String regionid;
    public String regionname;
    public String deviceid;
    public String devicename;
    /**
     * level is kept as a String, the same as the level strings in InterLockLevelBean and
     * InterLockFlowConfirm.
     */
    public String level;
    public String no;
    public String title;
    public String starttime;
    public String excisionschemes;//解联锁是编辑的内容

}
