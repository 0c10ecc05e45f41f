/*
 * One step of a document flow log, recording which business item was acted on, by whom and with
 * what memo.
 */
package com.renterio.inroad.potentialdanger.data;

public class PDangerOperateFlowBean {
    public String flowlogid;
    public String businesscode;//业务类型:1事故记录，2事故调查，3事故变更 4.表示隐患库单据流转
    public String businessid;//对应业务ID
    public String businesstitle;
    public String businessname;
    public String operatorid;//操作人
    public String operatorname;
    public String serialnumber;
    public String memo;
    public String c_createtime;

}
