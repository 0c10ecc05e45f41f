/*
 * Callback handing one float battery reading to its receiver; extends Fail.
 */
package com.evnelor.app.blemulti.interfaces;

/**
 * 电池电量
 */
public interface Battery_CB extends Fail {

    void onBattery_UI(float battery);
}
