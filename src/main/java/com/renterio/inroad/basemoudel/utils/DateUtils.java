/*
 * Formats and parses date-time strings through a set of shared SimpleDateFormat patterns, compares
 * or shifts such strings against each other or the current clock, and turns second or millisecond
 * counts into readable durations. Most string helpers delegate to getDateStr/getDateByStr or
 * getTimeStr with one of the static formats, so those callers share the same formatter instances
 * and the default time zone the formatters were built with. The comparison helpers parse both
 * inputs with one pattern and turn a ParseException into false. The Calendar helpers start from
 * the current moment and rely on lenient field normalization.
 */
package com.renterio.inroad.basemoudel.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 功能描述：时间戳转化为Date格式并格式化输出
 */
public class DateUtils {
    /**
     * Shared formatter instances, used both to format output and to parse input, so changing a
     * pattern here changes the accepted input and produced output of every helper that uses it.
     */
    public static final SimpleDateFormat DEFAULT_DATE_FORMAT_SECOND = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    public static final SimpleDateFormat DEFAULT_DATE_FORMAT_MINUTE = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm");
    public static final SimpleDateFormat DATE_FORMAT_DATE = new SimpleDateFormat(
            "yyyy-MM-dd");
    public static final SimpleDateFormat DATE_FORMAT_YEAR = new SimpleDateFormat(
            "yyyy");
    public static final SimpleDateFormat MINUTE_SECOND_FORMAT_DATE = new SimpleDateFormat(
            "mm:ss");
    public static final SimpleDateFormat TIME_MINUTE_SECOND_FORMAT_DATE = new SimpleDateFormat(
            "HH:mm:ss");

    public static final SimpleDateFormat TIME_MINUTE_FORMAT_DATE = new SimpleDateFormat(
            "HH:mm");

    /**
     * Duration units are counted in seconds, not milliseconds; helpers that work with epoch time
     * multiply them by 1000.
     */
    public static final long ONE_SECOND = 1;// 1秒
    public static final long ONE_MINUT = 60 * ONE_SECOND;// 分
    public static final long ONE_HOUR = 60 * ONE_MINUT;// 时
    public static final long ONE_DAY = 24 * ONE_HOUR;// 天
    public static final long ONE_WEEK = 7 * ONE_DAY;// 周

    /**
     * Null or empty input returns null instead of throwing; any other text must match yyyy-MM-dd
     * or the ParseException reaches the caller.
     */
    public static Date parseStringDate(String date) throws ParseException {


        return TextUtils.isEmpty(date) ? null : DATE_FORMAT_DATE.parse(date);
    }

    public static String getCurrentDate() {
        return DATE_FORMAT_DATE.format(new Date());
    }

    public static String getCurrentYear() {
        return DATE_FORMAT_YEAR.format(new Date());
    }

    public static String getCurrentDay() {
        return DEFAULT_DATE_FORMAT_MINUTE.format(new Date());
    }

    public static String getCurrentDaySec() {
        return DEFAULT_DATE_FORMAT_SECOND.format(new Date());
    }

    /**
     * Builds the year's first day by appending a fixed month-day suffix to the four-digit current
     * year, using a formatter created per call rather than the shared one.
     */
    public static String getCurrentYeadBeginDate() {
        SimpleDateFormat year_format = new SimpleDateFormat("yyyy");
        return year_format.format(new Date()) + "-01-01";
    }

    public static String getCurrentYeadEndDate() {
        SimpleDateFormat year_format = new SimpleDateFormat("yyyy");
        return year_format.format(new Date()) + "-12-31";
    }

    public static String getCurrentDateLastTime() {
        return getCurrentDate() + " 24:00:00";
    }


    public static String getTimeSecondStr(long times) {
        return getTimeStr(times,
                DEFAULT_DATE_FORMAT_SECOND);
    }

    public static String getTimeMinuteStr(long times) {
        return getTimeStr(times, DEFAULT_DATE_FORMAT_MINUTE);
    }

    /**
     * Uses the minute pattern, so the output is yyyy-MM-dd HH:mm, identical to getTimeMinuteStr.
     */
    public static String getTimeDayStr(long times) {
        return getTimeStr(times, DEFAULT_DATE_FORMAT_MINUTE);
    }

    /**
     * times is epoch milliseconds and is rendered in the formatter's time zone.
     */
    public static String getTimeStr(long times, SimpleDateFormat format) {
        Date date = new Date(times);
        return format.format(date);
    }

    public static String getDateMinuteStr(Date date) {

        return getDateStr(date, DEFAULT_DATE_FORMAT_MINUTE);
    }

    public static Date getDateBySMinuteStr(String str) throws ParseException {
        return getDateByStr(str, DEFAULT_DATE_FORMAT_MINUTE);
    }

    public static String getDateSecondStr(Date date) {

        return getDateStr(date, DEFAULT_DATE_FORMAT_SECOND);
    }

    public static Date getDateBySecondStr(String str) throws ParseException {
        return getDateByStr(str, DEFAULT_DATE_FORMAT_SECOND);
    }

    public static String getDateDayStr(Date date) {

        return getDateStr(date, DATE_FORMAT_DATE);
    }

    public static String getDateYearStr(Date date) {

        return getDateStr(date, DATE_FORMAT_YEAR);
    }

    public static Date getDateByDayStr(String str) throws ParseException {
        return getDateByStr(str, DATE_FORMAT_DATE);
    }

    public static String getDateStr(Date date, SimpleDateFormat sdf) {
        return sdf.format(date);
    }

    public static Date getDateByStr(String str, SimpleDateFormat sdf) throws ParseException {

        return sdf.parse(str);
    }

    /**
     * True only when end is strictly after begin at day resolution; equal dates, a null argument
     * or an unparseable string all give false.
     */
    public static boolean checkBeginAndEndTimeForDate(String begin1, String end1) {

        if (begin1 == null || end1 == null) {
            return false;
        }
        Date begin;
        try {
            begin = DATE_FORMAT_DATE.parse(begin1);

        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        Date end;
        try {
            end = DATE_FORMAT_DATE.parse(end1);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        long between = (end.getTime() - begin.getTime());// 得到两者的毫秒数
        return between > 0;

    }

    /**
     * Minute resolution and inclusive: equal begin and end count as valid here, unlike the
     * date-only check.
     */
    public static boolean checkBeginAndEndTimeForMinute(String begin1, String end1) {

        if (begin1 == null || end1 == null) {
            return false;
        }
        Date begin;
        try {
            begin = DEFAULT_DATE_FORMAT_MINUTE.parse(begin1);

        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        Date end;
        try {
            end = DEFAULT_DATE_FORMAT_MINUTE.parse(end1);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        long between = (end.getTime() - begin.getTime());// 得到两者的毫秒数
        return between >= 0;

    }

    /**
     * The pattern is picked by length: a seconds string is 19 characters and a minute string 16,
     * so anything longer than 17 is parsed with seconds. With isFuture true, times at or after now
     * pass; otherwise times at or before now pass. Equality passes in both modes.
     */
    public static boolean checkTimeWithCurTime(String time, final boolean isFuture) {
        if (TextUtils.isEmpty(time))
            return false;

        Date date;
        try {
            if (time.length() > 17)
                date = DEFAULT_DATE_FORMAT_SECOND.parse(time);
            else
                date = DEFAULT_DATE_FORMAT_MINUTE.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }

        long between;
        if (isFuture) {
            between = (date.getTime() - new Date().getTime());// 得到两者的毫秒数
            return between >= 0;
        } else {
            between = (date.getTime() - new Date().getTime());// 得到两者的毫秒数
            return between <= 0;
        }

    }

    /**
     * Seconds resolution; equal begin and end are accepted.
     */
    public static boolean checkBeginAndEndTimeForSecond(String begin1,
                                                        String end1) {

        if (begin1 == null || end1 == null) {
            return false;
        }
        Date begin;
        try {
            begin = DEFAULT_DATE_FORMAT_SECOND.parse(begin1);

        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        Date end;
        try {
            end = DEFAULT_DATE_FORMAT_SECOND.parse(end1);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        long between = (end.getTime() - begin.getTime());// 得到两者的毫秒数
        return between >= 0;

    }

    /**
     * Same parsing as the seconds check above but strict, so equal timestamps return false and
     * only a later end passes.
     */
    public static boolean checkUpdateTimeForSecond(String begin1,
                                                   String end1) {

        if (begin1 == null || end1 == null) {
            return false;
        }
        Date begin;
        try {
            begin = DEFAULT_DATE_FORMAT_SECOND.parse(begin1);

        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        Date end;
        try {
            end = DEFAULT_DATE_FORMAT_SECOND.parse(end1);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        long between = (end.getTime() - begin.getTime());// 得到两者的毫秒数
        return between > 0;

    }


    /*
     * 判断开始时间加上时长（分钟）是否已早于当前时间 参数格式yyyy-MM-dd HH:mm:ss
     */
    public static boolean checkStartPlusCurrentTimeForSecond(String startTime, String timeLength) {
        // timeLength is a count of minutes: "30" adds 30*60*1000 = 1,800,000 ms to the parsed
        // start before it is compared with the clock. Non-numeric text throws
        // NumberFormatException from Long.parseLong.
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(timeLength)) {
            return false;
        }
        // If startTime does not parse, getStringToDate falls back to the current time.
        long start = getStringToDate(startTime, DEFAULT_DATE_FORMAT_SECOND);
        start = start + (Long.parseLong(timeLength) * 60 * 1000);
        return start < System.currentTimeMillis();
    }

    /*
   * 获取两个时间相差的毫秒数 参数格式yyyy-MM-dd HH:mm
   */
    public static long getEndTimeMinusStartTime(String startTime, String endTime) {

        long start = getStringToDate(startTime, DEFAULT_DATE_FORMAT_MINUTE);
        long end = getStringToDate(endTime, DEFAULT_DATE_FORMAT_MINUTE);
        long temp = end - start;
        // Negative differences come back as -1. Minute-format inputs only differ in multiples of
        // 60,000 ms, so -1 cannot be mistaken for a real result. Equal times give 0.
        if (temp < 0) {
            return -1;
        }
        return temp;
    }


    /**
     * Same clamping with a pattern chosen by the caller; a failed parse on either side silently
     * uses the current time for that side.
     */
    public static long getEndTimeMinusStartTime(String startTime, String endTime, SimpleDateFormat sdf) {

        long start = getStringToDate(startTime, sdf);
        long end = getStringToDate(endTime, sdf);
        long temp = end - start;
        if (temp < 0) {
            return -1;
        }
        return temp;
    }

    /*
     * 获取指定日期的毫秒
     */
    public static long getStringToDate(String time, SimpleDateFormat sdf) {
        // Starts at now so that a ParseException still leaves a value: unparseable input yields
        // the current epoch millis instead of throwing.
        Date date = new Date();
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    // 获取上一月
    public static Date getLastMonthDay(Date date) {
        // With a null date the calendar stays at the current moment.
        Calendar cal = Calendar.getInstance();
        if (date != null) {
            cal.setTime(date);
        }
        // Lenient Calendar normalization applies: January minus one becomes December of the
        // previous year, and a day missing from the target month (such as the 31st) rolls forward
        // into the next month.
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) - 1);
        Date lastDateOfLastMonth = cal.getTime();
        return lastDateOfLastMonth;
    }

    /**
     * Months are added before days, and Calendar.add clamps the day when the month changes. From
     * the 31st of a month followed by a 30-day month, month=1 lands on the 30th, then days=-1
     * gives the 29th. The result is formatted as yyyy-MM-dd.
     */
    public static String getMonthBeforeAfter(final Date date, final int month, final int days) {

        SimpleDateFormat sdf = DATE_FORMAT_DATE;
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.MONTH, month);
        cal.add(Calendar.DAY_OF_MONTH, days);
        return sdf.format(cal.getTime());

    }

    /**
     * 获取上一周
     */
    public static Date getLastWeekDay() {
        Calendar cal = Calendar.getInstance();
        // Setting week-of-month to one less moves the date back about seven days and keeps the
        // time of day; lenient normalization crosses into the previous month when needed.
        cal.set(Calendar.WEEK_OF_MONTH, cal.get(Calendar.WEEK_OF_MONTH) - 1);
        Date thursdayOfLastWeek = cal.getTime();
        return thursdayOfLastWeek;
    }


    public static Date getCountDay(int count) {

        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        // A negative count moves back that many days.
        c.add(Calendar.DAY_OF_YEAR, count);
        Date d = c.getTime();

        return d;

    }


    public static Date getLastYearDay() {

        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.add(Calendar.YEAR, -1);
        Date d = c.getTime();

        return d;

    }

    public static String getLastYearDayStr() {

        return getDateDayStr(getLastYearDay());

    }

    public static String getLastYearDayMinuteStr() {

        return getDateMinuteStr(getLastYearDay());

    }

    /**
     * 获取上几周
     */
    public static Date getCountWeekDay(int count) {
        Calendar cal = Calendar.getInstance();

        cal.setTime(new Date());
        cal.add(Calendar.WEEK_OF_MONTH, count);
        Date thursdayOfLastWeek = cal.getTime();
        return thursdayOfLastWeek;
    }

    public static Date getNextWeekDay() {
        // 7*24*60*60*1000 = 604,800,000 fits in an int, so nothing overflows before the addition
        // to the long. This is a fixed millisecond offset, so across a daylight-saving change the
        // wall-clock hour can differ, unlike the Calendar-based helpers.
        long timeStamp = new Date().getTime() + 7 * 24 * 60 * 60 * 1000;
        Date thursdayOfLastWeek = new Date(timeStamp);
        return thursdayOfLastWeek;
    }


    public static Date nextDay(Date date) {
        Calendar now = Calendar.getInstance();
        now.setTime(date);
        now.add(Calendar.DAY_OF_MONTH, 1);//向后推移一天
        return now.getTime();
    }


    public static Date getOtherDay(int day) {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        now.add(Calendar.DAY_OF_MONTH, day);//推移day天
        return now.getTime();
    }


    public static String getPerDayTimeMinuteStr() {
        // ONE_DAY is 86,400 seconds; multiplying by 1000 gives the millisecond offset for 24 hours
        // ago.
        return getTimeDayStr(new Date().getTime() - ONE_DAY * 1000);
    }

    public static String getPerThreetyMinuteStr() {
        // ONE_MINUT*30*1000 = 1,800,000 ms, thirty minutes back.
        return getTimeDayStr(new Date().getTime() - ONE_MINUT * 30 * 1000);
    }


    public static String getSeasonDayTimeStr() {
        Calendar cal = Calendar.getInstance();
        // Three months back through a lenient set, so the first months of the year roll into the
        // previous year.
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) - 3);
        Date lastDateOfLastMonth = cal.getTime();
        return getTimeDayStr(lastDateOfLastMonth.getTime());
    }

    /**
     * 将秒换成周、天、时、分、秒的显示
     *
     * @param seconds 秒
     */
    public static String getFrequence(long seconds) {

        StringBuilder sb = new StringBuilder();
        long time;
        time = seconds;
        // Each unit appends its quotient and keeps the remainder. For 90,061 s: 1天 leaves 3,661,
        // then 1小时 leaves 61, then 1分钟 leaves 1秒, giving "1天1小时1分钟1秒". Units with a zero count are
        // skipped, so 0 or negative input returns an empty string.
        if (time >= ONE_WEEK) {
            sb.append(time / ONE_WEEK + "周");
            time = time % ONE_WEEK;
        }

        if (time >= ONE_DAY) {
            sb.append(time / ONE_DAY + "天");
            time = time % ONE_DAY;
        }

        if (time >= ONE_HOUR) {
            sb.append(time / ONE_HOUR + "小时");
            time = time % ONE_HOUR;
        }

        if (time >= ONE_MINUT) {
            sb.append(time / ONE_MINUT + "分钟");
            time = time % ONE_MINUT;
        }
        if (time >= ONE_SECOND) {
            sb.append(time + "秒");
        }
        return sb.toString();
    }


    /*
 * 将毫秒数格式化为倒计时显示，满一小时为HH:mm:ss，否则为mm:ss
 */
    public static String CountdownStr(long mSecond) {
        Date date;
        try {
            // Adds the duration to midnight of a fixed reference day and formats only the time of
            // day. 90,000 ms gives "01:30"; 3,723,000 ms (at least 3,600,000) gives "01:02:03".
            // Durations of 24 hours or more show only the part past whole days. If the reference
            // day fails to parse, the result is "".
            date = parseStringDate("2010-10-1");

            long time = date.getTime() + mSecond;
            if (mSecond >= 60 * 60 * 1000){
                date = new Date(time);
                return TIME_MINUTE_SECOND_FORMAT_DATE.format(date);
            }else {
                date = new Date(time);
                return MINUTE_SECOND_FORMAT_DATE.format(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 将本地时区的时间转换为东八区时间
     *
     * @param date
     * @param dateFormat
     * @param localTimeZone
     */
    public static String dateTransformBetweenTimeZone(Date date, SimpleDateFormat dateFormat, TimeZone localTimeZone) {
        //默认为东八区
        TimeZone timeZone = TimeZone.getTimeZone("GMT+8");//设置时区
        // Shifts the instant by the difference of the raw offsets: from a GMT+0 local zone it
        // moves forward 8 hours, so a formatter in the local zone then shows the GMT+8 wall clock.
        // Raw offsets ignore daylight saving.
        Long time = date.getTime() - localTimeZone.getRawOffset() + timeZone.getRawOffset();
        return dateFormat.format(new Date(time));
    }


    public static String CutSecond(String str) {
        if (str == null)
            return "";
        // Strings shorter than 16 characters (the length of yyyy-MM-dd HH:mm) pass through
        // unchanged. Longer ones are reparsed with the seconds pattern and reformatted without
        // seconds, and the original string is kept if parsing fails.
        if (str.length() < 16) {
            return str;
        }
        try {
            str = getDateStr(getDateByStr(str, DEFAULT_DATE_FORMAT_SECOND), DEFAULT_DATE_FORMAT_MINUTE);
        } catch (ParseException e) {

        }
        return str;
    }

    public static String CutMinuteSecond(String str) {
        if (str == null)
            return "";
        if (str.length() < 16) {
            return str;
        }
        try {
            // Same length guard and fallback, here reducing a seconds string to its date part.
            str = getDateStr(getDateByStr(str, DEFAULT_DATE_FORMAT_SECOND), DATE_FORMAT_DATE);
        } catch (ParseException e) {

        }
        return str;
    }

    public static Date CutMinuteSecond(Date str) {
        if (str == null)
            return str;

        try {
            // Truncates to local midnight by formatting as yyyy-MM-dd and parsing the result back;
            // a null Date is returned as is.
            str = parseStringDate(DATE_FORMAT_DATE.format(str));
        } catch (ParseException e) {

        }
        return str;
    }

    public static String getYear(String str) {
        if (str == null)
            return "";
        if (str.length() < 16) {
            return str;
        }
        try {
            // Same length guard and fallback, reducing a seconds string to its four-digit year.
            str = getDateStr(getDateByStr(str, DEFAULT_DATE_FORMAT_SECOND), DATE_FORMAT_YEAR);
        } catch (ParseException e) {

        }
        return str;
    }

    //获取时间范围
    public static String getDuringBeginEndTime(String BeginTime, String endTime) {
        String beginTime = BeginTime;
        String stopTime = endTime;
        if (TextUtils.isEmpty(BeginTime)){
            beginTime = "";
        }
        if (TextUtils.isEmpty(endTime)){
            stopTime = "";
        }
        // Characters 11 to 15 of a yyyy-MM-dd HH:mm… string are HH:mm. The result is the begin
        // time without seconds followed by "~" and only the end's clock time; an end shorter than
        // 16 characters adds nothing.
        return CutSecond(beginTime) + (stopTime.length() >= 16 ? ("~" + stopTime.substring(11, 16)) : "");
    }

    //获取时间范围
    public static String getDuringHourBeginEndTime(String BeginTime,String endTime) {
        String beginTime = BeginTime;
        String stopTime = endTime;
        if (TextUtils.isEmpty(BeginTime)){
            beginTime = "";
        }
        if (TextUtils.isEmpty(endTime)){
            stopTime = "";
        }
        // Both sides are reduced to HH:mm, and a side shorter than 16 characters contributes
        // nothing.
        return (beginTime.length() >= 16 ? beginTime.substring(11, 16) : "") + (stopTime.length() >= 16 ? ("~" + stopTime.substring(11, 16)) : "");
    }

    //比较时间大小
    public static int compareTime(String startTime, String endTime) {
        try {
            // Parses HH:mm:ss only. It returns 1 when start is later and 2 when start is earlier.
            // Equal times give 0, and so does unparseable input, so the two cases look the same.
            Date dt1 = TIME_MINUTE_SECOND_FORMAT_DATE.parse(startTime);
            Date dt2 = TIME_MINUTE_SECOND_FORMAT_DATE.parse(endTime);
            if (dt1.getTime() > dt2.getTime()) {
                return 1;
            } else if (dt1.getTime() < dt2.getTime()) {
                return 2;
            } else {
                return 0;
            }
        } catch (ParseException exception) {
            exception.printStackTrace();
        }
        return 0;
    }


}
