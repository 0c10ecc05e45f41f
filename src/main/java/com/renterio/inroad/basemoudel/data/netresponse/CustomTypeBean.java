/*
 * Pairs a type id with a display name through a two-argument constructor. Its fields carry the
 * TreeNodeId annotation, typed String, and the TreeNodeLabel annotation.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;

public class CustomTypeBean {
    public CustomTypeBean(String typeid, String typeName) {
        this.typeid = typeid;
        this.typeName = typeName;
    }

    @TreeNodeId(type = String.class)
    public String typeid;

    @TreeNodeLabel
    public String typeName;
}
