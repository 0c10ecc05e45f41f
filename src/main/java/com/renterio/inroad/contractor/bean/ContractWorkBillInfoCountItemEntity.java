/*
 * Working bill totals for a contract, split into unfinished and finished counts, with the bills in
 * lis.
 */
package com.renterio.inroad.contractor.bean;

import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;

import java.util.List;

public class ContractWorkBillInfoCountItemEntity {

    public int totalcount;
    public int unfinishcount;
    public int finishcount;
    public List<WorkingBillItemBean> lis;

}
