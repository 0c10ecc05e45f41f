/*
 * Pairs a device id with a status string, both public fields set by the constructor.
 */
package com.renterio.inroad.standbyengine.bean;

public class DeviceStatusEntity {
    public String id;
    public String status;
    public DeviceStatusEntity(String id, String status) {
        this.id = id;
        this.status = status;
    }
}
