/*
 * Posted when the user confirms moving on, with the next node's id and the current step plus one.
 */
package com.renterio.inroad.regulation.event;

public class SwitchNextNodeEvent {
    public String nextnodeid;
    public int nextnodeStep;

    public SwitchNextNodeEvent(String nextnodeid, int nextnodeStep) {
        this.nextnodeid = nextnodeid;
        this.nextnodeStep = nextnodeStep;
    }
}
