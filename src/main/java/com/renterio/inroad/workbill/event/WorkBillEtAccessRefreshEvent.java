/*
 * Event with no data; posting it only tells subscribers to refresh.
 */
package com.renterio.inroad.workbill.event;

public class WorkBillEtAccessRefreshEvent {

    public WorkBillEtAccessRefreshEvent() {
    }
}
