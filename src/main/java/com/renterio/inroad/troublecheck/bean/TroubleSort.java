/*
 * One node of the check-category tree, filled only through setters. Its annotations tell the tree
 * code which field is the node id, which is the label and which is the parent id.
 */
package com.renterio.inroad.troublecheck.bean;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePid;

/**
 * 检查分类树的一个节点，一级分类的父级为"0"
 */
public class TroubleSort {

    @TreeNodeId(type = String.class)
    private String valueId;
    @TreeNodeLabel
    private String value;
    @TreeNodePid(type = String.class)
    private String parentValue;

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Use "0" here for a top-level category, per the class note.
     */
    public void setParentValue(String parentValue) {
        this.parentValue = parentValue;
    }
}
