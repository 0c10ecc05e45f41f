/*
 * Models a configured chemical record: a record id and title, a list of Item groups, and under
 * each group an ItemList of fields. ItemList.type decides which view ChemicalsViewUtils builds for
 * a field, and reminderList supplies the rows for type 54. newname or chinesename gives the label,
 * dataoption the table header and datavaluetitle the shown value.
 */
package com.raldevan.chemicalsmanage.bean;

import java.util.List;

public class ChemicalsManageBean {

        public String recordid;
        public String title;
        public List<Item> item;

        /**
         * A non-static inner class, so each instance is tied to an enclosing ChemicalsManageBean.
         */
        public class Item{

            public int isregular;
            public String name;
            public String c_id;
            public int isshow;
            public String businesscode;
            public String recordid;
            public String configid;
            public String columnrecordid;
            public int sort;
            public List<ItemList> itemlist;

        }

        public static class ItemList{

            public String columnrecordid;
            public String requestcolumnid;
            public String chinesename;
            public int type;
            public String recordid;
            public String businesscode;
            public String bounddataname;
            public String bounddataid;
            public String datavalue;
            public String c_id;
            public String configitemid;
            public String configrecordid;
            public String configid;
            public String datavaluetitle;
            public String name;
            public int isregular;
            public String unit;
            public String ismust;
            public String newname;
            public String dataoption;
            public int canedit;
            public int isshow;
            public String defaultvalue;
            public int sort;
            public List<AttachmentReminderBean> reminderList;

            /**
             * Sets only the five values a view reads; every other field keeps its default of null
             * or zero. chinesename is therefore null, so a bean built here needs a non-empty
             * newname to get a label in ChemicalsViewUtils.
             */
            public ItemList(String newname, String dataoption, String datavalue, String datavaluetitle, int type) {
                this.newname = newname;
                this.dataoption = dataoption;
                this.datavalue = datavalue;
                this.datavaluetitle = datavaluetitle;
                this.type = type;
            }


        }

}
