/*
 * Relative chart page paths, each ending in "?" so query parameters can be appended directly. The
 * fields are not final, so they can be reassigned at run time.
 */
package com.renterio.inroad.basemoudel.net;

public class StaticsNetParams {
    public static String WORKBILLANALYPERSON = "/Web/Charts/WorkingBillAnalysePerson?";
    public static String WORKBILLANALYDEPT = "/Web/Charts/WorkingBillAnalyseDept?";
    public static String WORKBILLANALYREGION = "/Web/Charts/WorkingBillAnalyseRegion?";
    public static String WORKBILLANALYWORKBILL = "/Web/Charts/WorkingBillAnalyseWorkingBill?";
}
