/*
 * Pairs a list of child inventory rows with a spare-part id and a transfer-order id.
 */
package com.renterio.inroad.sparepart.bean;

import java.util.List;

public class SubmitDetailInfoBean {
    public List<TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean.SparePartChildrenBean> inventories;

    public String sparePartId;

    public String transferOrderId;
}
