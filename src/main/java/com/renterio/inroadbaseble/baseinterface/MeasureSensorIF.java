/*
 * Declares measurement operations for one sensor: separate starters for temperature, rotation,
 * offset, speed, acceleration and battery readings, a getter for the last battery value, and the
 * lifecycle calls around them.
 */
package com.renterio.inroadbaseble.baseinterface;

import android.content.Context;

/**
 * 进行具体操作之前，都需要先调用初始化方法initSensor
 * 若具体操作不再进行，需主动调用stopCollect
 */
public interface MeasureSensorIF {
    void initSensor(Context context);

    void collectTmp();

    void collectRev();

    void collectOffsetAndSpeedAndAcceleratedSpeed();

    void collectOffset();

    void collectSpeed();

    void collectAcceleratedSpeed();

    void collectBattery();

    String getBatteryValue();

    void stopCollect();
}
