/*
 * Carries no data: an instance signals a change by its type alone.
 */
package com.renterio.inroad.devicemaintain;

public class DeviceMatainPersonChangeEvent {
}
