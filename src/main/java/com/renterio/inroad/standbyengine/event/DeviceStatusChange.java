/*
 * Carries a single device status string as an event payload.
 */
package com.renterio.inroad.standbyengine.event;

public class DeviceStatusChange {
    public String status;
    public DeviceStatusChange(String status) {
        this.status = status;
    }
}
