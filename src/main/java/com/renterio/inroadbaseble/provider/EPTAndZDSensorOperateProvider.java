/*
 * Runs measurements on the current sensor on top of the inherited search-and-connect logic.
 * initSensor must run first: it stores the context and builds the CollectionUtil that sends orders
 * and later calls informData or onCollectAbnormal on this object. Each collect method sets
 * collectTag and isWave, builds the matching order for Sensor.getCurrentSensor and starts it.
 * informData then uses those two fields to pick the reading and forwards the value and battery
 * text to dataIF. stopCollect clears the collecting flag and stops the util, showing a brief
 * loading dialog when a wave collection is being stopped.
 */
package com.renterio.inroadbaseble.provider;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Toast;

import com.renterio.inroadbaseble.CollectTag;
import com.renterio.inroadbaseble.baseinterface.CollectedCallBack;
import com.renterio.inroadbaseble.baseinterface.MeasureSensorIF;
import com.renterio.inroadbaseble.entity.SenSorOrder;
import com.renterio.inroadbaseble.entity.Sensor;
import com.renterio.inroadbaseble.entity.SensorData;
import com.renterio.inroadbaseble.util.CollectionUtil;

/**
 * 振动仪操作代理类
 */
public class EPTAndZDSensorOperateProvider extends SensorSearchConnectProvider implements MeasureSensorIF, CollectedCallBack {

    private Context mContext;
    /**
     * Set by the last collect call and read by informData to decide which part of SensorData to
     * report; it stays set between calls.
     */
    private CollectTag collectTag;
    private CollectionUtil collectionUtil;

    /**
     * 仪器电量
     */
    private String batteryVal = "";
    /**
     * 是否为作波形采集
     */
    private boolean isWave;

    public boolean isWave() {
        return isWave;
    }

    public void setWave(boolean wave) {
        isWave = wave;
    }

    @Override
    public void initSensor(Context context) {
        mContext = context;
        initSensorSearchConnect(context);
        collectionUtil = new CollectionUtil(context, this);
    }

    /**
     * Does nothing until initSensor has created collectionUtil. After that it stores the inherited
     * continuous flag and passes it to the util, and later collect calls copy that flag into
     * isCollecting.
     */
    public void setContinuouCollect(boolean isContinuouCollect) {
        if (null != collectionUtil) {
            this.isContinuouCollect = isContinuouCollect;
            collectionUtil.setContinuouCollect(isContinuouCollect);
        }
    }

    @Override
    public void collectTmp() {
        isWave = false;
        collectTag = CollectTag.TMP;
        Sensor sensor = Sensor.getCurrentSensor(mContext);
        SenSorOrder tmpCmd = collectionUtil.getTmpOrder(sensor.getSensorType(), "0.95");
        // isCollecting mirrors the continuous setting, so a one-shot collection never counts as
        // running when stopCollect checks it.
        isCollecting = isContinuouCollect;
        collectionUtil.startCheck(sensor, tmpCmd);
    }

    @Override
    public void collectRev() {
        isWave = false;
        collectTag = CollectTag.REV;
        Sensor sensor = Sensor.getCurrentSensor(mContext);
        // Rotation is requested only from sensors reporting isEwg01p; any other sensor gets a
        // short toast and no order is sent.
        if(!sensor.isEwg01p()){
            Toast.makeText(mContext,"传感器不具备测转速",Toast.LENGTH_SHORT).show();
            return;
        }
        SenSorOrder revOrder = collectionUtil.getRevOrder(sensor.getSensorType());
        isCollecting = isContinuouCollect;
        collectionUtil.startCheck(sensor, revOrder);
    }

    @Override
    public void collectOffsetAndSpeedAndAcceleratedSpeed() {
        // The combined request is a waveform collection tagged ACC, and informData reports it as
        // WAVEFORM with all three values.
        isWave = true;
        collectTag = CollectTag.ACC;
        getVibCollectVal();
    }

    @Override
    public void collectOffset() {
        collectTag = CollectTag.DIS;
        isWave = false;
        getVibCollectVal();
    }

    /**
     * Shared by the vibration collect methods: collectTag selects the data type string through
     * getCollectType, and isWave selects between a waveform order and a single vibration order.
     */
    private void getVibCollectVal() {
        String dataType = getCollectType();
        Sensor sensor = Sensor.getCurrentSensor(mContext);
        SenSorOrder orderStr;
        if (isWave) {
            orderStr = collectionUtil.getWaveOrder(dataType, "00", "08", sensor.getSensorType());
        } else {
            orderStr = collectionUtil.getVibOrder(sensor.getSensorType(), dataType, "00");
        }
        isCollecting = isContinuouCollect;
        collectionUtil.startCheck(sensor, orderStr);
    }

    public String getCollectType() {
        // ACC maps to acceleration and SPEED to speed; every other tag, including DIS, TMP and
        // REV, falls back to displacement.
        return collectTag == CollectTag.ACC ? "COLLECTION_TYPE_ACCELERATION" : (collectTag == CollectTag.SPEED ? "COLLECTION_TYPE_SPEED" : "COLLECTION_TYPE_DISPLACEMENT");
    }

    @Override
    public void collectSpeed() {
        collectTag = CollectTag.SPEED;
        isWave = false;
        getVibCollectVal();
    }

    @Override
    public void collectAcceleratedSpeed() {
        collectTag = CollectTag.ACC;
        isWave = false;
        getVibCollectVal();
    }

    @Override
    public void collectBattery() {
    }

    @Override
    public String getBatteryValue() {
        return batteryVal;
    }

    @Override
    public void stopCollect() {
        // The loading dialog appears only while a continuous wave collection is active, and it
        // closes itself after 2000 ms whatever the device does. new Handler() binds to the calling
        // thread's Looper, so this must run on a thread that has one. Any exception while showing
        // the dialog is printed and ignored, so stopping still goes ahead.
        if (isCollecting && isWave) {
            try {
                final ProgressDialog loading = showLoading(mContext, "正在停止采集...");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (loading != null && loading.isShowing()) {
                            loading.dismiss();
                        }
                    }
                }, 2000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        isCollecting = false;
        collectionUtil.stopCheckout();
    }

    @Override
    public void informData(SensorData sensorData) {
        String value = "";
        // Single readings take this branch: TMP and REV always do, and vibration tags do when
        // isWave is false. Example: after collectSpeed, collectTag is SPEED and isWave is false,
        // so the VibData speed value is sent with tag SPEED.
        if (collectTag == CollectTag.TMP || collectTag == CollectTag.REV || !isWave) {
            if (collectTag == CollectTag.TMP) {
                SensorData.TmpData td = sensorData.getTmpData();
                batteryVal = td.getEle();
                value = td.getTmpValue();
            } else if (collectTag == CollectTag.REV) {
                SensorData.RevData rd = sensorData.getRevData();
                batteryVal = rd.getEle();
                value = rd.getRevValue();
            } else if (collectTag == CollectTag.ACC) {
                SensorData.VibData vd = sensorData.getVibData();
                batteryVal = vd.getEle();
                value = String.valueOf(vd.getAccValue());
            } else if (collectTag == CollectTag.SPEED) {
                SensorData.VibData vd = sensorData.getVibData();
                batteryVal = vd.getEle();
                value = String.valueOf(vd.getSpeedValue());
            } else if (collectTag == CollectTag.DIS) {
                SensorData.VibData vd = sensorData.getVibData();
                batteryVal = vd.getEle();
                value = String.valueOf(vd.getDisValue());
            }
        } else {
            SensorData.VibWaveData vd = sensorData.getVibWaveData();
            batteryVal = String.valueOf(vd.getEle());
            // Wave readings join acceleration, speed and displacement in that order, separated by
            // semicolons, into one string.
            value = vd.getAccValue() + ";" + vd.getSpeedValue() + ";" + vd.getDisValue();
        }
        if (null != dataIF) {
            // Wave results are reported under WAVEFORM instead of collectTag; nothing is sent
            // while dataIF is null.
            dataIF.responseCollectData(isWave ? CollectTag.WAVEFORM : collectTag, value, batteryVal);
        }
    }

    @Override
    public void onCollectAbnormal(String text) {
        // Failures are always reported under ERR, whatever kind of reading was being collected.
        if (null != dataIF) {
            dataIF.failCollect(CollectTag.ERR, text);
        }
    }

    /**
     * 停止采集时的Loading显示
     */
    public ProgressDialog showLoading(Context context, String msg) {
        // The key listener lets a released back key close the dialog early; it consumes the event
        // only when the dialog was still showing.
        final ProgressDialog ldialog = ProgressDialog.show(context,
                "", msg);
        ldialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    if (ldialog != null && ldialog.isShowing()) {
                        ldialog.dismiss();
                        return true;
                    }
                }
                return false;
            }
        });
        return ldialog;
    }
}
