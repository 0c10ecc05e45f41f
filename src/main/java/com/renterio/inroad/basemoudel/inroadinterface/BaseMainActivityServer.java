/*
 * Contract with two hooks: onCreate receiving a Bundle, and clearPreferences.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import android.os.Bundle;

public interface BaseMainActivityServer {
    void clearPreferences();

    void onCreate(Bundle bundle);
}
