/*
 * A title and record id pair naming one evaluation configuration.
 */
package com.renterio.inroad.safepermission.bean;

public class SafeEvaluateConfigBean {
    //{"title":"气体检测子项","recordid":"acc0ab0d-eb44-41d7-9d32-4f198627c8c0"}

    public String title;
    public String recordid;
}
