/*
 * One risk-matrix row: an evaluated unit record, its range order, title, colour and total score,
 * its region and an analysis id.
 */
package com.renterio.inroad.basemoudel.bean;

public class RiskMatrixBean {

    public String evaluateunitrecordid;
    public String evaluateunitrecordtitle;
    public int rangesort;
    public String leftrangetitle;
    public String leftrangecolour;
    public String leftrangetotalscore;
    public int regionid;
    public String regionname;
    public String analysisid;

}
