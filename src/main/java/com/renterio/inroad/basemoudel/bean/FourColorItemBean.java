/*
 * Three-level tree of four-color check settings: each Config holds Items and each Item holds
 * Details, and every Detail carries a score, a severity score and title, and an ischecked flag.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class FourColorItemBean {

    public List<Config> configLis;

    public class Config{
        public String configid;
        public int type;
        public String title;
        public String letter;
        public String structurelevel;
        public String c_createby;
        public String c_id;
        public String c_createtime;
        public List<Item> itemLis;
    }

    public class Item{
        public String itemid;
        public String title;
        public String structurelevel;
        public String c_createby;
        public String c_createtime;
        public String c_id;
        public String configid;
        public List<Detail> detailLis;
    }

    /**
     * Each Detail repeats its parent's itemid, just as each Item repeats its parent's configid, so
     * a child can be traced upward without walking the lists.
     */
    public class Detail{
        public String detailid;
        public String title;
        public int score;
        public int serverityscore;
        public String severitytitle;
        public String itemid;
        public String severityid;
        /**
         * ischecked is an int flag that reads 0 when the JSON omits it.
         */
        public int ischecked;
        public String c_createby;
        public String c_createtime;
        public String c_id;
    }
}
