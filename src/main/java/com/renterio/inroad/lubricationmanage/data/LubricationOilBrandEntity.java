/*
 * Oil brand option whose annotations make c_id the tree node id and title its label.
 */
package com.renterio.inroad.lubricationmanage.data;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;

public class LubricationOilBrandEntity {
    @TreeNodeId(type = String.class)
    public String c_id;
    @TreeNodeLabel
    public String title;
}
