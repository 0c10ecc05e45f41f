/*
 * Carries the filters for a paged transfer-order search: page number and size, department, status,
 * date range and keyword. Every field is marked @Expose and is set through its setter.
 */
package com.renterio.inroad.sparepart.net.request;

import com.google.gson.annotations.Expose;
import com.raldevan.post.net.request.RequestBean;

/**
 * 转移单查询 (/UAPI/SparePart/GetTransferOrders)
 */
public class GetTransferOrdersRequest extends RequestBean {
    /**
     * pageindex: 页码，从1开始
     */
    @Expose
    private int pageindex;
    /**
     * pageSize: 每页条数
     */
    @Expose
    private int pageSize;
    /**
     * deptId: 申请部门id，空为不限
     */
    @Expose
    private String deptId;
    /**
     * status: 状态
     */
    @Expose
    private String status;
    /**
     * beginTime: 开始日期
     */
    @Expose
    private String beginTime;
    /**
     * endTime: 结束日期
     */
    @Expose
    private String endTime;
    /**
     * filter: 关键字
     */
    @Expose
    private String filter;

    /**
     * Gson uses the field name as it stands, so this key goes out as lower-case pageindex while
     * the next one is pageSize.
     */
    public void setPageindex(int pageindex) {
        this.pageindex = pageindex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The dates are passed as plain strings; nothing here formats or checks them.
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
}
