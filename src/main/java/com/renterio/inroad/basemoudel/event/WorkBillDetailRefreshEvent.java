package com.renterio.inroad.basemoudel.event;

/**
 * Carries no data; its type alone asks the work bill detail screens to reload.
 */
public class WorkBillDetailRefreshEvent {
}
