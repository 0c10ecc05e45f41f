/*
 * Network response whose data field carries the contract member items on top of the base response
 * fields.
 */
package com.renterio.inroad.contractor.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.ArrayList;

public class ContractMemeberListResponse extends BaseNetResposne {
    public ContractMemberListData data;

    public class ContractMemberListData extends BaseNetData {
        public ArrayList<ContractMemberItem> items;
    }
}
