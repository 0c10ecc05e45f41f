/*
 * One flow record with business data. Public fields hold the type title, bill id, file URL and
 * feedback id. Private fields for completion, editability, flow and business identifiers and the
 * node record list are reached through getters and setters. buttontype and isDelay follow as
 * public ints with no accessors.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class FlowNodeRecordItem {

    public String typetitle;
    public String billId;
    public String fileUrl;
    public String flowFeedbackRecordid;
    /**
     * isCompleted is a String, not a boolean, so callers compare its text, and null means it was
     * never set.
     */
    private String isCompleted;//是否完成
    //是否可编辑 1可以编辑 其他不可以编辑
    private int isUserCanDo;
    private String flowrecordid;
    private String businessName;//业务名称
    private String toBusinessid;//单据ID
    private String toBusinessCode;//单据号
    private String toBusinessFlowCode;//流程code 标识
    /**
     * The getter returns this same list object, not a copy, so changes a caller makes to it change
     * this item's nodes.
     */
    private List<NodeRecordItem> nodeRecordList;///流程节点

    public String getToBusinessFlowCode() {
        return toBusinessFlowCode;
    }

    public void setToBusinessFlowCode(String toBusinessFlowCode) {
        this.toBusinessFlowCode = toBusinessFlowCode;
    }

    public String getIsCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(String isCompleted) {
        this.isCompleted = isCompleted;
    }

    public List<NodeRecordItem> getNodeRecordList() {
        return nodeRecordList;
    }

    public void setNodeRecordList(List<NodeRecordItem> nodeRecordList) {
        this.nodeRecordList = nodeRecordList;
    }

    public String getFlowrecordid() {
        return flowrecordid;
    }

    public void setFlowrecordid(String flowrecordid) {
        this.flowrecordid = flowrecordid;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getToBusinessid() {
        return toBusinessid;
    }

    public void setToBusinessid(String toBusinessid) {
        this.toBusinessid = toBusinessid;
    }

    public String getToBusinessCode() {
        return toBusinessCode;
    }

    public void setToBusinessCode(String toBusinessCode) {
        this.toBusinessCode = toBusinessCode;
    }

    /**
     * Per the field comment, only 1 means editable, so test for == 1 rather than != 0.
     */
    public int getIsUserCanDo() {
        return isUserCanDo;
    }

    public void setIsUserCanDo(int isUserCanDo) {
        this.isUserCanDo = isUserCanDo;
    }

    /**
     * buttontype defaults to 0 when not supplied and, unlike the private fields above, has no
     * getter or setter.
     */
    public int buttontype;
    public int isDelay;//0 没超期 1 超期

}
