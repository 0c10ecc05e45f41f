package com.renterio.inroad.safetyobserve.bean;

/**
 * Pairs a plan's c_id with its display Name.
 */
public class SafeCheckPlanBean {
    public String c_id;
    public String Name;
}
