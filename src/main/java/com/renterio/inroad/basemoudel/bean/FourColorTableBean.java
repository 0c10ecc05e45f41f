/*
 * Holds one table entry in public fields: an optional range model with integer risk bounds, config
 * items typed by FourColorItemBean, display strings, a sort key, and a list of cells placed by row
 * and column.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class FourColorTableBean {
    public RangeModel rangeModel;
    public List<FourColorItemBean.Config> rangeModel_pageModel_configLis;
    public String title;
    public String S;
    public String colour;
    public String R;
    public String L;
    public int sort;
    public List<TableBean> L_lis;
    /**
     * This is a non-static inner class, so Java code can create it only through an enclosing
     * FourColorTableBean instance.
     */
    public class TableBean{
        public int row;
        public int column;
        public int ishighlight;
        public int isprotruding;
        public String color;
        public String value;

    }

    public class RangeModel{
        public String colour;
        public String c_id;
        public String title;
        public String c_createtime;
        public String range_str;
        public String c_createby;
        public int riskminvalue;
        public int riskmaxvalue;
        public int sort;
        public int totalscore;
        public int needenforcement;
    }

}
