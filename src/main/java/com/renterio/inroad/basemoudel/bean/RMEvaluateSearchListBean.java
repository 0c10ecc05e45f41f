/*
 * Holds one row of a risk-evaluation search result as public fields. It covers the evaluated unit
 * and its department, the period value and unit type, the evaluation method, the risk values, the
 * re-evaluation flags, and nested participant and region lists.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class RMEvaluateSearchListBean {
    public String recordId;
    public String evaluateUnitTitle;
    public String evaluateUnitRecordId;
    public int unitRecordDeptId;
    public String unitRecordDeptName;
    public String totalcount;
    public String evaluateunitType;
    public int evaluateunit;//整改工期
    public int evaluationLevel;
    /**
     * Typed as Object, as is residueRisk, so readers must check the runtime type before using the
     * value.
     */
    public Object initialRisk;
    public String displayRisk;
    public Object residueRisk;
    public String evaluationMethondConfigId;
    public String evaluationMethondConfigTitle;
    public int isFirst;
    public int canRevaluate;
    public String evaluationRecordDeptId;
    public String evaluationRecordDeptName;
    public String lastUpdateTime;//上传日期

    public List<participantList> participantList;
    public List<regionList> regionList;



    /**
     * Inner type shares its lowercase name with the list field that holds it.
     */
    public class participantList{
        public String name;
        public String businessId;
        public String c_id;
    }

    public class regionList{
        public String businessId;
        public String regionId;
        public String regionName;
    }




}
