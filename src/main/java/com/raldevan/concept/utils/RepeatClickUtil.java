/*
 * Detects calls that arrive within 500 ms of the previous one.
 */
package com.raldevan.concept.utils;

public class RepeatClickUtil {
    private static final int SPACE_TIME = 500;
    private static long lastClickTime;

    public static synchronized boolean isRepeatClick(){
        long currentTime = System.currentTimeMillis();
        // For calls at 1000 and 1400 ms, the second is a repeat.
        boolean isRepeat = (currentTime - lastClickTime) <= SPACE_TIME;
        lastClickTime = currentTime;
        return isRepeat;
    }
}
