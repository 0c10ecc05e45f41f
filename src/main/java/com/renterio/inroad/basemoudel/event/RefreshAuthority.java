package com.renterio.inroad.basemoudel.event;

/**
 * Carries no data; its type alone tells the listeners that the user's operating authority changed.
 */
public class RefreshAuthority {
}
