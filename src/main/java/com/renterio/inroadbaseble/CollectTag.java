package com.renterio.inroadbaseble;

/**
 * Tags for collected results; the constants carry no data or behaviour.
 */
public enum CollectTag {
    TMP,
    REV,
    ACC,
    SPEED,
    DIS,
    WAVEFORM,
    UNSUPT,
    ERR,
    BATTERY
}
