/*
 * Result of one collection, with one nested holder per kind of reading. None of these classes has
 * a setter or constructor that takes values, so every field keeps its default until something
 * outside them fills it, and callers should null-check the holder that matches the requested
 * collect type.
 */
package com.renterio.inroadbaseble.entity;

/**
 * 一次采集的结果，按采集类型取对应的数据：温度、转速、振动单值、振动波形。ele为仪器电量。
 */
public class SensorData {

    /**
     * Each holder is null until set; typically only the one for the requested reading is present.
     */
    private TmpData tmpData;
    private RevData revData;
    private VibData vibData;
    private VibWaveData vibWaveData;

    public TmpData getTmpData() {
        return tmpData;
    }

    public RevData getRevData() {
        return revData;
    }

    public VibData getVibData() {
        return vibData;
    }

    public VibWaveData getVibWaveData() {
        return vibWaveData;
    }

    /**
     * Temperature and speed values stay strings, as is the charge level ele in every holder.
     */
    public static class TmpData {
        private String ele;
        private String tmpValue;

        public String getEle() {
            return ele;
        }

        public String getTmpValue() {
            return tmpValue;
        }
    }

    public static class RevData {
        private String ele;
        private String revValue;

        public String getEle() {
            return ele;
        }

        public String getRevValue() {
            return revValue;
        }
    }

    /**
     * Vibration values are floats, so an unset reading reads as 0 rather than as absent.
     */
    public static class VibData {
        private String ele;
        private float accValue; // 加速度
        private float speedValue; // 速度
        private float disValue; // 位移

        public String getEle() {
            return ele;
        }

        public float getAccValue() {
            return accValue;
        }

        public float getSpeedValue() {
            return speedValue;
        }

        public float getDisValue() {
            return disValue;
        }
    }

    /**
     * Same fields as VibData but a separate type, so a waveform result is not mistaken for a
     * single value.
     */
    public static class VibWaveData {
        private String ele;
        private float accValue;
        private float speedValue;
        private float disValue;

        public String getEle() {
            return ele;
        }

        public float getAccValue() {
            return accValue;
        }

        public float getSpeedValue() {
            return speedValue;
        }

        public float getDisValue() {
            return disValue;
        }
    }
}
