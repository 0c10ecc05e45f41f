/*
 * Heading with its list of items; each Item holds ids, creation data, a column id, a type code, a
 * title and its own heading.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

/**维修票下载时带的配置的备注选项*/
public class BasfRepairConfigItem {
    public String heading;

    public List<Item> itemLis;
    public class Item
    {
        public String c_id;
        public String c_createtime;
        public String c_createby;
        public String columnid;
        /*标题*/
        public String title;
        public int type;
        /*标题*/
        public String heading;


    }
}
