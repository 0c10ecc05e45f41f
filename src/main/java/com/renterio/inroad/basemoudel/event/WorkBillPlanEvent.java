package com.renterio.inroad.basemoudel.event;

/**
 * Asks the plan screens to reload. The detail screen reloads only when refresh is false, which is
 * what the no-argument form gives.
 */
public class WorkBillPlanEvent {

    public boolean refresh;

    public WorkBillPlanEvent() {
    }

    public WorkBillPlanEvent(boolean refresh) {
        this.refresh = refresh;
    }
}
