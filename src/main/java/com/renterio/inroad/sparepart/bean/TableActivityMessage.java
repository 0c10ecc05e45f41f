/*
 * Carries four values in one object, filled by the only constructor: a transfer order id, the
 * child row being edited, the full spare-part list and a row index.
 */
package com.renterio.inroad.sparepart.bean;

import java.util.List;

public class TableActivityMessage { public TableActivityMessage(String transferOrderId, TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean.SparePartChildrenBean curOperateBean, List<TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean> sparePartsBeans, int row) {
        this.transferOrderId = transferOrderId;
        this.curOperateBean = curOperateBean;
        // Stores the caller's list reference itself, so later changes to that list show through
        // this message.
        this.sparePartsBeans = sparePartsBeans;
        this.row = row;
    }

        public String transferOrderId;

        public List<TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean> sparePartsBeans;

        public TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean.SparePartChildrenBean curOperateBean;

        /**
         * The row is stored as given; nothing here checks it against the size of sparePartsBeans.
         */
        public int row;
}
