/*
 * Runs one delayed callback on a background java.util.Timer thread; each startTimeOut call drops
 * any pending timeout and schedules the new one.
 */
package com.evnelor.app.blemulti.component;

import java.util.Timer;
import java.util.TimerTask;

public class TimeComp {


    private Timer timer=new Timer();


    private TimerTask timeoutTask;

    public TimeComp() {

    }
    public interface DoListener{
        public void  doSomeThing();
    }



    public void startTimeOut(final DoListener callback, long time) {

        // A cancelled Timer cannot schedule again, so it is replaced with a fresh one before
        // scheduling.
        timer.cancel();
        timer = new Timer();
        timeoutTask = new TimerTask() {
            @Override
            public void run() {
                if (callback!=null){
                    callback.doSomeThing();
                }
            }
        };
        timer.schedule(timeoutTask, time);

    }

    public void cancelTimeOut(){
        timer.cancel();
    }
}
