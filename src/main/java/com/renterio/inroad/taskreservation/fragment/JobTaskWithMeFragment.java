/*
 * Reuses JobTaskDoingFragment's list with type "1" in the request, and with tabindex 1 for its
 * count events.
 */
package com.renterio.inroad.taskreservation.fragment;

import com.renterio.inroad.basemoudel.net.NetHashMap;

public class JobTaskWithMeFragment extends JobTaskDoingFragment {
    public static JobTaskWithMeFragment getInstance() {
        return new JobTaskWithMeFragment();
    }

    @Override
    protected void initMap(NetHashMap map) {
        tabindex =1;
        map.put("type", "1");
    }
}
