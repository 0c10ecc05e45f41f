/*
 * Same list as its parent, but the request sends type "2" instead of "1".
 */
package com.renterio.inroad.ehttrouble.fragment;

import com.renterio.inroad.basemoudel.net.NetHashMap;

/**
 * 描述：等待处理
 */

public class TroubleStayHandleFragment extends TroubleWithMeFragment{

    @Override
    protected void initMap(NetHashMap params) {
        params.put("type", "2");
    }
}
