package com.renterio.inroad.basemoudel.event;

/**
 * The device location that a scanned code names, for the screen that opened the scanner.
 */
public class ScanDeviceEvent {
    private String deviceId;
    private String deviceName;

    public ScanDeviceEvent(String deviceId, String deviceName) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
