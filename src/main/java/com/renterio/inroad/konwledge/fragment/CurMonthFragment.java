/*
 * Reuses the whole knowledge point list of CurWeekFragment but requests a 30 day window and sets
 * refreshIndex to 4.
 */
package com.renterio.inroad.konwledge.fragment;

import com.renterio.inroad.basemoudel.net.NetHashMap;

public class CurMonthFragment extends CurWeekFragment {

    public CurMonthFragment(){
        refreshIndex = 4;
    }

    public static CurMonthFragment getInstance(){
        CurMonthFragment instance = new CurMonthFragment();
        return instance;
    }

    @Override
    protected void setNetHashMap(NetHashMap netHashMap){
        // Replaces the parent's parameters instead of adding to them, since super is not called.
        netHashMap.put("type","3");
        netHashMap.put("days","30");
    }
}
