package com.renterio.inroad.basemoudel.data.netresponse;

import java.util.List;

public class InroadBaseNetData<T> {
    public int totalItems;
    public List<T> items;

    public int getTotalItems() {
        return totalItems;
    }
}
