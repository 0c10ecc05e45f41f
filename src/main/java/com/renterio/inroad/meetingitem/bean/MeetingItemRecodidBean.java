/*
 * Wraps a single record id string, recordid, for JSON mapping.
 */
package com.renterio.inroad.meetingitem.bean;

public class MeetingItemRecodidBean {
    public String recordid;
}
