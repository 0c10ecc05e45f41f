/*
 * Provides Gregorian helpers for laying out a month: a leap-year test, the day count for a month
 * and the weekday of its first day, the last taken from java.util.Calendar.
 */
package com.renterio.inroad.basemoudel.ui.calendar;

import java.util.Calendar;

/**
 * 该类用于判断闰年、某月的天数以及某月第一天是星期几
 *
 */
public class SpecialCalendar {

    private int daysOfMonth = 0;      // 某月的天数

    private int dayOfWeek = 0;        // 具体某一天是星期几


    public boolean isLeapYear(int year) {            // 是否为闰年

        // Century years must divide by 400: 2000 is leap and 1900 is not, while 2024 passes the
        // second test.
        if (year %100==0&&year%400==0) {
            return true;
        } else if ((year %100!=0)&&year%4==0) {
            return true;
        } else {
            return false;
        }
    }

    public int getDaysOfMonth(boolean isLeapyear, int month) {        // 某月的总天数

        // Months outside 1 to 12 match no case and return the value left from the previous call,
        // or 0 on a new instance.
        switch (month) {

            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                daysOfMonth = 31;            // 大月
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                daysOfMonth = 30;            // 小月
                break;
            case 2:
                if (isLeapyear) {
                    daysOfMonth = 29;        // 闰年的2月份
                } else {
                    daysOfMonth = 28;
                }
        }
        return daysOfMonth;

    }




    public int getWeekdayOfMonth(int year, int month) {            // 某月的第一天是星期几，Calendar.DAY_OF_WEEK 为1到7，减1后0到6表示星期天到星期六

        Calendar cal = Calendar.getInstance();
        // Calendar months count from 0, so month 3 is set as 2.
        cal.set(year, month - 1, 1);
        dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)-1;
        return dayOfWeek;
    }
}
