/*
 * Peccancy and praise totals for a contract, with person-only and dept-only counts and the records
 * in lis.
 */
package com.renterio.inroad.contractor.bean;

import com.renterio.inroad.basemoudel.bean.JudgeInfoTwo;

import java.util.List;

public class ContractPeccancyPraiseItemEntity {

    public int totalcount;
    public int onlypersoncount;
    public int onlydeptcount;
    public List<JudgeInfoTwo.DataEntity.ItemsEntity> lis;
}
