/*
 * Reply for the user's list of faults in progress. Its data block holds MyRecityListDataItem
 * entries and compares two blocks by their items.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 我的故障(正在处理)列表接口返回数据
 */
public class MyRecityListResponse extends BaseNetResposne {

    public MyRecityListData data;

    /**
     * 数据块相等：条目数相同且按顺序逐条相等，两个空列表相等
     */
    public class MyRecityListData extends BaseNetData {

        public List<MyRecityListDataItem> items;

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            // The cast has no type check, so o must be a MyRecityListData, and both items lists
            // must be non-null.
            MyRecityListData item = (MyRecityListData) o;
            if (this.items.size() == 0 && item.items.size() == 0) {
                return true;
            } else if (this.items.size() != item.items.size()) {
                return false;
            } else {
                // Lists of the same size are compared item by item with
                // MyRecityListDataItem.equals. For example, two one-item lists are equal only when
                // their single items are equal.
                for (int index = 0; index < this.items.size(); index++) {
                    if (!this.items.get(index).equals(item.items.get(index))) {
                        return false;
                    }
                }
                return true;
            }
        }
    }
}
