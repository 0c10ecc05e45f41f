/*
 * Serializable summary of one contract in a contractor's list: record id, title, status, begin and
 * end times.
 */
package com.renterio.inroad.contractor.bean;

import java.io.Serializable;

public class ContractorContractListEntity implements Serializable {
    public String contractbegintime;
    public String contractrecordid;
    public int status;
    public String contractendtime;
    public String contracttitle;
}
