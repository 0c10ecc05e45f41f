/*
 * Reuses KnowledgeRecentFragment's endpoint, adapter and refresh handling, and changes only the
 * request's "type" parameter from "4" to "2".
 */
package com.renterio.inroad.konwledge.fragment;

import com.renterio.inroad.basemoudel.net.NetHashMap;

public class KnowledgeNewestFragment extends KnowledgeRecentFragment {
    public static KnowledgeNewestFragment getInstance(){

        KnowledgeNewestFragment newestFragment = new KnowledgeNewestFragment();
        return newestFragment;
    }

    @Override
    protected void initMap(NetHashMap netHashMap) {
        netHashMap.put("type","2");
    }


}
