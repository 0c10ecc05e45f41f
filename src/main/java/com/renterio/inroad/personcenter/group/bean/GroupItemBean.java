package com.renterio.inroad.personcenter.group.bean;

/**
 * One group of the group lists (我创建的 / 我加入的).
 */
public class GroupItemBean {
    public String groupid;
    public String title;//群组名称
    public int usercount;//成员人数
    public String username;//创建人
}
