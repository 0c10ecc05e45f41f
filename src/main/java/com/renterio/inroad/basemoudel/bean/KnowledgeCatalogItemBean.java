/*
 * One flat node of a catalog tree. Its id, label and parent-id fields carry the tree annotations
 * from ui.tree, and the id and parent-id marks declare String as their type, matching the fields.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePid;

//知识库目录树结构
public class KnowledgeCatalogItemBean {
    //目录ID
    @TreeNodeId(type = String.class)
    public String catalogid;
    //目录名称
    @TreeNodeLabel
    public String title;
    //父级ID
    @TreeNodePid(type = String.class)
    public String parentid;
    /**
     * Plain int codes with no constants defined here; their meaning is set elsewhere.
     */
    public int type;
    //图标url
    public String url;
    public int catalogtype;
    public String sort;
}
