/*
 * Device query screen that inherits DeviceCommonSearchActivity unchanged.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.os.Bundle;

public class EhtDeviceQueryActivity extends DeviceCommonSearchActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
