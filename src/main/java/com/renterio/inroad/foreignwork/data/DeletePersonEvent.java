/*
 * Carries references from a list adapter to whoever handles a delete. Two constructors fill
 * different fields, so the receiver must know which one built the event. The adapter-and-position
 * form leaves holder and listfeipei null. The adapter, holder and list form leaves position at 0.
 * All values can be replaced afterwards through the setters.
 */
package com.renterio.inroad.foreignwork.data;

import com.renterio.inroad.foreignwork.adapter.DistributeAdapter;

import java.util.ArrayList;

public class DeletePersonEvent {
    private DistributeAdapter distributeAdapter;
    private int position;
    private DistributeAdapter.FeipeiViewHolder holder;
    /**
     * Stored by reference; the event keeps the caller's ArrayList itself, so changes made to that
     * list are visible to whoever reads the event.
     */
    private ArrayList<DistributeList.DataEntity.ItemsEntity> listfeipei;

    /**
     * Sets only adapter and position; holder and listfeipei stay null.
     */
    public DeletePersonEvent(DistributeAdapter adapter, int position) {
        this.distributeAdapter = adapter;
        this.position = position;
    }

    /**
     * Sets adapter, holder and list but not position, which stays 0, the same value a real
     * first-row position would have.
     */
    public DeletePersonEvent(DistributeAdapter adapter, DistributeAdapter.FeipeiViewHolder holder, ArrayList<DistributeList.DataEntity.ItemsEntity> listfeipei) {
        this.distributeAdapter = adapter;
        this.holder = holder;
        this.listfeipei = listfeipei;
    }

    public DistributeAdapter getDistributeAdapter() {
        return distributeAdapter;
    }

    public void setDistributeAdapter(DistributeAdapter distributeAdapter) {
        this.distributeAdapter = distributeAdapter;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public DistributeAdapter.FeipeiViewHolder getHolder() {
        return holder;
    }

    public void setHolder(DistributeAdapter.FeipeiViewHolder holder) {
        this.holder = holder;
    }

    public ArrayList<DistributeList.DataEntity.ItemsEntity> getListfeipei() {
        return listfeipei;
    }

    public void setListfeipei(ArrayList<DistributeList.DataEntity.ItemsEntity> listfeipei) {
        this.listfeipei = listfeipei;
    }
}
