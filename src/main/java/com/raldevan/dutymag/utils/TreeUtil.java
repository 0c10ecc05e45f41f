/*
 * Flattens the department tree into a list so nested departments can be handled in one pass.
 */
package com.raldevan.dutymag.utils;

import com.raldevan.dutymag.net.response.DutyDepartNode;

import java.util.List;

/**
 * 部门树工具
 */
public class TreeUtil {

    /**
     * 将node及其所有下级按深度优先顺序展开加入list（父节点在前）。
     */
    public static void lowDeepTree(List<DutyDepartNode> list, DutyDepartNode node) {
        // A null node adds nothing, so a null root leaves the list unchanged.
        if (node == null) {
            return;
        }
        list.add(node);
        if (node.children != null) {
            for (DutyDepartNode child : node.children) {
                // Recursion visits the parent before its children: root A with children B (which
                // has child C) and D gives A, B, C, D.
                lowDeepTree(list, child);
            }
        }
    }
}
