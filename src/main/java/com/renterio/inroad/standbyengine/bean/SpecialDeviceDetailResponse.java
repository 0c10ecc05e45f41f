/*
 * Models a special device detail reply whose data carries a list of items. Each item describes one
 * display field: a column key, its Chinese label, its value, an optional url, a type code and a
 * sort order. Item keeps its fields private behind getters and setters, unlike the public fields
 * of the other beans here.
 */
package com.renterio.inroad.standbyengine.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class SpecialDeviceDetailResponse  extends  BaseNetResposne
{
    public Data data;

    /**
     * Data and Item are inner (non-static) classes, so each instance belongs to an instance of its
     * enclosing class.
     */
    public class Data  extends BaseNetData
    {
        public List<Item> items;

        public class Item {
            private String tablecolumn;

            private String tablecolumnchinese;

            private String tablecolumnvalue;

            private String tablecolumnurl;

            /**
             * type and sort are primitive ints, so they read 0 whenever they were never set.
             */
            private int type;

            private int sort;

            public String getTablecolumn() {
                return tablecolumn;
            }

            public void setTablecolumn(String tablecolumn) {
                this.tablecolumn = tablecolumn;
            }

            public String getTablecolumnchinese() {
                return tablecolumnchinese;
            }

            public void setTablecolumnchinese(String tablecolumnchinese) {
                this.tablecolumnchinese = tablecolumnchinese;
            }

            public String getTablecolumnvalue() {
                return tablecolumnvalue;
            }

            public void setTablecolumnvalue(String tablecolumnvalue) {
                this.tablecolumnvalue = tablecolumnvalue;
            }

            public String getTablecolumnurl() {
                return tablecolumnurl;
            }

            public void setTablecolumnurl(String tablecolumnurl) {
                this.tablecolumnurl = tablecolumnurl;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }
        }

    }
}
