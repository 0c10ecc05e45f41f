/*
 * One configurable attribute: its ids, internal and display names, an int type, its current value
 * and its options.
 */
package com.renterio.inroad.safepermission.bean;

public class ConfigItem {
    public String columnid;
    public String columnrecordid;
    public String name;
    public String chinesename;//属性中文名
    public int type;
    public String datavalue;
    public String dataoption;
}
