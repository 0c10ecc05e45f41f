package com.renterio.inroad.foreignwork.data;

import com.renterio.inroad.foreignwork.adapter.DistributeAdapter;

/**
 * Posted before a photo is picked or taken for a worker row: the row position, its holder and the
 * person the photo belongs to.
 */
public class PhotoEvent {

    private int position;
    private DistributeAdapter.FeipeiViewHolder holder;
    private String personid;

    public PhotoEvent(int position, DistributeAdapter.FeipeiViewHolder holder, String personid) {
        this.position = position;
        this.holder = holder;
        this.personid = personid;
    }

    public int getPosition() {
        return position;
    }

    public DistributeAdapter.FeipeiViewHolder getHolder() {
        return holder;
    }

    public String getPersonid() {
        return personid;
    }
}
