/*
 * Reply holder whose data field carries a list of PermissionListItemBean; Data is static, so it
 * needs no enclosing instance.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.PermissionListItemBean;

import java.util.List;

/**
 *  获取作业许可列表接口
 */
public class WorkingBillPermissionListResponse extends BaseNetResposne {
    public Data data;

    public static class Data extends BaseNetData {
        public List<PermissionListItemBean> items;
    }
}
