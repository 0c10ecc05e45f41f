/*
 * Holds levelId, userSelectNodeCode and userSelectBusinessCode as public strings with no logic.
 */
package com.renterio.inroad.basemoudel.bean;

public class ConfigBusNodeBean {
    public String levelId;
    public String userSelectNodeCode;
    public String userSelectBusinessCode;
}
