package com.renterio.inroad.basemoudel.event;

/**
 * Carries the text of a successfully scanned QR code.
 */
public class onSuccessQrcodeEvent {

    private String result;

    public onSuccessQrcodeEvent(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
