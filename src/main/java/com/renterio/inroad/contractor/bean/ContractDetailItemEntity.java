/*
 * Bundles one contract's detail with its working bill, peccancy and praise counts, a textual
 * evaluate rate, and member entries in lisother.
 */
package com.renterio.inroad.contractor.bean;

import java.util.List;

public class ContractDetailItemEntity {

    public int ContractWorkingBillInfoCount;
    public int ContractPeccancyInfoCount;
    public int ContractPraiseInfoCount;
    public String evaluaterate;
    public List<ContractMemberEntity> lisother;

    public ContractDetailEntity detail;

}
