package com.renterio.inroad.duty;

/**
 * Empty marker posted on EventBus after a duty transfer decision succeeds.
 */
public class TransferDutyChangeEvent {
}
