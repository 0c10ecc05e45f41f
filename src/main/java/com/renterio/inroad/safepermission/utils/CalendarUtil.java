package com.renterio.inroad.safepermission.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 海康回放接口使用的时间格式
 */
public class CalendarUtil {

    /**
     * ISO 8601 with milliseconds and a "+08:00" style offset, e.g. 2021-06-01T08:30:00.000+08:00.
     * SimpleDateFormat's Z gives "+0800", so the colon is put in before the last two digits.
     */
    public static String calendarToyyyy_MM_dd_T_HH_mm_SSSZ(Calendar calendar) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.CHINA);
        format.setTimeZone(calendar.getTimeZone());
        String time = format.format(calendar.getTime());
        int index = time.length() - 2;
        return time.substring(0, index) + ":" + time.substring(index);
    }
}
