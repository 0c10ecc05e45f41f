/*
 * Tree node data whose annotations mark structrueid as the node id, title as the label and
 * parentid as the parent id for the base tree utilities.
 */
package com.renterio.inroad.operationalsettlement.bean;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodePid;

public class Ope_JSABean {
    @TreeNodeId(type = String.class)
    public String structrueid;
    @TreeNodeLabel
    public String title;

    @TreeNodePid(type = String.class)
    public String parentid;
    public String parentdata;
    public String uniquetitle;
}
