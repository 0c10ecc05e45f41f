/*
 * Response wrapper whose data.items carries PermitionCertItem records, nested in the same
 * BaseNetData layout as the other responses.
 */
package com.renterio.inroad.livemonitor.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResPermitionCertList extends BaseNetResposne {
    public PermitionCertListData data;
    public class PermitionCertListData extends BaseNetData {
        public List<PermitionCertItem> items;
    }
}
