/*
 * Returns the workbench panels as a list of GetWorkPlatItem and defines value equality at both
 * levels. The data block compares its lists item by item, and each item compares by its toString
 * text, so two responses with the same panels in the same order count as equal.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 获取工作台面板接口返回数据
 */
public class ResGetWorkPlatData extends BaseNetResposne {

    public GetWorkPlatData data;

    /**
     * 数据块相等：面板数相同且按顺序逐个相等，两个空列表相等
     */
    public class GetWorkPlatData extends BaseNetData {

        public List<GetWorkPlatItem> items;

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            GetWorkPlatData item = (GetWorkPlatData) o;
            // Two empty lists are equal at once. Otherwise the sizes must match and then each
            // index is checked in order: [A, B] against [A, C] passes index 0 and fails at index
            // 1.
            if (this.items.size() == 0 && item.items.size() == 0) {
                return true;
            } else if (this.items.size() != item.items.size()) {
                return false;
            } else {
                for (int index = 0; index < this.items.size(); index++) {
                    if (!this.items.get(index).equals(item.items.get(index))) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    public class GetWorkPlatItem {

        public String c_id;
        //面板名称，按名称加载面板数据
        public String platname;
        //面板标题
        public String plattitle;
        //排序值
        public int ordervalue;
        //是否已添加 1已添加
        public int ishave;

        /**
         * 以toString文字比较，toString输出的字段都参与比较
         */
        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            GetWorkPlatItem item = (GetWorkPlatItem) o;
            // The text covers all five fields, so two items are equal only when c_id, platname,
            // plattitle, ordervalue and ishave all print the same.
            return this.toString().equals(item.toString());
        }

        @Override
        public String toString() {
            return "GetWorkPlatItem{" +
                    "c_id='" + c_id + '\'' +
                    ", platname='" + platname + '\'' +
                    ", plattitle='" + plattitle + '\'' +
                    ", ordervalue=" + ordervalue +
                    ", ishave=" + ishave +
                    '}';
        }
    }
}
