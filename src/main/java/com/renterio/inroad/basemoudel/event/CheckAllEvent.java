package com.renterio.inroad.basemoudel.event;

/**
 * Carries no data; its type alone asks the receiver to check all items again.
 */
public class CheckAllEvent {
}
