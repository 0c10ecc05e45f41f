/*
 * One row of the risk evaluation list, carrying the analysis and unit record ids, the region, the
 * level and the harmful factor, plus a title and colour for both the init range and the left
 * range.
 */
package com.renterio.inroad.riskmanage.bean;

/**
 * Description ： 风险计列表bean
 */
public class RMEvaluateBean {

    public String regionname;
    public String leftrangetitle;
    public String initrangetitle;
    public String leftrangecolour;
    public String analysisid;
    public String evaluateunitrecordtitle;
    public String leveltitle;
    public String harmfulfactor;
    public String evaluateunitrecordid;
    public String regionid;
    public String initrangecolour;
}
