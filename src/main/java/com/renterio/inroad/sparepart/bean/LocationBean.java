/*
 * Holds one location as public fields; the three enable flags and type are ints, while
 * addManagers, applicants, deptIds and regionIds are each a single String.
 */
package com.renterio.inroad.sparepart.bean;

public class LocationBean {

    public String addManagers;
    public String applicants;
    public String code;
    public String deptIds;
    public int enableAdd;
    public int enableIn;
    public int enableOut;
    public String factory;
    public String factoryName;
    public String id;
    public String name;
    public String regionIds;
    public int type;
    public String typeName;
}
