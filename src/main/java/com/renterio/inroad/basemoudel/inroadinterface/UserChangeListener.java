/*
 * Callback that reports a changed user by id, name and phone number.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface UserChangeListener {
    void userChange(String id, String name, String phone);
}
