/*
 * Section header record. Its toString returns only Title.
 */
package com.renterio.inroad.safetyobserve.bean;

public class SafeCheckTitleListBean {
    public String c_id;
    public String c_createby;
    public String c_createtime;
    public String Title;
    public String ParentId;
    public int Level;
    public String SafeCheckId;
    public int Sort;
    public int IsScore;

    /**
     * Views that render items by toString, such as an ArrayAdapter, will show just the title, or
     * "null" when Title is missing.
     */
    @Override
    public String toString() {
        return Title;
    }
}
