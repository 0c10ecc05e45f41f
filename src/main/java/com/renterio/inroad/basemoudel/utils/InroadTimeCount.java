package com.renterio.inroad.basemoudel.utils;

import android.os.CountDownTimer;

import com.renterio.inroad.basemoudel.inroadinterface.TimeCountListener;

/**
 * Wraps CountDownTimer and forwards each tick and the finish to an optional TimeCountListener;
 * with no listener set, ticks and finish do nothing. Counting begins only when start is called,
 * e.g. 60000 and 1000 tick about once per second for a minute.
 */
public class InroadTimeCount extends CountDownTimer {
    private TimeCountListener timeCountListener;

    /**
     * @param millisInFuture 需要倒计时的时间
     * @param countDownInterval 间歇时间
     */
    public InroadTimeCount(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);

    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (timeCountListener != null) {
            timeCountListener.onTimeTick(millisUntilFinished);
        }
    }

    @Override
    public void onFinish() {
        if (timeCountListener != null) {
            timeCountListener.onTimeOutFinish();
        }
    }

    public void setTimeCountListener(TimeCountListener timeCountListener) {
        this.timeCountListener = timeCountListener;
    }

}
