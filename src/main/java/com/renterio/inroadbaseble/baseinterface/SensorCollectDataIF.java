package com.renterio.inroadbaseble.baseinterface;

import com.renterio.inroadbaseble.CollectTag;

/**
 * 传感器采集响应
 */
public interface SensorCollectDataIF {
    /**
     * data is the reading and ele is the battery value. For waveform collection, data joins
     * acceleration, speed and displacement with ";".
     */
    void responseCollectData(CollectTag collectTag,String data,String ele);

    /**
     * 采集失败
     * @param collectTag  采集标记
     * @param failTip 采集失败提示
     */
    void failCollect(CollectTag collectTag,String failTip);
}
