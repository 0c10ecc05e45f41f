/*
 * Carries no data; receivers can match only on its type.
 */
package com.renterio.inroad.training;

public class RefreshMyCertificateEvent {
    public RefreshMyCertificateEvent() {
    }


}
