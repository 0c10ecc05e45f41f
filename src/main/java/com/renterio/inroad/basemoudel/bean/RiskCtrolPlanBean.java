/*
 * Holds a risk-control plan row that can serve as a tree node, with planid marked by TreeNodeId
 * and title by TreeNodeLabel. It carries no parent-id annotation. Nested Point items describe each
 * point with its region, counts and scan codes.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.ui.tree.TreeNodeId;
import com.renterio.inroad.basemoudel.ui.tree.TreeNodeLabel;

import java.util.List;

public class RiskCtrolPlanBean {

    public boolean isFootView;
    @TreeNodeId(type = String.class)
    public String planid;
    @TreeNodeLabel
    public String title;
    public String sendusernames;
    public String regionid;
    public String regionname;
    public String itemcount;
    public String statusTitle;
    public String statusColor;
    public List<Point> pointLis;


    public class Point {

        public String pointid;
        public String title;
        public int regionid;
        public String regionname;
        public String memo;
        public String c_createtime;
        public int itemcount;
        public String planpointid;
        public String nfcid;
        public String qrcode;
    }
}
