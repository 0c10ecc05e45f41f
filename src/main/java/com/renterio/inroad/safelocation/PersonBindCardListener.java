/*
 * Callback an adapter uses to request binding or unbinding a card by MAC.
 */
package com.renterio.inroad.safelocation;

public interface PersonBindCardListener {
    void onCardBind(String userID, String MAC);
    void onCardUnbind(String MAC);
}
