/*
 * Response wrapper whose data.items lists ResOpenChannelEntity records, each with a stream id,
 * push address, token and playback URLs.
 */
package com.renterio.inroad.livemonitor.data;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;

import java.util.List;

public class ResOpenChannel extends BaseNetResposne {
    public ResOpenChannelList data;

    public class ResOpenChannelList extends BaseNetData {
        public List<ResOpenChannelEntity> items;
    }
}
