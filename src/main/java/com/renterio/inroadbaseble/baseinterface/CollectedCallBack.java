/*
 * Receives each parsed sensor reading, or a text describing why collection failed.
 */
package com.renterio.inroadbaseble.baseinterface;

import com.renterio.inroadbaseble.entity.SensorData;

public interface CollectedCallBack {
    void informData(SensorData sensorData);
    void onCollectAbnormal(String text);
}
