/*
 * Generic data block holding a total count, a message and a typed, public item list. Two blocks
 * are compared by their item lists alone; the count and the message are ignored.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

/**
 * 通用返回数据块，items为条目列表
 */
public class InroadBaseNetData<T> {
    private Integer totalItems;
    private String message;
    public List<T> items;

    public Integer getTotalItems() {
        return totalItems;
    }

    public String getMessage() {
        return message;
    }

    /**
     * 数据块相等：条目数相同且按顺序逐条相等，两个空列表相等
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // The cast has no type check, so o must be an InroadBaseNetData, and both items lists must
        // be non-null.
        InroadBaseNetData item = (InroadBaseNetData) o;
        if (this.items.size() == 0 && item.items.size() == 0) {
            return true;
        } else if (this.items.size() != item.items.size()) {
            return false;
        } else {
            // Lists of the same size are compared pair by pair using each item's own equals. For
            // example, [a,b] against [a,c] fails at index 1 and returns false.
            for (int index = 0; index < this.items.size(); index++) {
                if (!this.items.get(index).equals(item.items.get(index))) {
                    return false;
                }
            }
            return true;
        }
    }
}
