/*
 * Every conversion goes through the private format and parse helpers. These create a new
 * SimpleDateFormat with the default locale on each call, so no formatter instance is shared
 * between callers. Parsing keeps SimpleDateFormat's default lenient mode, so a month of 13 rolls
 * into the next year instead of failing.
 */
package com.raldevan.concept.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts of the concept widgets: dates as "yyyy-MM-dd", times as "yyyy-MM-dd HH:mm". A null
 * value or text that does not parse gives null.
 */
public class DateUtil {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String TIME_PATTERN = "yyyy-MM-dd HH:mm";

    /**
     * 今天
     */
    public static String getDataStr() {
        return date2Str(new Date());
    }

    /**
     * 一个月前的今天
     */
    public static String getLastMonthDataStr() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add clamps the day: one month before the 31st lands on the last day of a
        // shorter month.
        calendar.add(Calendar.MONTH, -1);
        return date2Str(calendar.getTime());
    }

    public static String date2Str(Date date) {
        return format(date, DATE_PATTERN);
    }

    public static Date str2Date(String str) {
        return parse(str, DATE_PATTERN);
    }

    public static String time2Str(Date date) {
        return format(date, TIME_PATTERN);
    }

    public static Date str2Time(String str) {
        return parse(str, TIME_PATTERN);
    }

    public static Calendar str2Calendar(String str) {
        // Uses the date pattern, so text that also has a time part still parses, but the time is
        // dropped.
        Date date = str2Date(str);
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    public static Date calendar2Date(Calendar calendar) {
        return calendar == null ? null : calendar.getTime();
    }

    private static String format(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    private static Date parse(String str, String pattern) {
        // Empty text returns null like a null one, without a log entry.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(str);
        } catch (ParseException e) {
            LogUtil.e("日期格式错误：" + str);
            return null;
        }
    }
}
