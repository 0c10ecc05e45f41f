/*
 * Holds one device tree node; id, parentId and name carry the tree annotations used to link nodes.
 * Code, sort, number and device count can be read and set, while parentId can only be set.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePid;

/**
 * 设备树节点
 */
public class GetTrees {

    /**
     * The annotations let tree code read id, parentId and name by reflection; the type attribute
     * marks id and parentId as String.
     */
    @TreeNodeId(type = String.class)
    private String id;
    @TreeNodePid(type = String.class)
    private String parentId;
    @TreeNodeLabel
    private String name;
    private String code;
    /**
     * Plain int sort value with a getter and a setter.
     */
    private int sort;
    private String number;
    /**
     * Device count defaults to 0 until set.
     */
    private int deviceCount;

    /**
     * Sets only name and id; parentId stays null, which leaves the node without a parent until
     * setParentId is called.
     */
    public GetTrees(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getDeviceCount() {
        return deviceCount;
    }

    public void setDeviceCount(int deviceCount) {
        this.deviceCount = deviceCount;
    }
}
