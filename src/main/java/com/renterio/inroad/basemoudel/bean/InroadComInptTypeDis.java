/*
 * Holds four int distances, left, top, right and bottom, which the single constructor sets
 * together in that order.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadComInptTypeDis {
    public int leftDis;
    public int topDis;
    public int rightDis;
    public int bottomDis;

    public InroadComInptTypeDis(int leftDis, int topDis, int rightDis, int bottomDis) {
        this.leftDis = leftDis;
        this.topDis = topDis;
        this.rightDis = rightDis;
        this.bottomDis = bottomDis;
    }
}
