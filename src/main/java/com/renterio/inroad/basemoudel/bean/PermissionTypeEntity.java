/*
 * Holds one permission type; annotations from the tree package mark permissionid as the node id,
 * typed String, and permissiontitle as the node label.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;

public class PermissionTypeEntity {
    @TreeNodeId(type= String.class)
    public String permissionid;
    @TreeNodeLabel
    public String permissiontitle;

    public String permissionlevelid;
    public int isspecial;
}
