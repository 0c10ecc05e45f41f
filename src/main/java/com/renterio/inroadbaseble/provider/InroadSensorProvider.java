/*
 * Singleton entry point that implements MeasureSensorIF by delegating search and connect calls to
 * curSearchConnectProvider and measurement calls to curOPerateSensor. initSensor must run first;
 * before it, most setters do nothing and getters return null. initSensor wraps the auto-search
 * callbacks, and on an AUTO_CONNECT_SUCESS end event it reads the saved sensor type. It then
 * builds a matching operate provider, copies the callbacks already set onto it, and installs it in
 * both fields. Until that swap, measurement commands are no-ops. Saved device records are read and
 * written through SensorSharedUtil.
 */
package com.renterio.inroadbaseble.provider;

import android.content.Context;
import android.util.Log;

import com.renterio.inroadbaseble.ClientManager;
import com.renterio.inroadbaseble.baseinterface.MeasureSensorIF;
import com.renterio.inroadbaseble.baseinterface.SensorAutoSearchConnectRes;
import com.renterio.inroadbaseble.baseinterface.SensorCollectDataIF;
import com.renterio.inroadbaseble.baseinterface.SensorConnectRes;
import com.renterio.inroadbaseble.entity.BleDeviceBean;
import com.renterio.inroadbaseble.entity.Sensor;
import com.renterio.inroadbaseble.util.SensorSharedUtil;
import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;

import java.util.List;

/**
 * Function：传感器操作入口
 * 1.使用步骤
 * 1.1初始化传感器
 * 1.2在设置模块设置数据接收接口
 * 1.3初始化扫描连接接口，在连接完成后调用操作
 */
public class InroadSensorProvider implements MeasureSensorIF {
    public static final String TAG = "InroadSensorProvider";
    /**
     * Null until cofirmSensorTypeAndChangeProvider runs, so every collect method and
     * getBatteryValue quietly do nothing before a successful auto connect.
     */
    private MeasureSensorIF curOPerateSensor;//当前操作的传感器控制
    /**
     * Starts as a plain SensorSearchConnectProvider from initSensor and is later replaced by the
     * type-specific operate provider, so every delegating getter and setter follows whichever
     * object is current.
     */
    private SensorSearchConnectProvider curSearchConnectProvider;
    /**
     * Caller's own callback, kept here rather than on the provider. The wrapper built in
     * initSensor reads it at event time, so it may be set before or after initSensor.
     */
    private SensorAutoSearchConnectRes sensorAutoSearchConnectRes;
    public static InroadSensorProvider inroadSensorProvider;
    private Context mContext;
    /**
     * Device picked in connectDeviceByAddress, held until saveConnectDevice(Context) stores it and
     * clears it.
     */
    private BleDeviceBean bleDeviceBean;
    /**
     * Copied into each operate provider when it is created, so a later change does not reach a
     * provider that already exists.
     */
    private boolean isContinuouCollect = true;
    private InroadSensorProvider(Context context) {
        this.mContext = context;
    }

    /**
     * Only the first call's context is stored; once the instance exists the outer check skips the
     * block, so later contexts are ignored. The inner else runs only when another thread created
     * the instance between the two checks.
     */
    public static InroadSensorProvider getInstance(Context context) {
        if(inroadSensorProvider == null){
            synchronized (InroadSensorProvider.class) {
                if (inroadSensorProvider == null) {
                    inroadSensorProvider = new InroadSensorProvider(context);
                } else {
                    inroadSensorProvider.mContext = context;
                }
            }
        }
        return inroadSensorProvider;
    }

    /**
     * Takes effect only for the next operate provider built in cofirmSensorTypeAndChangeProvider.
     */
    public void setContinuouCollect(boolean continuouCollect) {
        isContinuouCollect = continuouCollect;
    }

    /**
     * 获取数据接收接口，未初始化时返回null
     */
    public SensorCollectDataIF getDataIF() {
        // After the provider swap this returns the operate provider's interface, which was copied
        // over from the original one.
        return curSearchConnectProvider != null ? curSearchConnectProvider.getDataIF() : null;
    }

    /**
     * 设置数据接收接口，需在initSensor()之后调用，否则不会生效
     * @param dataIF
     */
    public void setDataIF(SensorCollectDataIF dataIF) {
        if(curSearchConnectProvider != null) {
            curSearchConnectProvider.setDataIF(dataIF);
        }
    }

    public SearchResponse getSensorSearchRes() {
        return curSearchConnectProvider != null ? curSearchConnectProvider.getSensorSearchRes() : null;
    }

    public SensorConnectRes getSensorConnectRes() {
        return curSearchConnectProvider != null ? curSearchConnectProvider.getSensorConnectRes() : null;
    }
    /**
     * 优先返回外部设置的回调，否则返回当前搜索连接对象的回调，该接口在连接状态改变和传感器自动搜索连接的时候都会回调
     */
    public SensorAutoSearchConnectRes getSensorAutoSearchConnectRes() {
        // Example: with an external callback set, that callback is returned; with none set after
        // initSensor, the wrapper installed in initSensor is returned; before initSensor with none
        // set, null.
        return sensorAutoSearchConnectRes != null ? sensorAutoSearchConnectRes : curSearchConnectProvider!= null?curSearchConnectProvider.getSensorAutoSearchConnectRes():null;
    }

    /**
     * 开始自动搜索连接
     */
    public void AutoSearchAndConnectSensor() {
        //2 自动搜索
        if(curSearchConnectProvider != null) {
            curSearchConnectProvider.AutoSearchAndConnectSensor();
        }
    }
    /**
     * 搜索用户选择需要连接的传感器
     */
    public void searchBluetoothDevice() {
        if(curSearchConnectProvider != null) {
            curSearchConnectProvider.searchSensor();
        }
    }

    public BleConnectStatusListener getmBleConnectStatusListener() {
        return curSearchConnectProvider != null ? curSearchConnectProvider.getmBleConnectStatusListener() : null;
    }

    public void setmBleConnectStatusListener(BleConnectStatusListener mBleConnectStatusListener) {
        if(curSearchConnectProvider != null) {
            curSearchConnectProvider.setmBleConnectStatusListener(mBleConnectStatusListener);
        }
    }

    /**
     * 初始化传感器
     * 自动连接成功后根据传感器类型切换操作对象：
     * 如果日新老式SENSOR1 就初始化相关操作对象
     * 如果EWG01 ZD710就建基本相关操作对象
     * @param context
     */
    @Override
    public void initSensor(Context context) {
        // Guard makes repeated calls no-ops, so the wrapper and the first search provider are
        // created once. Later swaps replace the provider without calling this again.
        if(curSearchConnectProvider == null){
            curSearchConnectProvider = new SensorSearchConnectProvider ();
            curSearchConnectProvider.initSensorSearchConnect(context);
            // Each event is logged and forwarded to the external callback only if one is set at
            // that moment, so events before setSensorAutoSearchConnectRes are dropped.
            curSearchConnectProvider.setSensorAutoSearchConnectRes(new SensorAutoSearchConnectRes() {
                @Override
                public void sensorAutoSearchConnectStart() {
                    Log.d(TAG, "sensorAutoSearchConnectStart: ");
                    if(sensorAutoSearchConnectRes != null){
                        sensorAutoSearchConnectRes.sensorAutoSearchConnectStart();
                    }
                }

                @Override
                public void sensorAutoSearchConnectProcess(AutoSearchConnectTag autoSearchConnectTag) {
                    Log.d(TAG, "sensorAutoSearchConnectProcess: "+autoSearchConnectTag);
                    if(sensorAutoSearchConnectRes != null){
                        sensorAutoSearchConnectRes.sensorAutoSearchConnectProcess(autoSearchConnectTag);
                    }
                }

                @Override
                public void sensorAutoSearchConnectProcess(SearchResult result,AutoSearchConnectTag autoSearchConnectTag) {
                    Log.d(TAG, "sensorAutoSearchConnectProcess: "+autoSearchConnectTag);
                    if(sensorAutoSearchConnectRes != null){
                        sensorAutoSearchConnectRes.sensorAutoSearchConnectProcess(result,autoSearchConnectTag);
                    }
                }

                @Override
                public void sensorAutoSearchConnectEnd(AutoSearchConnectTag autoSearchConnectTag) {
                    Log.d(TAG, "sensorAutoSearchConnectProcess: "+autoSearchConnectTag);
                    if(sensorAutoSearchConnectRes != null){
                        sensorAutoSearchConnectRes.sensorAutoSearchConnectEnd(autoSearchConnectTag);
                    }
                    // The external callback is told first, so while it runs curOPerateSensor still
                    // holds the previous object (or null). Only a successful auto connect triggers
                    // the swap; other end tags are just forwarded.
                    if(AutoSearchConnectTag.AUTO_CONNECT_SUCESS == autoSearchConnectTag ) {
                        cofirmSensorTypeAndChangeProvider();
                    }
                }
            });
        }
    }

    private void  cofirmSensorTypeAndChangeProvider(){
        // Type comes from shared storage via mContext, not from the connect result itself.
        String sensorType = SensorSharedUtil.getSensorType(mContext);
        //根据保存的传感器类型选择操作对象，并沿用已设置的回调
        if("EWG01P".equals(sensorType)||"EWG01".equals(sensorType)||"ZD710".equals(sensorType)){
            // Three type strings select this branch; any other value, including null, falls
            // through to RYSensorOperateProvider.
            EPTAndZDSensorOperateProvider operateProvider = new EPTAndZDSensorOperateProvider();
            operateProvider.initSensor(mContext);
            operateProvider.setContinuouCollect(isContinuouCollect);
            curOPerateSensor = operateProvider;
            // These getters still read the old curSearchConnectProvider, which is what lets each
            // callback carry over. The assignment at the end of the branch must stay last, or they
            // would read the new, empty provider.
            if(getDataIF() != null) {
                operateProvider.setDataIF(getDataIF());
            }
            if(getSensorAutoSearchConnectRes() != null) {
                operateProvider.setSensorAutoSearchConnectRes(getSensorAutoSearchConnectRes());
            }
            if(getSensorSearchRes() != null) {
                operateProvider.setSensorSearchRes(getSensorSearchRes());
            }
            if(getSensorConnectRes() != null) {
                operateProvider.setSensorConnectRes(getSensorConnectRes());
            }
            if(getmBleConnectStatusListener() != null) {
                operateProvider.setmBleConnectStatusListener(getmBleConnectStatusListener());
            }
            // From here every delegating method, including isConnecting and disconnectBle, targets
            // this object.
            curSearchConnectProvider = operateProvider;
        }
        else {
            // Same sequence as the other branch, with the same ordering rule for the final
            // assignment.
            RYSensorOperateProvider operateProvider = new RYSensorOperateProvider();
            operateProvider.initSensor(mContext);
            operateProvider.setContinuouCollect(isContinuouCollect);
            curOPerateSensor = operateProvider;
            if(getDataIF() != null) {
                operateProvider.setDataIF(getDataIF());
            }
            if(getSensorAutoSearchConnectRes() != null) {
                operateProvider.setSensorAutoSearchConnectRes(getSensorAutoSearchConnectRes());
            }
            if(getSensorSearchRes() != null) {
                operateProvider.setSensorSearchRes(getSensorSearchRes());
            }
            if(getSensorConnectRes() != null) {
                operateProvider.setSensorConnectRes(getSensorConnectRes());
            }
            if(getmBleConnectStatusListener() != null) {
                operateProvider.setmBleConnectStatusListener(getmBleConnectStatusListener());
            }
            curSearchConnectProvider = operateProvider;
        }

    }

    /**
     * 设置自动搜索连接回调
     * @param sensorAutoSearchConnectRes
     */
    public void setSensorAutoSearchConnectRes(SensorAutoSearchConnectRes sensorAutoSearchConnectRes) {
        // Stored directly, so it works even before initSensor, unlike the other setters.
        this.sensorAutoSearchConnectRes = sensorAutoSearchConnectRes;
    }

    /**
     * 设置自动搜索连接
     */
    public void setAutoSearchAndConncect(boolean autoSearchAndConncect) {
        // No-op before initSensor.
        if(curSearchConnectProvider != null) {
            curSearchConnectProvider.setAutoSearchAndConncect(autoSearchAndConncect);
        }
    }

    public void setSensorSearchRes(SearchResponse searchRes) {
        if(curSearchConnectProvider != null) {
            curSearchConnectProvider.setSensorSearchRes(searchRes);
        }
    }

    public void setSensorConnectRes(SensorConnectRes sensorConnectRes) {
        if(curSearchConnectProvider != null) {
            curSearchConnectProvider.setSensorConnectRes(sensorConnectRes);
        }
    }

    /**
     * 通过搜索到设备的地址进行连接
     *
     */
    public void connectDeviceByAddress(BleDeviceBean bleDeviceBean) {
        // Requires a non-null bean with a searchResult, or a NullPointerException follows. The
        // name is set before connecting, and the bean is kept for a later
        // saveConnectDevice(Context).
        if(curSearchConnectProvider != null) {
            curSearchConnectProvider.setBleName(bleDeviceBean.getDeviceName());
            this.bleDeviceBean = bleDeviceBean;
            curSearchConnectProvider.connectSensorByMac(bleDeviceBean.searchResult.getAddress());
        }
    }

    /**
     * 命令测温
     */
    @Override
    public void collectTmp() {
        // Delegates only once curOPerateSensor is set, which happens only in
        // cofirmSensorTypeAndChangeProvider.
        if(curOPerateSensor != null){
            curOPerateSensor.collectTmp();
        }
    }

    /**
     * 命令测转速
     */
    @Override
    public void collectRev() {
        if(curOPerateSensor != null){
            curOPerateSensor.collectRev();
        }
    }

    /**
     * 命令测位移速度加速度
     */
    @Override
    public void collectOffsetAndSpeedAndAcceleratedSpeed() {
        if(curOPerateSensor != null){
            curOPerateSensor.collectOffsetAndSpeedAndAcceleratedSpeed();
        }
    }

    @Override
    public void collectOffset() {
        if(curOPerateSensor != null){
            curOPerateSensor.collectOffset();
        }
    }

    @Override
    public void collectSpeed() {
        if(curOPerateSensor != null){
            curOPerateSensor.collectSpeed();
        }
    }

    @Override
    public void collectAcceleratedSpeed() {
        if(curOPerateSensor != null){
            curOPerateSensor.collectAcceleratedSpeed();
        }
    }

    @Override
    public void collectBattery() {
        if(curOPerateSensor != null){
            curOPerateSensor.collectBattery();
        }
    }

    @Override
    public String getBatteryValue() {
        // An empty string, not null, when no operate sensor exists yet.
        return  curOPerateSensor != null?curOPerateSensor.getBatteryValue():"";
    }

    /**
     * 停止采集功能
     */
    @Override
    public void stopCollect() {
        if(curOPerateSensor != null){
            curOPerateSensor.stopCollect();
        }
    }

    /**
     * 是否正在连接一个传感器
     * @return 是否正在连接传感器
     */
    public boolean isConnecting() {
        // False before initSensor.
        return curSearchConnectProvider != null?curSearchConnectProvider.isConnecting():false ;
    }

    public void disconnectBle() {
        // Disconnects only while isConnecting reports true; otherwise the call does nothing.
        if(isConnecting()){
            curSearchConnectProvider.disconnectBle();
        }
    }


    /**
     * 获得配置好的传感器MAC
     */
    public String getBindSensorMac() {
        // Reads the bound MAC from ClientManager, independent of the current provider state.
        return ClientManager.getClientManager().getBindedSensor(mContext);
    }
    /**
     * 获得连接的传感器名称
     */
    public String getBindSensorName() {
        return ClientManager.getClientManager().getBindedSensorName(mContext);
    }

    public void unregisterConnectStatusListenerByMac() {
        // Must be called after initSensor, since it dereferences curSearchConnectProvider without
        // a check.
        curSearchConnectProvider.unregisterConnectStatusListenerByMac();
    }

    public String getCurrentDescribe(){
        Sensor currentSensor = Sensor.getCurrentSensor(mContext);
        // Builds four labelled lines (address, type, version, SN) separated by newlines, with no
        // trailing newline after the SN.
        StringBuffer sb = new StringBuffer();
        sb.append("地址:  "+currentSensor.getMacAddress()+"\n");
        sb.append("传感器类型:  "+currentSensor.getSensorType()+"\n");
        sb.append("传感器版本号:  "+currentSensor.getSoftCode()+"\n");
        sb.append("传感器SN:  "+currentSensor.getSnCode());
        return sb.toString();
    }

    public void saveConnectDevice(Context context){
        // Saves the pending bean once and clears it, so a second call without a new
        // connectDeviceByAddress returns without saving.
        if(bleDeviceBean ==null){
            return;
        }
        saveConnectDevice(context,bleDeviceBean);
        bleDeviceBean = null;
    }

    public void saveConnectDevice(Context context,BleDeviceBean bleDeviceBean){
        // Unlike the one-argument overload, this saves the given bean directly and leaves the
        // pending bleDeviceBean untouched.
        SensorSharedUtil.saveConnectDevice(context,bleDeviceBean);
    }

    public void deleteConnectDevice(Context context,BleDeviceBean bleDeviceBean){
        SensorSharedUtil.deleteConnectDevice(context,bleDeviceBean);
    }

    public List<BleDeviceBean> getConnectDevice(Context context){
        // Returns whatever list SensorSharedUtil holds for this context; it does not depend on
        // initSensor or the current provider.
        return SensorSharedUtil.getConnectDevice(context);
    }
}
