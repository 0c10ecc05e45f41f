/*
 * Network response wrapper. The ChangeWorkTrouble rows sit at data.items, under the inherited
 * BaseNetResposne and BaseNetData parts.
 */
package com.renterio.inroad.changeshifts.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ChangeWorkTroubleResponse extends BaseNetResposne {
    public ChangeWorkTroubleData data;
    public class ChangeWorkTroubleData extends BaseNetData{
        public List<ChangeWorkTrouble> items;
    }
}
