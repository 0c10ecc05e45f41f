/* Stand-in for the Hikvision HatomPlayer SDK (vendor AAR), which no registry serves: only the members this app calls. */
package com.hikvision.hatomplayer;

/** Player callbacks. */
public interface PlayCallback {

    /** Result of a player operation. */
    enum Status {
        SUCCESS,
        FAILED
    }

    /** Receives the player's status, with an error code (a decimal or 0x-prefixed number). */
    interface PlayStatusCallback {
        void onPlayerStatus(Status status, String errorCode);
    }
}
