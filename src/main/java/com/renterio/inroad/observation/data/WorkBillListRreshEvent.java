/*
 * Declares no members, so an instance carries nothing but its type.
 */
package com.renterio.inroad.observation.data;

public class WorkBillListRreshEvent {
}
