package com.renterio.inroad.basemoudel.event;

/**
 * Carries the bill number that the listeners should now show.
 */
public class RefreshBillno {

    public String billo;

    public RefreshBillno(String billo) {
        this.billo = billo;
    }
}
