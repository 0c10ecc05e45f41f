/*
 * Describes one selectable hazard point: its department, unit type, title, record id and function
 * post. It also carries three nested lists: related items, regions and evaluation method
 * configurations. All three nested types are non-static inner classes of this bean.
 */
package com.renterio.inroad.riskmanage.bean;

import java.util.List;

/**
 * Description ：选择危险点bean
 */
public class RMPointListBean {

    public String deptId;
    public String evaluateunitType;
    public String title;
    public String recordId;
    public String deptName;
    public String evaluateunit;
    public String functionPostTitle;
    public String functionPostId;

    public List<Detail> detailList;

    public class Detail {
        public String relativeitemid;
        public String relativeitemname;
    }

    public List<Region> regionList;

    public class Region {
        public String regionId;
        public String regionName;
    }

    public List<methondList> methondList;

    /**
     * This class shares its lower-case name with the field above, so both read as methondList in
     * code.
     */
    public class methondList {
        public String evaluationMethondConfigId;
        public String title;
    }
}
