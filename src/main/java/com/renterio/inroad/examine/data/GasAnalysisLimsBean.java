/*
 * Flat result of one sample: sample id, creating region, dates, point name and item name and value
 * pairs in examineDatas, all Strings.
 */
package com.renterio.inroad.examine.data;

import java.util.List;

public class GasAnalysisLimsBean {

    public List<ExamineData> examineDatas;
    public String sampleId;
    public String createRegionName;
    public String createTime;
    public String createDate;
    public String analysisTime;
    public String pointName;


    public class ExamineData {
        public String itemName;
        public String itemValue;
    }
}
