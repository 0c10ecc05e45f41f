/*
 * Department record read by Gson and shown as a node in the tree views. Each key is accepted under
 * two JSON spellings through the alternate names. The Tree* annotations tell the reflective
 * converters in TreeHelper and NewTreeHelper which fields give the node id, parent id, label and
 * starting open state; the other fields are plain data behind getters and setters.
 */
package com.renterio.inroad.basemoudel.ui.tree;

import com.google.gson.annotations.SerializedName;

/**
 * 部门信息
 */
public class DepartmentInfo {
    /**
     * The converters never read the type attribute; they check the field's declared type, so this
     * String is cast directly, and a null id keeps the record out of the tree.
     */
    @TreeNodeId(
            type = String.class
    )
    @SerializedName(
    value= "deptid",
            alternate = "deptId"
    )
    private String deptid;

    /**
     * There is no setter, so this value only arrives through Gson filling the field by reflection.
     */
    private int isdefault;

    @TreeNodePid(
            type = String.class
    )
    @SerializedName(
            value= "parentdeptid",
            alternate = "parentId"
    )
    private String parentdeptid;

    @TreeNodeLabel
    @SerializedName(
            value= "deptname",
            alternate = "name"
    )
    private String deptname;
    @SerializedName(
            value= "deptcode",
            alternate = "code"
    )
    private String deptcode;
    private String deptdesc;
    private String parentlist;
    private String orderlist;
    private String ordervalue;

    /**
     * Read as the node's starting expand state: 0 starts it collapsed and any other value starts
     * it expanded. 0 is also the int default when nothing sets this field.
     */
    @TreeNodeIsOpen
    private int isOpen;

    public int getIsdefault() {
        return isdefault;
    }

    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public String getParentdeptid() {
        return parentdeptid;
    }

    public void setParentdeptid(String parentdeptid) {
        this.parentdeptid = parentdeptid;
    }

    public String getOrdervalue() {
        return ordervalue;
    }

    public void setOrdervalue(String ordervalue) {
        this.ordervalue = ordervalue;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public String getDeptcode() {
        return deptcode;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public String getDeptdesc() {
        return deptdesc;
    }

    public void setDeptdesc(String deptdesc) {
        this.deptdesc = deptdesc;
    }

    public String getParentlist() {
        return parentlist;
    }

    public void setParentlist(String parentlist) {
        this.parentlist = parentlist;
    }

    public String getOrderlist() {
        return orderlist;
    }

    public void setOrderlist(String orderlist) {
        this.orderlist = orderlist;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    /**
     * The parent id is left null, and the converters drop items with a null id or parent id, so an
     * instance built only this way does not become a tree node.
     */
    public DepartmentInfo(String id, String name) {
        this.deptid = id;
        this.deptname = name;
    }

    @Override
    public String toString() {
        return deptname;
    }
}
