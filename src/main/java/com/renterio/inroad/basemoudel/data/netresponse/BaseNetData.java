package com.renterio.inroad.basemoudel.data.netresponse;

public class BaseNetData {
    public int totalItems;
    public int startIndex;
    public int itemsPerPage;

    public int getTotalItems() {
        return totalItems;
    }
}
