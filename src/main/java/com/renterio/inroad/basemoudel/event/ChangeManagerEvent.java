package com.renterio.inroad.basemoudel.event;

/**
 * Posted when the task managers change; isManager tells whether the current user is still one of
 * them.
 */
public class ChangeManagerEvent {

    public boolean isManager;

    public ChangeManagerEvent(boolean isManager) {
        this.isManager = isManager;
    }
}
