/*
 * Callback with two int-valued methods, one per device timing value.
 */
package com.evnelor.app.blemulti.interfaces;

/**
 * 休眠时间与关机时间，先回调休眠时间
 */
public interface Sleep_CB extends Fail {

    void onSleepTime_UI(int sleepTime);

    void onShutDownTime_UI(int shutDownTime);
}
