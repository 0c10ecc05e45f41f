/*
 * Response whose data part holds a list of plain strings, wrapped in a nested AccountGetListData.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class AccountEncryResponse extends BaseNetResposne {

    public AccountGetListData data;

    public class AccountGetListData extends BaseNetData {
        public List<String> items;
    }
}
