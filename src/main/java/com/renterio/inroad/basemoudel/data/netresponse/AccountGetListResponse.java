/*
 * Response whose data part holds a list of Person entries. The nested data class has the same
 * name, AccountGetListData, as the one in AccountEncryResponse but a different item type.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.ui.pickperson.Person;

import java.util.List;

public class AccountGetListResponse extends BaseNetResposne
{

    public AccountGetListData data;

    public class AccountGetListData extends BaseNetData
    {
        public List<Person> items;
    }
}
