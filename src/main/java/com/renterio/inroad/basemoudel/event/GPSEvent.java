package com.renterio.inroad.basemoudel.event;

/**
 * Posted by GPSStateRecever when the location providers change: GPSOperate is 1 when GPS is on
 * and 2 when it has been turned off.
 */
public class GPSEvent {

    public int GPSOperate;

    public GPSEvent(int GPSOperate) {
        this.GPSOperate = GPSOperate;
    }
}
