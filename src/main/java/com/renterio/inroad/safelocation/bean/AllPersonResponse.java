/*
 * Response shape for the person list: the base network response plus a data object whose items
 * list carries the AllPersonItem entries.
 */
package com.renterio.inroad.safelocation.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class AllPersonResponse extends BaseNetResposne {
    public AllPersonData data;
    public class AllPersonData extends BaseNetData{
        public List<AllPersonItem> items;
    }

}
