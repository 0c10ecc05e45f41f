package com.renterio.inroad.basemoudel.event;

/**
 * Asks the permission screens to reload. refreshModel names the part to refresh (4 after an
 * examine or evaluate); the no-argument form leaves it 0.
 */
public class WorkBillPermissionEvent {

    public int refreshModel;

    public WorkBillPermissionEvent() {
    }

    public WorkBillPermissionEvent(int refreshModel) {
        this.refreshModel = refreshModel;
    }
}
