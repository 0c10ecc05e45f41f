/*
 * Maps an original column name to a display name; both can only be read.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 列名配置：name为原列名，newname为显示名
 */
public class KxColConfig {

    private String name;
    private String newname;

    public String getName() {
        return name;
    }

    public String getNewname() {
        return newname;
    }
}
