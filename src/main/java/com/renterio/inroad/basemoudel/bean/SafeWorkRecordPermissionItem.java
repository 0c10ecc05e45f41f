/*
 * Holds one permission record in a work flow as public fields: numbers and ids, flow and node
 * record ids, close and delay settings with counts and limits, examine type and timing, the
 * permission time window and an examine detail entry.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.SpecialExamineRecordDetailResponse;

public class SafeWorkRecordPermissionItem {

    public String permissionno;
    public String flowrecordid;
    public String relevantparameter;
    public String permissionrecordid;
    public String permissiontitle;
    public String permissionid;
    public String historyflowrecordids;
    public int closeAuthority;
    public String flownoderecordid;
    public int isclose;
    public String functionpostids;
    public String limitdeptstr;
    public String sys_premissionno;
    public int examinetype;//评估的类型
    public int examincreated;
    public int limithour;
    public String examinetypetitle;
    public int isCanDelay;//是否可以延期
    public String expiredate;//截止时间
    public int delaytimes;//延期次数
    public int delayhourlimit;
    public int delaystatus;
    public String delayflowid;
    public int examinelimitminute;//多长时间内修改
    public String limitdeptDesc;//部门描述
    /**
     * Begin, end, expire and delay-to times are all kept as unparsed strings.
     */
    public String permissionbegintime;
    public String permissionendtime;
    public String nodecode;
    public String delaytotime;

    public SpecialExamineRecordDetailResponse.ExamineRecordEntity examindetail;//检验明细表
}
