/*
 * Holds one department's violation and rectification figures, all as public String fields,
 * including the rate.
 */
package com.renterio.inroad.foreignwork.data;

/**
 *  Description :  违规整改率
 */
public class RectificationRateEntity {

    public String deptid;

    public String deptname;

    public String peccancycount;

    public String rectificationcount;

    public String rectificationrate;

}
