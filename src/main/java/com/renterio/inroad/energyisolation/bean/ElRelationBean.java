/*
 * Lists what a scanned QR code relates to: isolation bills, working bills and isolation points,
 * plus whether removal is allowed.
 */
package com.renterio.inroad.energyisolation.bean;

import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;

import java.util.List;

public class ElRelationBean {
    public String qrcode;//二维码信息
    public List<EnergyIsolationListBean> isolationBillList;//隔离卡
    public List<WorkingBillItemBean> workingBillList;//作业票
    public List<EIEvalMainBean> pointList;//隔离点列表

    public int canRemove;//是否可以拆除
}
