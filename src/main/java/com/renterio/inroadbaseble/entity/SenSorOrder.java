/*
 * Immutable holder for one collection command: sensor type, what to collect, whether a waveform is
 * wanted, and its string parameters in order.
 */
package com.renterio.inroadbaseble.entity;

/**
 * 发给振动仪的一条采集指令：采集类型及其参数。
 */
public class SenSorOrder {

    private final String sensorType;
    private final String collectType; // TMP、REV、或振动的数据类型（COLLECTION_TYPE_...）
    private final boolean wave;
    /**
     * The order of the entries depends on the factory in CollectionUtil: waveform orders hold the
     * parameter, then the length. The array is returned as stored.
     */
    private final String[] params;

    public SenSorOrder(String sensorType, String collectType, boolean wave, String... params) {
        this.sensorType = sensorType;
        this.collectType = collectType;
        this.wave = wave;
        this.params = params;
    }

    public String getSensorType() {
        return sensorType;
    }

    public String getCollectType() {
        return collectType;
    }

    public boolean isWave() {
        return wave;
    }

    public String[] getParams() {
        return params;
    }
}
