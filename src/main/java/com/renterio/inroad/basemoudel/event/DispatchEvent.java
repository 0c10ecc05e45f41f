package com.renterio.inroad.basemoudel.event;

/**
 * Carries no data; its type alone is the signal to subscribers.
 */
public class DispatchEvent {
}
