package com.renterio.inroadbaseble.baseinterface;

/**
 * 仪器类连接操作回调
 */
public interface SensorConnectRes {
    /**
     * 连接成功
     *
     * @param sensorMac     仪器的Mac地址
     * @param sensorVersion 仪器的硬件版本号
     */
    void sensorConnectSucess(String sensorMac, String sensorVersion);

    /**
     * 连接失败
     */
    void sensorConnectFail(SensorAutoSearchConnectRes.AutoSearchConnectTag autoSearchConnectTag);

    /**
     * 开始连接
     */
    void sensorConnectStart();
}
