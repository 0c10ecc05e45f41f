/*
 * Carries a reply whose data lists StrictlyControlRoomBean rooms with their regions.
 */
package com.renterio.inroad.strictlycontrol.bean;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class StrictlyControlRegionToRoomResponse extends BaseNetResposne {
    public StrictlyControlRegionToRoomData data;

    public class StrictlyControlRegionToRoomData extends BaseNetData {
        public List<StrictlyControlRoomBean> items;
    }
}
