package com.renterio.inroad.basemoudel.event;

/**
 * Carries the path or URL of a signature that was just added.
 */
public class SignatureAddRefresh {

    public String signature;

    public SignatureAddRefresh(String signature) {
        this.signature = signature;
    }
}
