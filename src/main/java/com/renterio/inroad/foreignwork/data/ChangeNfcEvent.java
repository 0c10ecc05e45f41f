/*
 * Carries one DistributeAdapter.FeipeiViewHolder reference from whoever creates the event to
 * whoever reads it; setHolder can replace it later.
 */
package com.renterio.inroad.foreignwork.data;

import com.renterio.inroad.foreignwork.adapter.DistributeAdapter;

public class ChangeNfcEvent {
    private DistributeAdapter.FeipeiViewHolder holder;
    public ChangeNfcEvent(DistributeAdapter.FeipeiViewHolder holder) {
        this.holder = holder;
    }
    public DistributeAdapter.FeipeiViewHolder getHolder() {
        return holder;
    }

    public void setHolder(DistributeAdapter.FeipeiViewHolder holder) {
        this.holder = holder;
    }
}
