/*
 * Pairs a repair configuration id with its display title.
 */
package com.renterio.inroad.basemoudel.bean;

public class RepairConfigItem {

    public String repairconfigid;
    public String title;//方案配置名称
}
