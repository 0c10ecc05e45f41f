/*
 * Empty event class with no fields or methods; any meaning it carries comes from its type alone.
 */
package com.renterio.inroad.interlocks.event;

public class InterLockRecordAddEvent {
}
