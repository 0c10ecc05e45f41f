/*
 * Same bill list as its parent, but it requests type "0" and reports its count under tab index 1.
 */
package com.renterio.inroad.basemoudel.fragment;

import com.renterio.inroad.basemoudel.net.NetHashMap;

public class WorkingBillWithMeFragment extends WorkingBillDoingFragment {
    public static WorkingBillWithMeFragment getInstance() {
        return new WorkingBillWithMeFragment();
    }

    @Override
    protected void initMap(NetHashMap map) {
        this.tabindex = 1;
        map.put("type", "0");
    }
}
