/*
 * Same shape as GroupGetListResponse but with GroupMemberBean items, and data stays null unless it
 * is assigned or populated.
 */
package com.renterio.inroad.basemoudel.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class GroupMemberListResponse extends BaseNetResposne {
    public GroupMemberListData data;

    public class GroupMemberListData extends BaseNetData{
        public List<GroupMemberBean> items;
    }
}
