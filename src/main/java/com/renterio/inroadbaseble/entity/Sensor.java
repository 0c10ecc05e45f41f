/*
 * Snapshot of the bound sensor, read from SensorSharedUtil when getCurrentSensor is called; it
 * does not follow later changes. A value that was never stored is an empty string, not null.
 */
package com.renterio.inroadbaseble.entity;

import android.content.Context;

import com.renterio.inroadbaseble.util.SensorSharedUtil;

/**
 * 当前绑定的传感器：地址、类型、版本号、SN，来自连接成功后保存的信息。
 */
public class Sensor {

    private String macAddress;
    private String sensorType;
    private String softCode;
    private String snCode;

    /**
     * The address comes from the binding, while type, version and SN come from the last successful
     * connectBle, so they can describe a different device if the binding changed since.
     */
    public static Sensor getCurrentSensor(Context context) {
        Sensor sensor = new Sensor();
        sensor.macAddress = SensorSharedUtil.getBindSensorMac(context);
        sensor.sensorType = SensorSharedUtil.getSensorType(context);
        sensor.softCode = SensorSharedUtil.getSoftCode(context);
        sensor.snCode = SensorSharedUtil.getSnCode(context);
        return sensor;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getSensorType() {
        return sensorType;
    }

    public String getSoftCode() {
        return softCode;
    }

    public String getSnCode() {
        return snCode;
    }

    /**
     * EWG01P型传感器才能测转速和波形
     */
    public boolean isEwg01p() {
        // An exact, case-sensitive match with the stored model; an empty type gives false.
        return "EWG01P".equals(sensorType);
    }
}
