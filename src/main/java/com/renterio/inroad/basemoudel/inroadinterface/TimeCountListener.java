/*
 * Countdown callbacks: a tick with the remaining milliseconds, and a final call when time runs
 * out.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

/**
 * <pre>
 *     desc   : 倒计时结束的回调
 * </pre>
 */
public interface TimeCountListener {
    void onTimeTick(long millisUntilFinished);
    void onTimeOutFinish();
}
