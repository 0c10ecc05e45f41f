package com.renterio.inroad.basemoudel.event;

/**
 * Carries no data; its type alone asks the work sections to reload.
 */
public class RefreshWorkEvent {
}
