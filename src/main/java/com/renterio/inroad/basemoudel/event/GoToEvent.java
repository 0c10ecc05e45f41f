package com.renterio.inroad.basemoudel.event;

/**
 * Asks the form screen to expand the section named by goToindex (a form id such as "D").
 */
public class GoToEvent {

    public String goToindex;

    public GoToEvent(String goToindex) {
        this.goToindex = goToindex;
    }
}
