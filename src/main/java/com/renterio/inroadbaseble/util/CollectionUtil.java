/*
 * Builds SenSorOrder values for temperature, rotation speed, vibration and waveform readings, and
 * checks the sensor before collecting. Every outcome of startCheck goes to the CollectedCallBack
 * given at construction, called on the caller's thread before startCheck returns.
 */
package com.renterio.inroadbaseble.util;

import android.content.Context;
import android.text.TextUtils;

import com.renterio.inroadbaseble.ClientManager;
import com.renterio.inroadbaseble.baseinterface.CollectedCallBack;
import com.renterio.inroadbaseble.entity.SenSorOrder;
import com.renterio.inroadbaseble.entity.Sensor;

/**
 * EWG01/EWG01P/ZD710振动仪的采集：按采集类型组装指令，startCheck发出，结果通过CollectedCallBack返回。
 * 这些仪器的指令报文格式不在本工程里，因此startCheck只能报告无法采集，不会给出读数。
 */
public class CollectionUtil {

    private final Context mContext;
    private final CollectedCallBack callBack;
    private boolean isContinuouCollect = true;

    public CollectionUtil(Context context, CollectedCallBack callBack) {
        this.mContext = context;
        this.callBack = callBack;
    }

    public void setContinuouCollect(boolean continuouCollect) {
        isContinuouCollect = continuouCollect;
    }

    /**
     * @param emissivity 发射率，如 "0.95"
     */
    public SenSorOrder getTmpOrder(String sensorType, String emissivity) {
        // "TMP" and "REV" are fixed collect types; vibration and waveform orders take the caller's
        // dataType instead.
        return new SenSorOrder(sensorType, "TMP", false, emissivity);
    }

    public SenSorOrder getRevOrder(String sensorType) {
        return new SenSorOrder(sensorType, "REV", false);
    }

    public SenSorOrder getVibOrder(String sensorType, String dataType, String param) {
        return new SenSorOrder(sensorType, dataType, false, param);
    }

    /**
     * Unlike the other factories, sensorType comes last here; the params become param then length.
     */
    public SenSorOrder getWaveOrder(String dataType, String param, String length, String sensorType) {
        return new SenSorOrder(sensorType, dataType, true, param, length);
    }

    /**
     * sensor must not be null; only its address and type are read.
     */
    public void startCheck(Sensor sensor, SenSorOrder order) {
        // Both checks must pass: isConnected reads the stored binding again rather than this
        // sensor's address.
        if (TextUtils.isEmpty(sensor.getMacAddress()) || !ClientManager.getClientManager().isConnected(mContext)) {
            callBack.onCollectAbnormal("未连接传感器");
            return;
        }
        // The type in the message is empty if no sensor information was ever saved.
        callBack.onCollectAbnormal("暂不支持该传感器(" + sensor.getSensorType() + ")的采集指令");
    }

    public void stopCheckout() {
    }
}
