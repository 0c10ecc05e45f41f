/*
 * Carries what is submitted when a danger record is created. It also holds the inspection plan,
 * point and item ids that link the record to an inspection.
 */
package com.renterio.inroad.potentialdanger.data;

import com.renterio.inroad.basemoudel.bean.PDangerReqestBean;

import java.util.List;

public class PDangerCreateSubmitBean {

    public String type;
    public String recordid;
    /**
     * Field values as PDangerReqestBean entries, the same type the evaluation and rectification
     * payloads use.
     */
    public List<PDangerReqestBean> itemLis;
    public String businessid;
    public String safeinspectionplanrecordpointunitid;//点位id
    public String safeInspectionplanrecordpointunititemid;//项目ID
    public String planrecordid;//计划id


}
