/*
 * Inspection type reply. Each item has a type id and a title, and both can be set.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 巡检类型列表。Data和Item是静态的，调用方会自己new一个"全部类型"的Item插到列表头。
 */
public class InspectionTypeGetListResponse extends BaseNetResposne {

    public Data data;

    public static class Data extends BaseNetData {

        public List<Item> items;

        public static class Item {
            private String typeid; // 巡检类型ID
            private String title; // 巡检类型名称

            public String getTypeid() {
                return typeid;
            }

            /**
             * The setters let a caller fill in an item it created itself, for example by setting
             * typeid and title on a new entry.
             */
            public void setTypeid(String typeid) {
                this.typeid = typeid;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            // 下拉框(ArrayAdapter)直接显示类型名称
            @Override
            public String toString() {
                // If the title was never set, this returns null.
                return title;
            }
        }
    }
}
