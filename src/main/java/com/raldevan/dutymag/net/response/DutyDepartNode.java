/*
 * One node of the duty department tree as parsed from the response, nested through children. The
 * tree annotations mark deptId, parentId and deptName for the tree widget, while the string id is
 * what requests send.
 */
package com.raldevan.dutymag.net.response;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePid;

import java.util.List;

/**
 * 值班部门树节点 (/UAPI/Duty/GetDutyLogDeptTree)。树控件以deptId为节点id，parentId为父节点id。
 */
public class DutyDepartNode {
    /**
     * id : 部门id（提交、查询时使用）
     */
    public String id;
    /**
     * Both tree-key annotations declare int.class, matching the int fields they mark.
     */
    @TreeNodeId(type = int.class)
    public int deptId;
    @TreeNodePid(type = int.class)
    public int parentId;
    @TreeNodeLabel
    public String deptName;
    /**
     * children : 下级部门
     */
    public List<DutyDepartNode> children;
}
