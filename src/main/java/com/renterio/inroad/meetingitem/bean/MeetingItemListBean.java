/*
 * Describes one row of a meeting item list, with ids and names for the creator, region,
 * department, type and manager, request and completion dates, status with its title and color, and
 * per-user flags for following, deleting, copying and transferring.
 */
package com.renterio.inroad.meetingitem.bean;

public class MeetingItemListBean {

    public String CCreatebyname;
    public String CCreateby;
    public String Itemid;
    public String Flowid;
    public String Regionname;
    /**
     * Regionid is an int while Deptid is a String, so the two ids cannot be compared or passed
     * around the same way.
     */
    public int Regionid;
    public String Deptid;
    public String Deptname;
    public String CCreatetime;
    public String CId;
    public String Number;
    public String Requesttime;
    public String Title;
    public String Typeid;
    public String Typetitle;
    public String Managerusername;
    public String Manageruser;
    //预计完成时间
    public String Planendtime;
    //实际完成时间
    public String Actualendtime;
    public String StatusTitle;
    /**
     * Status holds the numeric code, and StatusTitle and StatusColor hold the text and color that
     * go with it.
     */
    public int Status;
    public String StatusColor;
    //是否超期
    public int IsOverDue;
    // 是否延期
    public int Isdelay;
    // 状态阶段
    public String Statusstep;
    // 作废原因
    public String Cancelmemo;
    public int Isneedcheck;
    // 会议记录标题
    public String Itemtitle;
    // 会议记录描述
    public String Description;
    public String CurrentUsers;
    // 是否关注
    public boolean IsFollowed;
    /**
     * CanDelete, CanCopy and CanTransfer are ints, unlike IsFollowed, which is a boolean, so they
     * are tested as numbers.
     */
    public int CanDelete;
    /**
     * 是否可以拷贝
     */
    public int CanCopy;
    // 是否可以转移
    public int CanTransfer;
    /**
     * 特殊条件 影响界面按钮状态的
     */
    public String UserSelectNodeCode;
    public String UserSelectBusinessCode;

}
