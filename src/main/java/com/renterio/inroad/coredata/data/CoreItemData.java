/*
 * Holds one key data item as read from the server: identifiers, a unit, a data type, several range
 * bounds kept as strings, and a sort position. Only the sort position can be changed after
 * creation, and the natural ordering sorts items by it.
 */
package com.renterio.inroad.coredata.data;

/**
 * 关键数据项。范围值以文本返回，比较前需转换为数值。
 */
public class CoreItemData implements Comparable<CoreItemData> {
    private String itemid;
    private String title;
    private String code;
    private String itemtypename;
    private int datatype;
    private String unit;
    private String minvalue;
    private String maxvalue;
    private String lowvalue;
    private String highvalue;
    private String lianlowvalue;
    private String lianhighvalue;
    private String goodminvalue;
    private String goodmaxvalue;
    /**
     * The only mutable field. It is set through setOrder and is the sole input to compareTo.
     */
    private int order;

    public String getItemid() {
        return itemid;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public String getItemtypename() {
        return itemtypename;
    }

    public int getDatatype() {
        return datatype;
    }

    public String getUnit() {
        return unit;
    }

    public String getMinvalue() {
        return minvalue;
    }

    public String getMaxvalue() {
        return maxvalue;
    }

    public String getLowvalue() {
        return lowvalue;
    }

    public String getHighvalue() {
        return highvalue;
    }

    public String getLianlowvalue() {
        return lianlowvalue;
    }

    public String getLianhighvalue() {
        return lianhighvalue;
    }

    public String getGoodminvalue() {
        return goodminvalue;
    }

    public String getGoodmaxvalue() {
        return goodmaxvalue;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * 按 order 升序排列
     */
    @Override
    public int compareTo(CoreItemData o) {
        // Returns the difference of the two positions. For example, order 2 against order 5 gives
        // -3, so the item with order 2 sorts first. Equal orders give 0 and keep their relative
        // place in a stable sort.
        return order - o.order;
    }
}
