/*
 * An empty class with no fields or methods, so only its type carries meaning.
 */
package com.renterio.inroad.trainsec.event;

public class RefreshMyCertificateEvent {
}
