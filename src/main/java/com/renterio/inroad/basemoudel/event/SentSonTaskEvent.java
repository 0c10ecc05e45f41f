package com.renterio.inroad.basemoudel.event;

/**
 * Posted after a child task (分工) was sent, so that the screens showing it reload.
 */
public class SentSonTaskEvent {

    private boolean refresh;

    public SentSonTaskEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
