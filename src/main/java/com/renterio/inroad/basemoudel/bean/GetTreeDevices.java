/*
 * Describes a device inside a tree and region, with an isCheck flag that defaults to false.
 */
package com.renterio.inroad.basemoudel.bean;

public class GetTreeDevices {
    public String id;
    public String deviceTreeId;
    public String innerCode;
    public String name;
    public String deviceTreeName;
    public String regionName;
    public String regionId;
    public boolean isCheck=false;
}
