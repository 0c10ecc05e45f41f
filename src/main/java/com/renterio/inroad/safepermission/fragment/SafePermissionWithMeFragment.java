/*
 * Reuses the doing-list fragment, changing only its request parameter type to "0" and its tabindex
 * to 1.
 */
package com.renterio.inroad.safepermission.fragment;

import com.renterio.inroad.basemoudel.net.NetHashMap;

public class SafePermissionWithMeFragment extends SafePermissionDoingFragment {

    public static SafePermissionWithMeFragment getInstance() {
        return new SafePermissionWithMeFragment();
    }

    @Override
    protected void initMap(NetHashMap params) {
        params.put("type", "0");
        tabindex = 1;
    }
}
