package com.renterio.inroad.basemoudel.event;

/**
 * type names what changed (e.g. an operate type, or 4 for the face item); faceUpdataUrl carries
 * the new face image URL when type is 4.
 */
public class RefreshTypeEvent {

    public int type;
    public String faceUpdataUrl;

    public RefreshTypeEvent(int type) {
        this.type = type;
    }

    public RefreshTypeEvent(int type, String faceUpdataUrl) {
        this.type = type;
        this.faceUpdataUrl = faceUpdataUrl;
    }
}
