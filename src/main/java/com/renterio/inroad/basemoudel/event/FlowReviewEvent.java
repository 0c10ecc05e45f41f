package com.renterio.inroad.basemoudel.event;

/**
 * Posted after a flow review step is submitted. Carries no data; listeners reload the flow.
 */
public class FlowReviewEvent {
}
