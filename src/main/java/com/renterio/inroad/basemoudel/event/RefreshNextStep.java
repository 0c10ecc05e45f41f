package com.renterio.inroad.basemoudel.event;

/**
 * Carries no data; its type alone asks the flow screens to move to the next step.
 */
public class RefreshNextStep {
}
