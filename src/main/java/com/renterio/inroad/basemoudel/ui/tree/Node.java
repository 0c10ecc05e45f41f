/*
 * Holds one tree node: its id, parent id, display name and optional person details, plus the
 * expand and check flags that decide what is listed. Parent and children are plain references set
 * from outside, and level, leaf and root are computed from them on each call. Collapsing a node
 * cascades down its subtree. isParentExpand decides visibility from the direct parent unless
 * parentEx overrides it.
 */
package com.renterio.inroad.basemoudel.ui.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * 树节点. TreeHelper builds these from items whose fields carry the TreeNode* annotations, then
 * links parents and children by id and parent id.
 */
public class Node {
    private String id;
    /**
     * 根节点的pId为"0"
     */
    private String pId = "0";
    private String name;

    //人员节点信息
    private String personname;
    private String personjob;
    private String personid;
    private String personmobile;

    /**
     * 是否展开
     */
    private boolean isExpand = false;
    /**
     * Set by the keep-tree search for a match that is listed although its parent is collapsed, so
     * that it still counts as visible.
     */
    private boolean parentEx = false;
    private boolean isChecked = false;

    /**
     * 图标资源id, -1 表示没有子节点不显示图标
     */
    private int icon = -1;

    /**
     * Starts empty rather than null, so isLeaf is true until children are added.
     */
    private List<Node> children = new ArrayList<Node>();
    /**
     * Null marks a root for isRoot and getLevel, whatever pId holds.
     */
    private Node parent;

    public Node() {
    }

    /**
     * isOpen 0 starts the node collapsed, any other value expanded.
     */
    public Node(String id, String pId, String name, int isOpen) {
        this.id = id;
        this.pId = pId;
        this.name = name;
        this.isExpand = isOpen != 0;
    }

    /**
     * Nodes built with this constructor start collapsed and unchecked.
     */
    public Node(String id, String pId, String name, String personname, String personjob, String personid, String personmobile) {
        this.id = id;
        this.pId = pId;
        this.name = name;
        this.personname = personname;
        this.personjob = personjob;
        this.personid = personid;
        this.personmobile = personmobile;
    }

    public String getId() {
        return id;
    }

    public String getpId() {
        return pId;
    }

    public String getName() {
        return name;
    }

    public String getPersonname() {
        return personname;
    }

    public String getPersonjob() {
        return personjob;
    }

    public String getPersonid() {
        return personid;
    }

    public void setPersonid(String personid) {
        this.personid = personid;
    }

    public String getPersonmobile() {
        return personmobile;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public List<Node> getChildren() {
        return children;
    }

    public Node getParent() {
        return parent;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    public boolean isExpand() {
        return isExpand;
    }

    /**
     * 收起时同时收起所有子节点
     */
    public void setExpand(boolean isExpand) {
        this.isExpand = isExpand;
        // Only collapsing recurses; expanding leaves the descendants as they are, so a reopened
        // node shows its children collapsed.
        if (!isExpand) {
            for (Node node : children) {
                node.setExpand(false);
            }
        }
    }

    public void setParentEx(boolean parentEx) {
        this.parentEx = parentEx;
    }

    /**
     * 是否为根节点
     */
    public boolean isRoot() {
        return parent == null;
    }

    /**
     * 父节点是否展开
     */
    public boolean isParentExpand() {
        // The search override wins even for a root or for a node whose parent is collapsed.
        if (parentEx) {
            return true;
        }
        if (parent == null) {
            // A root has no parent that could be expanded, so it reports false here.
            return false;
        }
        return parent.isExpand();
    }

    /**
     * 是否为叶子节点
     */
    public boolean isLeaf() {
        return children == null || children.size() == 0;
    }

    /**
     * 层级, 根节点为0
     */
    public int getLevel() {
        // Walks up the parent chain on every call, so the cost grows with depth; a grandchild of a
        // root gives 2.
        return parent == null ? 0 : parent.getLevel() + 1;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
