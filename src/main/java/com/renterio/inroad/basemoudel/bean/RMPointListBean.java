/*
 * Plain data holder for one evaluation point: its id and title, period value and unit type, owning
 * department and post, and nested lists of related items, regions and method configurations.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class RMPointListBean {
    public String recordId;
    public String title;
    /**
     * Kept as a String here, unlike the int of the same name in RMEvaluateSearchListBean, so
     * callers must parse it to get a number.
     */
    public String evaluateunit;//整改工期
    public String evaluateunitType;//整改工期单位类型
    public String deptId;
    public String deptName;
    public String functionPostId;//岗位
    public String functionPostTitle;

    //部门
    public List<Detail> detailList;
    //地点
    public List<Region> regionList;
    //关联方式
    public List<methondList> methondList;

    public class Detail{
        public String relativeitemid;
        public String relativeitemname;
    }

    public class Region{
        public String regionId;
        public String regionName;
    }
    public class methondList{
        public String evaluationMethondConfigId;
        public String title;
    }



}
