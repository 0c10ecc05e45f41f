/*
 * Connects to and reads from RY sensors through the Rat/Recipe BLE library, while keeping the base
 * class's search, match and listener state and its callbacks. initSensor must run first, because
 * it loads mContext and the bound bleAddress that connectSensor reads. A successful connect stores
 * the first BleDevice from Rat, and every collect method passes that device to Recipe. Each
 * reading goes out to dataIF. While isContinuouCollect is true, a collect method asks again from
 * inside its own callback, on success and on failure alike. stopCollect clears that flag, so the
 * chain ends after the reply that is still pending.
 */
package com.renterio.inroadbaseble.provider;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.renterio.inroadbaseble.ClientManager;
import com.renterio.inroadbaseble.CollectTag;
import com.renterio.inroadbaseble.R;
import com.renterio.inroadbaseble.baseinterface.MeasureSensorIF;
import com.renterio.inroadbaseble.baseinterface.SensorAutoSearchConnectRes;
import com.renterio.inroadbaseble.entity.Sensor;
import com.renterio.inroadbaseble.util.DataUtil;
import com.evnelor.app.blemulti.BleDevice;
import com.evnelor.app.blemulti.Rat;
import com.evnelor.app.blemulti.easy.Recipe;
import com.evnelor.app.blemulti.exception.BleException;
import com.evnelor.app.blemulti.interfaces.Battery_CB;
import com.evnelor.app.blemulti.interfaces.SucFail;
import com.evnelor.app.blemulti.interfaces.Tmp_CB;
import com.evnelor.app.blemulti.interfaces.Value_CB;

/**
 * RY 传感器相关操作
 */
public class RYSensorOperateProvider extends SensorSearchConnectProvider implements MeasureSensorIF {

    /**
     * Null until a connect succeeds, since only the connect success callback assigns it; a collect
     * call made before that hands null to Recipe.newInstance.
     */
    private BleDevice bleDevice;

    @Override
    public void initSensor(Context mContext){
        // Sets mContext, the client, the stored bound address and the search response that
        // connectSensor and the collect methods rely on.
        initSensorSearchConnect(mContext);
    }

    /**
     * Read by the collect methods when each reply arrives, so changing it also affects a chain
     * that is already running.
     */
    public void setContinuouCollect(boolean isContinuouCollect) {
        this.isContinuouCollect = isContinuouCollect;
    }

    //连接传感器
    @Override
    public void connectSensor() {
        // With no address, both listeners get AUTO_CONNECT_MAC_ERR and no connection is attempted.
        if(TextUtils.isEmpty(bleAddress)){
            if(sensorConnectRes!=null){
                sensorConnectRes.sensorConnectFail(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CONNECT_MAC_ERR);
            }
            if(sensorAutoSearchConnectRes!=null){
                sensorAutoSearchConnectRes.sensorAutoSearchConnectEnd(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CONNECT_MAC_ERR);
            }
            return ;
        }
        // The address and name are stored as the bound sensor before the attempt, so they stay
        // bound even if the attempt fails, unless the remembered-address branch below clears them.
        ClientManager.getClientManager().bindSensor(mContext,bleAddress,bleName);
        if(sensorConnectRes!=null){
            sensorConnectRes.sensorConnectStart();
        }
        if(sensorAutoSearchConnectRes!=null){
            sensorAutoSearchConnectRes.sensorAutoSearchConnectProcess(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CONNECT_START);
        }
        // Goes through Rat instead of ClientManager.connectBle, so the base class's connect-status
        // listener registration is skipped on this path.
        Rat.getInstance().connectDevice_Update(bleAddress, new SucFail() {
            @Override
            public void onSucceed_UI(String macAddr) {
                Sensor sensor = Sensor.getCurrentSensor(mContext);

                String sensorMsg = "地址: "+bleAddress+ "\n" +
                        "传感器类型: "+sensor.getSensorType() + "\n" +
                        "传感器版本号: " +sensor.getSoftCode()+ "\n" +
                        "传感器SN: "+sensor.getSnCode();

                Log.d(TAG,"当前："+bleAddress+"\n"+sensorMsg);
                if(sensorConnectRes!=null){
                    // The first argument is an empty string here, whereas the base class passes
                    // the client's connect message.
                    sensorConnectRes.sensorConnectSucess("",sensorMsg);
                }

                if(sensorAutoSearchConnectRes!=null){
                    sensorAutoSearchConnectRes.sensorAutoSearchConnectEnd(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CONNECT_SUCESS);
                }
                // Cleared on success so that a later failure does not wipe the binding that just
                // worked.
                useLastSensorMacConnect = false;

                // The collect methods read the device from here, so they work against whichever
                // device Rat lists first.
                bleDevice = Rat.getInstance().getFirstBleDevice();
            }

            @Override
            public void onFailed_UI(String err) {
                if(sensorConnectRes!=null){
                    sensorConnectRes.sensorConnectFail(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CONNECT_FAILD);
                }
                if(sensorAutoSearchConnectRes!=null){
                    sensorAutoSearchConnectRes.sensorAutoSearchConnectEnd(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CONNECT_FAILD);
                }
                // Set when AutoSearchAndConnectSensor reused the remembered address; on failure
                // the stored binding is cleared, but the bleAddress field keeps its value.
                if(useLastSensorMacConnect){
                    ClientManager.getClientManager().bindSensor(mContext,"","");
                    useLastSensorMacConnect = false;
                }
            }
        });
    }

    @Override
    public void collectTmp() {
        // Reports the temperature to two decimal places under CollectTag.TMP.
        Recipe.newInstance(bleDevice).getTmp(new Tmp_CB() {
            @Override
            public void onValue_UI(float tmp) {
                if (dataIF != null) {
                    dataIF.responseCollectData(CollectTag.TMP,"" +DataUtil.DecimalPoint(tmp, 2),"");
                }

                // Asks again from inside the callback, so continuous collection is a chain of
                // requests that only stopCollect ends.
                if(isContinuouCollect){
                    collectTmp();
                }
            }

            @Override
            public void onFail_UI(BleException exception) {
                if (dataIF != null) {
                    dataIF.failCollect(CollectTag.ERR,mContext.getResources().getString(R.string.read_data_fail));
                }
                // Failures also ask again, so an unreachable device keeps producing failCollect
                // reports until stopCollect is called.
                if(isContinuouCollect){
                    collectTmp();
                }
            }
        });
        // Set right after the request is issued: it mirrors the continuous flag, so a single read
        // leaves isCollecting false.
        isCollecting = isContinuouCollect;
    }

    @Override
    public void collectRev() {
        if (dataIF != null) {
            // Revolution reading is not offered here: the caller gets CollectTag.UNSUPT at once,
            // along with the generic read-failure text.
            dataIF.failCollect(CollectTag.UNSUPT,mContext.getResources().getString(R.string.read_data_fail));
        }
    }

    @Override
    public void collectOffset() {
        // Selector 2 is passed, and the callback's accel_Z value is reported under CollectTag.DIS
        // with four decimal places; bias_Z and speed_Z are not used.
        Recipe.newInstance(bleDevice).getValue_Z((byte) 2, false, new Value_CB() {
            @Override
            public void onValue_UI(float bias_Z, float speed_Z, float accel_Z) {
                if (dataIF != null) {
                    dataIF.responseCollectData(CollectTag.DIS,"" +DataUtil.DecimalPoint(accel_Z, 4),"");
                }

                if(isContinuouCollect){
                    collectOffset();
                }
            }

            @Override
            public void onFail_UI(BleException exception) {
                if (dataIF != null) {
                    dataIF.failCollect(CollectTag.ERR, mContext.getResources().getString(R.string.read_data_fail));
                }
                if(isContinuouCollect){
                    collectOffset();
                }
            }
        });
        isCollecting = isContinuouCollect;
    }

    /**
     * Does nothing and sends no callback to dataIF.
     */
    @Override
    public void collectOffsetAndSpeedAndAcceleratedSpeed() {

    }
    @Override
    public void collectSpeed() {
        // Selector 1 is passed, and accel_Z, not speed_Z, is reported under CollectTag.SPEED with
        // two decimal places.
        Recipe.newInstance(bleDevice).getValue_Z((byte) 1, false, new Value_CB() {
            @Override
            public void onValue_UI(float bias_Z, float speed_Z, float accel_Z) {
                if (dataIF != null) {
                    dataIF.responseCollectData(CollectTag.SPEED,"" +DataUtil.DecimalPoint(accel_Z, 2),"");
                }

                if(isContinuouCollect){
                    collectSpeed();
                }
            }

            @Override
            public void onFail_UI(BleException exception) {
                if (dataIF != null) {
                    dataIF.failCollect(CollectTag.ERR, mContext.getResources().getString(R.string.read_data_fail));
                }
                if(isContinuouCollect){
                    collectSpeed();
                }
            }
        });
        isCollecting = isContinuouCollect;
    }

    @Override
    public void collectAcceleratedSpeed() {
        // Selector 0 is passed, and accel_Z is reported under CollectTag.ACC with two decimal
        // places.
        Recipe.newInstance(bleDevice).getValue_Z((byte) 0, false, new Value_CB() {
            @Override
            public void onValue_UI(float bias_Z, float speed_Z, float accel_Z) {
                if (dataIF != null) {
                    dataIF.responseCollectData(CollectTag.ACC,"" +DataUtil.DecimalPoint(accel_Z, 2),"");
                }

                if(isContinuouCollect){
                    collectAcceleratedSpeed();
                }
            }

            @Override
            public void onFail_UI(BleException exception) {
                if (dataIF != null) {
                    dataIF.failCollect(CollectTag.ERR, mContext.getResources().getString(R.string.read_data_fail));
                }
                if(isContinuouCollect){
                    collectAcceleratedSpeed();
                }
            }
        });
        isCollecting = isContinuouCollect;
    }

    @Override
    public void collectBattery() {
        // A single read: neither callback asks again, whatever isContinuouCollect holds.
        Recipe.newInstance(bleDevice).getBattery(new Battery_CB() {
            @Override
            public void onBattery_UI(float battery_) {
                if (dataIF != null) {
                    dataIF.responseCollectData(CollectTag.BATTERY,"" +DataUtil.DecimalPoint(battery_, 2),"");
                }
            }

            @Override
            public void onFail_UI(BleException exception) {
                if (dataIF != null) {
                    dataIF.failCollect(CollectTag.ERR,mContext.getResources().getString(R.string.read_data_fail));
                }
            }
        });
    }

    @Override
    public void stopCollect(){
        // Only clears the flag: a request in flight still delivers its reply, and isCollecting is
        // left as it was.
        isContinuouCollect = false;
    }

    @Override
    public String getBatteryValue() {
        // Always empty; battery values reach callers only through collectBattery's dataIF
        // callback.
        return "";
    }

    @Override
    public boolean isConnecting() {
        // Asks Rat whether any device is connected or auto-connecting, not whether this provider's
        // address is.
        return Rat.getInstance().haveAnyConneectOrAutoConn();
    }

    @Override
    public void disconnectBle() {
        // The disconnect is sent to the address once, then sent again only if Rat still reports a
        // connection.
        Rat.getInstance().disConnectDevice(bleAddress);
        if(Rat.getInstance().haveAnyConneect()){
            Rat.getInstance().disConnectDevice(bleAddress);
        }
    }
}
