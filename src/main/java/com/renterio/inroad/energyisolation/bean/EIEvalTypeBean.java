/*
 * Groups the isolation points of one record type together with their SVG chart data and point
 * images, plus the chart type that picks the isolation method.
 */
package com.renterio.inroad.energyisolation.bean;

import java.util.List;

public class EIEvalTypeBean {

    public String typeid;
    public String recordtypeid;
    public String recordtypetitle;
    public String svgdata;//svg图片
    public List<EIEvalFileBean> files;//隔离点图片列表
    public List<EIEvalMainBean> mainLis;//隔离点列表
    public int isolationcharttype;//隔离方法类型 0:普通隔离 1:摇表隔离
}
