/*
 * Holds the query for the user's transfer-order list. Gson writes only the @Expose fields when it
 * is set to honor that annotation, and the caller fills each field through its setter before
 * sending.
 */
package com.renterio.inroad.sparepart.net.request;

import com.google.gson.annotations.Expose;
import com.raldevan.post.net.request.RequestBean;

/**
 * 我的转移单列表 (/UAPI/SparePart/GetMyTransferOrders)
 */
public class GetMyTransferOrderRequest extends RequestBean {
    /**
     * type: 类型，0 全部，2 与我相关
     */
    @Expose
    private String type;
    /**
     * pageIndex: 页码，从1开始
     */
    @Expose
    private int pageIndex;
    /**
     * pageSize: 每页条数
     */
    @Expose
    private int pageSize;

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Pages count from 1, so the first page is 1, not 0.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
