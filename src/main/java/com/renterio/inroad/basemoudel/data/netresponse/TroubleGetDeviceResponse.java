/*
 * Holds a response whose data wraps an ArrayList of GetDeviceItem beans imported from the bean
 * package.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

import com.renterio.inroad.basemoudel.bean.GetDeviceItem;

import java.util.ArrayList;

public class TroubleGetDeviceResponse extends BaseNetResposne {

    public GetDeviceData data;

    public class GetDeviceData extends BaseNetData {
        public ArrayList<GetDeviceItem> items;
    }
}
