/*
 * Carries a reply whose data is a list of StrictlyControlLevelBean id and title pairs.
 */
package com.renterio.inroad.strictlycontrol.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class StrictlyControlLevelResponse extends BaseNetResposne {
    public StrictlyControlLevelData data;

    public class StrictlyControlLevelData extends BaseNetData {
        public List<StrictlyControlLevelBean> items;
    }
}
