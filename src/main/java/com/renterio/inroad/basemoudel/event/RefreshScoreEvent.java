package com.renterio.inroad.basemoudel.event;

/**
 * Posted after a rating is submitted so that score views reload.
 */
public class RefreshScoreEvent {

    public String score;

    public RefreshScoreEvent(String score) {
        this.score = score;
    }
}
