package com.renterio.inroad.basemoudel.event;

/**
 * Posted after a working bill record is added. Carries no data.
 */
public class WorkingBillRecordAddEvent {
}
