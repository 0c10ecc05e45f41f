/*
 * Holds one license statistic: icon text, title, license count and extension count.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 许可证统计项
 */
public class LicenseStatisticsBean {

    //图标，多个以;分隔
    private String icon;
    /**
     * Title shown for the statistic.
     */
    private String title;
    //许可证数
    private int maincounts;
    //延期许可证数，-1表示不显示
    private int delaycounts;

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public int getMaincounts() {
        return maincounts;
    }

    /**
     * Returns -1 when the extension count should be hidden.
     */
    public int getDelaycounts() {
        return delaycounts;
    }
}
