/*
 * Status entry with code, display text, color and sort. The only constructor sets just status and
 * statustitle, so the other fields stay null or 0 and no no-arg construction is possible.
 */
package com.renterio.inroad.basemoudel.bean;

public class CommonStatusBean {
    public String c_id;
    public String businesscode;
    public String status;//状态值
    public String statuscolor;//状态颜色值
    public String statustitle;//状态显示文字
    public int sort;//排序值
    public String statusleveltwo;
    public String wordcode;

    public CommonStatusBean(String statuss, String statustitles) {
        this.status = statuss;
        this.statustitle = statustitles;
    }
}
