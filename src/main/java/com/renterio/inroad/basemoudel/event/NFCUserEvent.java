package com.renterio.inroad.basemoudel.event;

/**
 * Carries the number read from a user's NFC card.
 */
public class NFCUserEvent {

    public String nfcno;

    public NFCUserEvent(String nfcno) {
        this.nfcno = nfcno;
    }
}
