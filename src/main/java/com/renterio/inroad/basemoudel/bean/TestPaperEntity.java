package com.renterio.inroad.basemoudel.bean;

public class TestPaperEntity {
    public String testpaperid;//试卷id
    public String testpapertitle;//试卷名称
    public String traintype;//试卷类型
    public String createtime;//创建时间
    /**
     * The documented values are 1 and 2, so the int default of 0 matches neither state in either
     * field.
     */
    public int iscollect;//是否被收藏,1-未收藏,2-已收藏
    public int isown;//是否属于我的试卷,1-否,2-是
    public String name;//创建人
}
