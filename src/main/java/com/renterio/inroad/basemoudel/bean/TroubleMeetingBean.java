/*
 * Holds one trouble level setting with the same fields as TroubleCheckLevelListBean.ItemsBean,
 * except that the four node titles are typed String. Every field is private behind a plain getter
 * and setter pair that stores and returns the value unchanged, with no checks, so nulls pass
 * through and the int flags stay 0 until set.
 */
package com.renterio.inroad.basemoudel.bean;

public class TroubleMeetingBean {


    /**
     * Ids for the type item, level and type; nothing here checks them for null or format.
     */
    private String typeitemid;
    private String levelid;
    private String typeid;
    private String level;
    /**
     * Node ids for the evaluate, work, check and accept steps, each paired with the title field
     * that has the same prefix.
     */
    private String evaluateusernodeid;
    private String workusernodeid;
    private String checkusernodeid;
    private String acceptusernodeid;
    /**
     * Titles are String here, so a getter's result can be shown as text without a cast.
     */
    private String evaluateusernodetitle;
    private String workusernodetitle;
    private String checkusernodetitle;
    private String acceptusernodetitle;
    /**
     * The signal's id and title are stored separately and neither is derived from the other.
     */
    private String flowsignalid;

    private String flowsignaltitle;

    private String checkflowid;//选择的流程；
    private String checkflowtitle;
    /**
     * These flags are ints, not booleans; any value is accepted and both are 0 when never set.
     */
    private int isneedflowcheck;
    private int isneedevaluate;

    public String getTypeitemid() {
        return typeitemid;
    }

    public void setTypeitemid(String typeitemid) {
        this.typeitemid = typeitemid;
    }

    public String getLevelid() {
        return levelid;
    }

    public void setLevelid(String levelid) {
        this.levelid = levelid;
    }

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    /**
     * Level is a string here, so comparing levels needs parsing or another key.
     */
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getEvaluateusernodeid() {
        return evaluateusernodeid;
    }

    public void setEvaluateusernodeid(String evaluateusernodeid) {
        this.evaluateusernodeid = evaluateusernodeid;
    }

    public String getWorkusernodeid() {
        return workusernodeid;
    }

    public void setWorkusernodeid(String workusernodeid) {
        this.workusernodeid = workusernodeid;
    }

    public String getCheckusernodeid() {
        return checkusernodeid;
    }

    public void setCheckusernodeid(String checkusernodeid) {
        this.checkusernodeid = checkusernodeid;
    }

    public String getAcceptusernodeid() {
        return acceptusernodeid;
    }

    public void setAcceptusernodeid(String acceptusernodeid) {
        this.acceptusernodeid = acceptusernodeid;
    }

    public String getEvaluateusernodetitle() {
        return evaluateusernodetitle;
    }

    public void setEvaluateusernodetitle(String evaluateusernodetitle) {
        this.evaluateusernodetitle = evaluateusernodetitle;
    }

    public String getWorkusernodetitle() {
        return workusernodetitle;
    }

    public void setWorkusernodetitle(String workusernodetitle) {
        this.workusernodetitle = workusernodetitle;
    }

    public String getCheckusernodetitle() {
        return checkusernodetitle;
    }

    public void setCheckusernodetitle(String checkusernodetitle) {
        this.checkusernodetitle = checkusernodetitle;
    }

    public String getAcceptusernodetitle() {
        return acceptusernodetitle;
    }

    public void setAcceptusernodetitle(String acceptusernodetitle) {
        this.acceptusernodetitle = acceptusernodetitle;
    }

    public String getFlowsignalid() {
        return flowsignalid;
    }

    public void setFlowsignalid(String flowsignalid) {
        this.flowsignalid = flowsignalid;
    }

    public String getFlowsignaltitle() {
        return flowsignaltitle;
    }

    public void setFlowsignaltitle(String flowsignaltitle) {
        this.flowsignaltitle = flowsignaltitle;
    }

    public String getCheckflowid() {
        return checkflowid;
    }

    /**
     * Stores the chosen flow id only; checkflowtitle keeps its old value until setCheckflowtitle
     * is called.
     */
    public void setCheckflowid(String checkflowid) {
        this.checkflowid = checkflowid;
    }

    public String getCheckflowtitle() {
        return checkflowtitle;
    }

    public void setCheckflowtitle(String checkflowtitle) {
        this.checkflowtitle = checkflowtitle;
    }

    public int getIsneedflowcheck() {
        return isneedflowcheck;
    }

    /**
     * No range check, so values other than 0 and 1 are kept as given.
     */
    public void setIsneedflowcheck(int isneedflowcheck) {
        this.isneedflowcheck = isneedflowcheck;
    }

    public int getIsneedevaluate() {
        return isneedevaluate;
    }

    public void setIsneedevaluate(int isneedevaluate) {
        this.isneedevaluate = isneedevaluate;
    }
}
