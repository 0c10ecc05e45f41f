/*
 * Plain data holder for one past sign-in record: title, time, record id and a count.
 */
package com.renterio.inroad.meeting.bean;

/**
 * 历史签到记录
 */
public class HistorySignRecordBean
{
    public String title, time, recordId;
    public int count;
}
