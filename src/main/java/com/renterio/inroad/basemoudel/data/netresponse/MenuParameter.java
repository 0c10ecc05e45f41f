/*
 * Holds the parameters attached to a menu entry: id style, ledger filter field and ledger id,
 * starred flag, code, cId, device and edit flags, style code, inspection type, menu kind, and four
 * ids for an OA template flow.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class MenuParameter {

    /**
     * pdType : 1   id样式   1 二维码  2条形码  3电子标签 4号码牌
     * standingbookNameFilterField : filed   需要筛选的字段 cname 设备名称  innercode 运营编码  allcode全编码
     * standingbookid : guid  台账类型ID
     * isstar : 1  是否收藏
     */


    private String pdType;
    private String standingbookNameFilterField;
    private String standingbookid;
    /**
     * isstar is a String, so the starred check described in the comment above compares text such
     * as "1", not a number.
     */
    private String isstar;
    private String code;

    // 是否设备
    private String ismachine;

    private String cId;

    /**
     * menukind is the only int field, so an unset value reads 0 rather than null.
     */
    private int menukind;

    // 是否可编辑
    private String isedit;

    // 属性分类
    private String stylecode;

    /**
     * 检查类型（1 巡检 2标准化 3设备 )
     */
    private String inspectiontype;


    /**
     * OA模版流程
     */
    private String outDId;
    private String inDId;
    private String outNId;
    private String inNId;


    public int getMenukind() {
        return menukind;
    }

    public void setMenukind(int menukind) {
        this.menukind = menukind;
    }

    public String getInspectiontype() {
        return inspectiontype;
    }

    /**
     * setInspectiontype takes a String, so the codes 1, 2 and 3 listed above are stored as text.
     */
    public void setInspectiontype(String inspectiontype) {
        this.inspectiontype = inspectiontype;
    }

    /**
     * ismachine, stylecode and isedit have getters but no setters, so they can be filled only by
     * direct field access such as reflection.
     */
    public String getIsmachine() {
        return ismachine;
    }

    public String getStylecode() {
        return stylecode;
    }

    public String getIsedit() {
        return isedit;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getIsstar() {
        return isstar;
    }

    public void setIsstar(String isstar) {
        this.isstar = isstar;
    }

    public String getPdType() {
        return pdType;
    }

    public void setPdType(String pdType) {
        this.pdType = pdType;
    }

    public String getStandingbookid() {
        return standingbookid;
    }

    public void setStandingbookid(String standingbookid) {
        this.standingbookid = standingbookid;
    }

    public String getStandingbookNameFilterField() {
        return standingbookNameFilterField;
    }

    public void setStandingbookNameFilterField(String standingbookNameFilterField) {
        this.standingbookNameFilterField = standingbookNameFilterField;
    }

    public String getcId() {
        return cId;
    }

    public void setcId(String cId) {
        this.cId = cId;
    }

    /**
     * The four OA template id accessors only copy values, and the ids are not checked against each
     * other.
     */
    public String getOutDId() {
        return outDId;
    }

    public void setOutDId(String outDId) {
        this.outDId = outDId;
    }

    public String getInDId() {
        return inDId;
    }

    public void setInDId(String inDId) {
        this.inDId = inDId;
    }

    public String getOutNId() {
        return outNId;
    }

    public void setOutNId(String outNId) {
        this.outNId = outNId;
    }

    public String getInNId() {
        return inNId;
    }

    public void setInNId(String inNId) {
        this.inNId = inNId;
    }
}
