/*
 * Throttles clicks by timestamp. Each check compares the current time with the last accepted click
 * of its own kind. When the gap reaches the threshold, it records the new time and allows the
 * click. Standard, network and custom checks keep separate timestamps in one eagerly created
 * shared instance, so all callers share the same windows. The wrapper methods return the negated
 * result and still update the timestamps.
 */
package com.renterio.inroad.basemoudel.utils;

/**
 * 避免重复点击时间控制工具类 * 只需要实例化一个对象，注意全局不要建多个对象，否则没有控制作用了 */ 
public class AvoidRepeatClickUtils {

    private static AvoidRepeatClickUtils avoidRepeatClickUtils = new AvoidRepeatClickUtils();

    private long clickStandStamp; // 标准时间内连续点击，避免重复点击的时间戳
    private long standardDur = 600; // 避免重复点击的标准时间间隔
    private long clickSumbitStamp; // 网络请求避免重复点击的时间戳
    private long networkDur = 1500; // 网络请求避免重复点击的标准时间间隔
    private long clickCustomStamp;

    private AvoidRepeatClickUtils() {

    }

    public static AvoidRepeatClickUtils getInstance() {
        return avoidRepeatClickUtils;
    }

    /**
     * 标准时间内连续点击，避免重复点击
     * 
     * @return 是否可以点击
     */
    public boolean isValidClick() {
        long now = System.currentTimeMillis();
        // All stamps start at 0, so the first click passes. Example: after an accepted click at
        // 500 ms, a click at 1000 ms is rejected and the stamp stays 500.
        boolean stamp = now - clickStandStamp >= standardDur ? true : false;
        if (stamp) {
            clickStandStamp = now;
        }
        return stamp;
    }

    /**
     * 避免网络请求重复点击
     * 
     * @return 是否可以点击
     */
    public boolean isValickSubmitClick() {
        long now = System.currentTimeMillis();
        boolean stamp = now - clickSumbitStamp >= networkDur ? true : false;
        if (stamp) {
            clickSumbitStamp = now;
        }
        return stamp;
    }

    /**
     * 避免自定义重复时间点击
     * 
     * @return 是否可以点击
     */
    public boolean isValickCustomClick(int times) {
        long now = System.currentTimeMillis();
        // times is in milliseconds, compared against System.currentTimeMillis.
        boolean stamp = now - clickCustomStamp >= times ? true : false;
        if (stamp) {
            clickCustomStamp = now;
        }
        return stamp;
    }

    /**
     * 提交网络请求，避免重复点击
     */
    public boolean cannotSubmit() {
        return !isValickSubmitClick();
    }

    public void resetSubmitStamp() {
        // Resetting to 0 makes the next submit check pass, since any current time is well past
        // 1500 ms after zero.
        clickSumbitStamp = 0;
    }

    public boolean cannotClick() {
        return !isValidClick();
    }

    /**
     * 自定义时间内，避免重复点击
     */
    public boolean canCustomClick(int times) {
        return !isValickCustomClick(times);
    }

}
