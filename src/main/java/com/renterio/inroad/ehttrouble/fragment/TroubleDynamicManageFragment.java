/*
 * Reuses the paged list from MyHideTroubleFragmentNotPublish against the TroubleStatusGetList
 * endpoint with type "1". It builds its adapter with an extra argument of 2.
 */
package com.renterio.inroad.ehttrouble.fragment;

import com.renterio.inroad.ehttrouble.adapter.MyHideTroubleAdapter;

public class TroubleDynamicManageFragment extends MyHideTroubleFragmentNotPublish{
    @Override
    protected void setUrl() {
        url = "/UAPI/PotentialTrouble/TroubleStatusGetList";
    }

    @Override
    protected void setType() {
        type = "1";
    }

    @Override
    protected void setAdapter() {
        adapter = new MyHideTroubleAdapter(mSource, getActivity(), startIndex, 2);
    }
}
