/*
 * Shared request parameter keys for keyword search, region id, page index and page size.
 */
package com.renterio.inroad.riskcontrol.utils;

public class RiskControlCompany {
    public static final String KeyWords = "keywords";
    public static final String RegionId = "regionId";
    public static final String PageIndex = "pageindex";

    public static final String PageSize = "pageSize";
}
