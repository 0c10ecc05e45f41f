package com.renterio.inroad.meetingitem.bean;

public class MeetingItemTypeItemBean {
    /**
     * "typeid": "1ac046a9-1e0a-4962-941b-6b9e74d94a69",
     * "level": "1",
     * "levelid": "1ac046a9-1e0a-4962-941b-6b9e74d94a69",
     * "isneedflowcheck": 0,
     * "checkflowtitle": "",
     * "checkflowid": "",
     * "flowsignalid": "",
     * "flowsignaltitle": "",
     * "workusernodeid": "06d4aba1-4759-4fd4-b2c5-f9d0a9dbd576",
     * "workusernodetitle": "负责人",
     * "isneedevaluate": 0,
     * "evaluateusernodeid": "",
     * "evaluateusernodetitle": "",
     * "checkusernodeid": "06d4aba1-4759-4fd4-b2c5-f9d0a9dbd576",
     * "checkusernodetitle": "负责人",
     * "acceptusernodeid": "06d4aba1-4759-4fd4-b2c5-f9d0a9dbd576",
     * "acceptusernodetitle": "负责人",
     * "typeitemid": "6cd341af-1000-4e74-bd5b-a497b7bdbbc6"
     */

    public String typeid;
    public String level;
    public String levelid;
    /**
     * isneedflowcheck and isneedevaluate are int flags; the sample shows both as 0, with their
     * related id and title fields left empty.
     */
    public int isneedflowcheck; // 是否需要审批流
    public String checkflowtitle;
    public String checkflowid;
    public String flowsignalid;// 送审流程
    public String flowsignaltitle;
    /**
     * In the sample the work, check and accept roles share one node id, so these ids need not
     * differ from each other.
     */
    public String workusernodeid;// 工作人员
    public String workusernodetitle;
    public int isneedevaluate; // 是否需要指定检查人
    public String evaluateusernodeid;
    public String evaluateusernodetitle;
    public String checkusernodeid; // 检查人
    public String checkusernodetitle;
    public String acceptusernodeid;// 验收人员
    public String acceptusernodetitle;
    public String typeitemid;

}
