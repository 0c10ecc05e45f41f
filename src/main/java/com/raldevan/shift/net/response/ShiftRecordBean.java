package com.raldevan.shift.net.response;

/**
 * One row of the shift record list. The int flags follow the value meanings in the field comments
 * below. A missing key reads as 0, i.e. not authorized or pending review.
 */
public class ShiftRecordBean {


    /**
     * c_createtime : 2025年9月11日星期四 15:08
     * configid : 6247a263917cd0dfac03d5ee2487ce53
     * configtitle : 换班记录一（桌面）
     * createtime : 2025-09-11 15:08:52
     * functionpostid : 1
     * functionposttitle : 吧台-V4-中班
     * handoverdeptid : 1711936805
     * handoverdeptname : 总部（勿删）
     * isfromuser : 0
     * recievedeptid : 2217953041
     * recievemans : /
     * recieveuserid : /
     * recieveusername : /
     * recordid : b859a7adbf09d37cfeb37ec1c6b5d008
     * scopes : 1711936805,
     * totalcount : 2
     * workingscheduleid : 7745629339132640198
     * workingscheduletitle : 中班
     * xh : 1
     * ishandoverauthorize : 0
     * status : 1
     * isrecieveauthorize : 0
     * regionid : 30011012
     */

    public String c_createtime;
    public String configid;
    //模板
    public String configtitle;
    public String createtime;
    public String functionpostid;
    //功能岗位
    public String functionposttitle;
    /**
     * The dept ids here are also Strings, as ids such as 2217953041 pass the int range.
     */
    public String handoverdeptid;
    //部门
    public String handoverdeptname;
    public String handovermans;
    //交班人
    public String handoverusername;
    public int isfromuser;
    public String recievedeptid;
    public String recievedeptname;
    /**
     * The receive-side fields may hold "/" instead of null or empty. TextUtils.isEmpty does not
     * treat "/" as empty.
     */
    public String recievemans;
    public String recieveuserid;
    public String recieveusername;
    //记录ID
    public String recordid;
    public String regionname;
    public String scopes;
    public int totalcount;
    //班次ID
    public String workingscheduleid;
    //班次标题
    public String workingscheduletitle;
    public int xh;


    //换班总分：是否授权交班  0 不授权，1授权
    public int ishandoverauthorize;
    //换班总分：状态  0  待审核，1已提交
    public int status;
    //换班总分：是否授权接班。0不授权，1授权
    public int isrecieveauthorize;
    //区域ID
    public int regionid;

}
