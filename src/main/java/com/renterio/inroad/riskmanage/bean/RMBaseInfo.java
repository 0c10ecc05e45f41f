/*
 * Holds the base record of one risk analysis: the hazard, cause, result and impact texts, the
 * region, department and responsible person, and two scoring sets. One set is plain (totalscore,
 * rangeid, rangetitle, colour, rangebuttionid) and the other is left-prefixed (lefttotalscore,
 * leftrangeid, leftrangetitle, leftcolour, leftrangebuttionid).
 */
package com.renterio.inroad.riskmanage.bean;

/**
 * Description ： 风险分析基本信息bean
 */
public class RMBaseInfo {
    /**
     * analysisid : 分析记录Id
     * harmfulfactor : 危害因素
     * result : 可能产生结果
     * c_id : 基本Id
     * reason : 原因
     * influence : 影响
     */

    public String analysisid;
    public String harmfulfactor;
    public String result;
    public String c_id;
    /**
     * The C, L, E, R and S values come in pairs numbered 1 and 2, and each has a CN and a Dec
     * companion field; the Dec fields and some CN fields are typed Object rather than String.
     */
    public String C1;
    public String L2CN;
    public String E2;
    public String R1;
    /**
     * The int fields here and below are 0 whenever they are never assigned, so a stored 0 cannot
     * be told apart from an absent value.
     */
    public int lefttotalscore;
    public String leftrangeid;
    public String leftrangetitle;
    public String L2;
    public String R2;
    public int totalscore;
    public String rangeid;
    public String rangetitle;
    public String regionid;
    public Object regionname;
    public String reason;
    public String L1;
    public Object L2Dec;
    public Object L1Dec;
    public String C2;
    public int deptid;
    public Object C2Dec;
    public String E1;
    public Object E1Dec;
    public String evaluateunitrecordtitle;
    public String C2CN;
    public Object S1CN;
    public String L1CN;
    public String influence;
    public String levelid;
    public String evaluateunitrecordid;
    public String E1CN;
    public Object R1Dec;
    public Object S2CN;
    //责任人
    public String responsibleman;
    public String rangebuttionid;
    public Object C1Dec;
    public String E2CN;
    public String R1CN;
    public String leftrangebuttionid;
    public Object E2Dec;
    public String leveltitle;
    public Object S2Dec;
    public String S2;
    public Object relativeitemname;
    public int riskcontrolevaluatetype;
    public String c_createby;
    public String c_createtime;
    public String S1;
    public String lastupdatetime;
    public String C1CN;
    public String R2CN;
    public Object R2Dec;
    public Object S1Dec;
    public String deptname;

    /**
     * color and colour are two separate fields; nothing in this class keeps them in step.
     */
    public String color;
    public String colour;
    public String leftcolour;

    //人员电话
    public Object phonenumber;
    public int measurestatus;

    /**
     * This name field sits beside responsibleman and is set independently of it.
     */
    public String responsiblemanname;

}
