package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePid;

/**
 * One entry of a role's app menu, usable as a tree node through its id, label and parent-id
 * annotations. Besides order and deletion data it stores jump settings and a locally kept value.
 * Equality rests on appmenuid alone.
 */
public class RoleAppMenuItem
{
    @TreeNodeId(type = String.class)
    public String appmenuid;
    @TreeNodeLabel
    public String menuname;
    @TreeNodePid(type = String.class)
    public String parentmenuid;
    /**
     * 取值120，121，122....（通过类型值表mf_menu_info）
     * */
    public String menutype;
    /**
     * 排序值
     * */
    public long ordervalue;
    public int candelete;
    /**
     * 父级对象
     */
    public String parentmenulist;

    public String skiptypevalue;//{"980":"123"}
    public String orderlist;

    public String menuurl;

    public String parameter;

    public int skiptype;
    /**
     * 用户本地版本号记录跳转相关
     */
    public String menuvalue;

    @Override
    public String toString() {
        // Prints a subset of the fields; skiptype, menuurl, parameter, menutype and skiptypevalue
        // are not shown.
        return "RoleAppMenuItem{" +
                "appmenuid='" + appmenuid + '\'' +
                ", menuname='" + menuname + '\'' +
                ", parentmenuid='" + parentmenuid + '\'' +
                ", ordervalue='" + ordervalue + '\'' +
                ", parentmenulist='" + parentmenulist + '\'' +
                ", orderlist='" + orderlist + '\'' +
                ", menuvalue='" + menuvalue + '\'' +
                ", candelete=" + candelete +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RoleAppMenuItem item = (RoleAppMenuItem) o;
        // Items with the same appmenuid are equal whatever their names or order, and two items
        // that both lack an id are also equal.
        return appmenuid != null ? appmenuid.equals(item.appmenuid) : item.appmenuid == null;
    }

    /**
     * The only constructor. Items built this way have a null appmenuid, so they all compare equal
     * to one another.
     */
    public RoleAppMenuItem(String menuname, String menuvalue, int skiptype)
    {
        this.menuname = menuname;
        this.menuvalue = menuvalue;
        this.skiptype = skiptype;
    }


}
