/*
 * Gson model of a group list reply, where data.items holds the groups, each one a GroupItemBean.
 */
package com.renterio.inroad.personcenter.group.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

/**
 * Response of /UAPI/Account/MyCreateGroupGetList.
 */
public class GroupListResponse extends BaseNetResposne {

    public Data data;

    public class Data extends BaseNetData {
        public List<GroupItemBean> items;
    }
}
