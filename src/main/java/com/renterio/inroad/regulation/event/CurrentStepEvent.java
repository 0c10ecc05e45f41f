/*
 * Posted after details load, carrying the node's current step.
 */
package com.renterio.inroad.regulation.event;

public class CurrentStepEvent {

    public int currentStep;

    public CurrentStepEvent(int currentStep) {
        this.currentStep = currentStep;
    }
}
