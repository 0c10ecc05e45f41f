package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**
 * Holds the data for an LEC risk assessment: the stored C, E and L values with the calculated
 * result, and the selected item id. It also holds the risk ranges with their score bounds, colour
 * and order, and the scoring configurations, each with its own list of letter items and scores.
 */
public class RiskLecBean {
    /**
     * C, E and L are text while the result is a double, so any recomputation must parse them
     * first.
     */
    public String C;//后台返回的C值
    public String E;//后台返回的E值
    public String L;//后台返回的L值
    public double calcvalue;//后台返回的R值
    public String selectedcid;


    public List<Range> rangeLis;
    public List<Config> configLis;

    public class Range {

        public String c_id;
        public String c_createby;
        public String c_createtime;
        public int totalscore;
        public String title;
        public int riskmaxvalue;
        public int riskminvalue;
        public String colour;
        public int sort;
        public int needenforcement;
        public String range_str;
    }

    public class Config {

        public String configid;
        public String structurelevel;
        public int type;
        public String title;
        public String letter;
        public String c_id;
        public String c_createby;
        public String c_createtime;
        /**
         * Each configuration owns its own item list, so selection state lives per item.
         */
        public List<LecItem> LEC_itemLis;

    }

    public class LecItem {

        public String configid;
        public String itemid;
        public String letter;
        public String score;
        public String title;
        public String c_id;
        public String c_createby;
        public String c_createtime;
        public int ischecked; //0未选中 1选中

    }
}
