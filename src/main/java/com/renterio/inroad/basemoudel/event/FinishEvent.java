package com.renterio.inroad.basemoudel.event;

/**
 * Carries no data; its type alone asks the listening screens to finish or go on.
 */
public class FinishEvent {
}
