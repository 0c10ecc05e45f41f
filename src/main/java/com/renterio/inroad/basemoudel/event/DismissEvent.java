package com.renterio.inroad.basemoudel.event;

/**
 * Asks the listening dialog to close. The boolean form tells whether the close came from an OK
 * action; the String form carries data (e.g. a selected bean as JSON) and leaves isOkClick false.
 */
public class DismissEvent {

    public boolean isOkClick;
    public String data;

    public DismissEvent(boolean isOkClick) {
        this.isOkClick = isOkClick;
    }

    public DismissEvent(String data) {
        this.data = data;
    }
}
