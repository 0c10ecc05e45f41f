/*
 * Returns the user's workbench shortcut menu as a list of RoleAppMenuItem, with an equals on the
 * data block that compares the two lists in order.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.RoleAppMenuItem;

import java.util.List;

/**
 * 用户工作台快捷菜单列表接口返回数据
 */
public class RoleAppMenuListResponse extends BaseNetResposne {

    public RoleAppMenuListData data;

    /**
     * 数据块相等：菜单数相同且按顺序逐个相等，两个空列表相等
     */
    public class RoleAppMenuListData extends BaseNetData {

        public List<RoleAppMenuItem> items;

        @Override
        public boolean equals(Object o) {
            if (o == null) {
                return false;
            }
            if (o == this) {
                return true;
            }
            RoleAppMenuListData item = (RoleAppMenuListData) o;
            if (this.items.size() == 0 && item.items.size() == 0) {
                return true;
            } else if (this.items.size() != item.items.size()) {
                return false;
            } else {
                for (int index = 0; index < this.items.size(); index++) {
                    // Each pair is compared with RoleAppMenuItem.equals, so the result depends on
                    // how that class defines equality; the same menus in a different order compare
                    // unequal.
                    if (!this.items.get(index).equals(item.items.get(index))) {
                        return false;
                    }
                }
                return true;
            }
        }
    }
}
