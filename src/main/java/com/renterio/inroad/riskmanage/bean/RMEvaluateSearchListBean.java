/*
 * Holds one entry of the evaluation summary search list: unit and record departments, the method
 * configuration, the displayed, initial and residue risk, flags such as isFirst and canRevaluate,
 * and nested region and participant lists. The two department ids differ in type: unitRecordDeptId
 * is an int, while evaluationRecordDeptId is a String.
 */
package com.renterio.inroad.riskmanage.bean;

import java.util.List;

/**
 * Description ：评价汇总搜索列表bean
 */
public class RMEvaluateSearchListBean {

    public String unitRecordDeptName;
    public String evaluationRecordDeptName;
    public String displayRisk;
    public String evaluateUnitTitle;

    public int isFirst;
    /**
     * initialRisk and residueRisk are typed Object, so they carry no fixed shape in this class.
     */
    public Object initialRisk;
    public String evaluateunitType;

    public String evaluationMethondConfigTitle;

    public int unitRecordDeptId;
    public String evaluationRecordDeptId;
    public String totalcount;
    public int evaluateunit;
    public Object residueRisk;
    public String evaluationMethondConfigId;
    public String lastUpdateTime;
    public String recordId;
    public int canRevaluate;
    public int evaluationLevel;
    public String evaluateUnitRecordId;
    public List<regionList> regionList;
    public List<participantList> participantList;

    /**
     * Both nested classes are non-static inner classes, and their lower-case names are the same as
     * the list fields that hold them.
     */
    public class regionList {

        public String regionId;
        public String businessId;
        public String regionName;
    }

    public class participantList {

        public String c_id;
        public String businessId;
        public String name;
    }
}
