/*
 * Serializable pairing of a contractor department's detail with its list of contract records.
 */
package com.renterio.inroad.contractor.bean;

import java.io.Serializable;
import java.util.List;

public class ContractorDeptDetailItemEntity implements Serializable {

    public List<ContractorContractListEntity> contractrecordlist;
    public ContractorDeptDetailEntity detail;

}
