/*
 * Empty event class with no fields; only its type carries meaning.
 */
package com.renterio.inroad.workbill;

public class PermissionSearchEvent {
}
