/*
 * Callback reporting a Bluetooth connection outcome as a numeric code plus a message.
 */
package com.renterio.inroadbaseble.baseinterface;

public interface BleConnectInf {

    /**
     * 回复连接状态
     */
    void connectBleResponse(int code,String msg);
}
