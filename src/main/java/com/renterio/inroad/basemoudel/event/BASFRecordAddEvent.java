package com.renterio.inroad.basemoudel.event;

/**
 * Posted after a BASF record is added. Carries no data; its type alone tells record lists to
 * reload.
 */
public class BASFRecordAddEvent {
}
