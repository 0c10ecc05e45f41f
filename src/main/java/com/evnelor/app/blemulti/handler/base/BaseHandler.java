/*
 * Base for handlers that decode hex data answering one command, which the constructor requires to
 * be non-null and exposes as cmd. Errors go through onError, which logs them and then posts
 * onErrorUI to the main looper, so overrides of onErrorUI run on the UI thread. A BleDevice can be
 * attached and read back through the accessors.
 */
package com.evnelor.app.blemulti.handler.base;

import android.os.Handler;
import android.os.Looper;

import com.evnelor.app.blemulti.BleDevice;
import com.evnelor.app.blemulti.data.interfaces.B1;
import com.evnelor.app.blemulti.exception.BleException;
import com.evnelor.app.blemulti.util.RatLog;

public abstract class BaseHandler<T extends B1> {

    public T cmd;
    private BleDevice bleDevice;

    public BaseHandler(T command) {
        if (command == null) {
            throw new NullPointerException("cmd must not be null");
        }
        this.cmd = command;
    }

    /**
     * 对接收到的Hex 数据进行解码
     */
    public abstract void handle(String data);

    public void onError(final BleException e) {
        if (e != null) {
            RatLog.e("error: " + e.getMessage());
        } else {
            RatLog.e("error: " + "");
        }
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                onErrorUI(e);
            }
        });
    }

    /**
     * 错误 ,UI 线程
     */
    public void onErrorUI(BleException e) {
    }

    public BleDevice getBleDevice() {
        return bleDevice;
    }

    public void setBleDevice(BleDevice bleDevice) {
        this.bleDevice = bleDevice;
    }

    /**
     * Bound to the main looper, so it can be created on any thread and every post runs on the UI
     * thread.
     */
    Handler uiHandler = new Handler(Looper.getMainLooper());
}
