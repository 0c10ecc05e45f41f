package com.renterio.inroad.basemoudel.event;

/**
 * Asks record screens to reload their records. Listeners act on the type alone.
 */
public class RecordRefreshEvent {

    public boolean refresh;

    public RecordRefreshEvent() {
    }

    public RecordRefreshEvent(boolean refresh) {
        this.refresh = refresh;
    }
}
