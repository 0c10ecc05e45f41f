package com.renterio.inroad.basemoudel.event;

/**
 * Carries no data; its type alone asks the listening screen to close.
 */
public class CloseEvent {
}
