package com.renterio.inroad.basemoudel.event;

/**
 * Carries no data: the user switched to another company's account from the side menu.
 */
public class OaaSwitchAccountEvent {
}
