package com.renterio.inroad.basemoudel.event;

/**
 * Posted after the account is switched. Carries no data; listeners reload for the new account.
 */
public class SwitchAccountEvent {
}
