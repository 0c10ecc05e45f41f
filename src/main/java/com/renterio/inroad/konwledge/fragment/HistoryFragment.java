/*
 * Same list as CurWeekFragment, but its parameters carry only type 3 and no days value, so no 7
 * day window is sent.
 */
package com.renterio.inroad.konwledge.fragment;

import com.renterio.inroad.basemoudel.net.NetHashMap;

public class HistoryFragment extends CurWeekFragment {
    public static HistoryFragment getInstance(){
        HistoryFragment instance = new HistoryFragment();
        return instance;
    }


    @Override
    protected void setNetHashMap(NetHashMap netHashMap){
        netHashMap.put("type","3");
    }
}
