/*
 * Response model whose data field carries a list of CoredataTrendEntry items, with the shared
 * response fields coming from BaseNetResposne and BaseNetData.
 */
package com.renterio.inroad.devicepolls.bean;

import com.renterio.inroad.basemoudel.bean.CoredataTrendEntry;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class CoredataTrendResponse extends BaseNetResposne {
    public CoredataTrendData data;

    public class CoredataTrendData extends BaseNetData {
        public List<CoredataTrendEntry> items;
    }
}
