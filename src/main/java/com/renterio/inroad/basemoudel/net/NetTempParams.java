/*
 * Constants for relative server API paths, each starting with a slash and carrying no host part:
 * one common temporary GET endpoint under /API, a set of trouble endpoints under /UAPI/Trouble,
 * and one module request endpoint. All fields are final, so code reading them always gets these
 * exact strings.
 */
package com.renterio.inroad.basemoudel.net;

public class NetTempParams {
    public final static String TEMP_REQUEST = "/API/Common/TempAPIGet";
    public final static String TROUBLE_GETTYPESECOND = "/UAPI/Trouble/GetTypeSecond";
    public final static String TROUBLE_GETCHECKTYPE = "/UAPI/Trouble/GetCheckType";
    public final static String TROUBLE_GETDEVICELIST = "/UAPI/Trouble/GetDeviceList";
    public final static String TROUBLE_GETDETAILLIST = "/UAPI/Trouble/GetDetailList";
    public final static String TROUBLE_MYRECTIFYLELIST = "/UAPI/Trouble/MyHideTroubleList";
    public static final String TROUBLE_GETMATERIALLIST = "/UAPI/Trouble/GetMaterialList";
    public static final String TROUBLE_CREATEACTIONPLAN = "/UAPI/Trouble/CreateActionPlan";

    public static final String TROUBLE_PERFORMANCERESULT = "/UAPI/Trouble/PerformanceResult";
    public static final String TROUBLE_EHTACTIONPALNLIST = "/UAPI/Trouble/EhtActionPlanList";
    public static final String MODULE_REQUESTAPI = "/UAPI/Module/RequestApi";
}
