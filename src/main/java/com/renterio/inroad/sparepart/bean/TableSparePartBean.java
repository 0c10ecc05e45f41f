/*
 * Describes one spare part by code, id, name and unit, with its child inventory rows kept as a
 * list.
 */
package com.renterio.inroad.sparepart.bean;

import java.util.List;

public class TableSparePartBean {
    public List<TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean.SparePartChildrenBean> inventories;
    public String code;
    public String id;
    public String name;
    public String unit;
}
