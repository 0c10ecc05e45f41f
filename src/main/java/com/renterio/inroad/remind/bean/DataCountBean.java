/*
 * Plain holder for two counters: an unread count and a total data count.
 */
package com.renterio.inroad.remind.bean;

public class DataCountBean {

    public int unreadcount;
    public int totaldatacount;

}
