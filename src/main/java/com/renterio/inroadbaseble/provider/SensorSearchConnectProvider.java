/*
 * Shared base for sensor providers: it holds the context, the BLE client, the chosen address and
 * name, the listener objects and the collect flags, and it runs the search, match and connect
 * sequence. initSensorSearchConnect must run first: it loads the bound address and builds the
 * SearchResponse that gathers found devices and, in auto mode, connects when the search stops.
 * AutoSearchAndConnectSensor tries the remembered address first and searches only when there is
 * none. matchSensor writes bleName, bleAddress and hasMatchDevice, and the connectSensorBy methods
 * read them before calling connectSensor. connectSensor binds the address, tells the listeners,
 * connects through ClientManager and reports the result.
 */
package com.renterio.inroadbaseble.provider;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.renterio.inroadbaseble.ClientManager;
import com.renterio.inroadbaseble.InroadBluetoothClient;
import com.renterio.inroadbaseble.baseinterface.BleConnectInf;
import com.renterio.inroadbaseble.baseinterface.SensorAutoSearchConnectRes;
import com.renterio.inroadbaseble.baseinterface.SensorCollectDataIF;
import com.renterio.inroadbaseble.baseinterface.SensorConnectRes;
import com.renterio.inroadbaseble.entity.Sensor;
import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;

import java.util.ArrayList;
import java.util.List;

public class SensorSearchConnectProvider {
    /**
     * Initialised from this class, so subclasses log under this same tag.
     */
    protected String TAG = SensorSearchConnectProvider.class.getSimpleName();
    protected Context mContext;
    /**
     * Assigned only in initSensorSearchConnect; searching and listener registration use it, so
     * they need init first.
     */
    InroadBluetoothClient bleClient;
    private SearchResponse sensorSearchRes;
    /**
     * Filled in discovery order by onDeviceFounded and emptied when a search starts; matchSensor
     * can replace it with its argument.
     */
    private List<BluetoothDevice> searchedSensorLis;

    /**
     * Registered only when init or connectSensor runs with a non-empty address, so it must be set
     * before those calls.
     */
    private BleConnectStatusListener mBleConnectStatusListener;
    protected SensorConnectRes sensorConnectRes;
    protected SensorAutoSearchConnectRes sensorAutoSearchConnectRes;

    protected SensorCollectDataIF dataIF;

    /**
     * getSearchRequest builds a new request every time, so searchSensor uses a fresh request and
     * not one passed to setSearchRequest.
     */
    private SearchRequest searchRequest;
    //判断是否匹配到设备
    private boolean hasMatchDevice;
    //连接传感器名称
    protected String bleName;
    //连接传感器地址
    protected String bleAddress;
    // true 自动搜索并且连接传感器 false 手动的流程
    private boolean isAutoSearchAndConncect;
    //是否连接上一次传感器地址
    protected boolean useLastSensorMacConnect;
    //默认兼容的连接传感器名称
    private String[] defaultConDeviceName = {"EWG01","E104-BT","SU","Feasycom"};
    //是否正在采集
    protected boolean isCollecting;
    //是否连续采集
    protected boolean isContinuouCollect = true;

    public SensorCollectDataIF getDataIF() {
        return dataIF;
    }

    public void setDataIF(SensorCollectDataIF dataIF) {
        this.dataIF = dataIF;
    }

    public void setSensorAutoSearchConnectRes(SensorAutoSearchConnectRes sensorAutoSearchConnectRes) {
        this.sensorAutoSearchConnectRes = sensorAutoSearchConnectRes;
    }

    public SensorAutoSearchConnectRes getSensorAutoSearchConnectRes() {
        return sensorAutoSearchConnectRes;
    }

    public void setAutoSearchAndConncect(boolean autoSearchAndConncect) {
        isAutoSearchAndConncect = autoSearchAndConncect;
    }

    public void setSensorSearchRes(SearchResponse sensorSearchRes) {
        this.sensorSearchRes = sensorSearchRes;
    }

    public SearchResponse getSensorSearchRes() {
        return sensorSearchRes;
    }

    public void setSensorConnectRes(SensorConnectRes sensorConnectRes) {
        this.sensorConnectRes = sensorConnectRes;
    }

    public SensorConnectRes getSensorConnectRes() {
        return sensorConnectRes;
    }

    public BleConnectStatusListener getmBleConnectStatusListener() {
        return mBleConnectStatusListener;
    }

    public void setmBleConnectStatusListener(BleConnectStatusListener mBleConnectStatusListener) {
        this.mBleConnectStatusListener = mBleConnectStatusListener;
    }

    /**
     * Each call builds a new SearchResponse, so a response given to setSensorSearchRes before init
     * is replaced.
     */
    public void initSensorSearchConnect(Context mContext) {
        this.mContext = mContext;
        bleClient = ClientManager.getClient(mContext);
        // Restores the address saved by an earlier bindSensor, which lets
        // AutoSearchAndConnectSensor reconnect without a search.
        bleAddress = ClientManager.getClientManager().getBindedSensor(mContext);
        searchedSensorLis = new ArrayList<>();
        sensorSearchRes = new SearchResponse() {
            @Override
            public void onSearchStarted() {
                if(sensorAutoSearchConnectRes!=null){
                    sensorAutoSearchConnectRes.sensorAutoSearchConnectStart();
                }

                // Clearing at start keeps devices from earlier scans out of the next match.
                if(searchedSensorLis!=null){
                    searchedSensorLis.clear();
                }

            }

            @Override
            public void onDeviceFounded(SearchResult device) {
                // The order here decides which device matchSensor picks, since it takes the first
                // hit.
                searchedSensorLis.add(device.device);
                if(sensorAutoSearchConnectRes!=null){
                    sensorAutoSearchConnectRes.sensorAutoSearchConnectProcess(device,SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_SEARCHING);
                }

            }

            @Override
            public void onSearchStopped() {
                if(sensorAutoSearchConnectRes!=null){
                    sensorAutoSearchConnectRes.sensorAutoSearchConnectEnd(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_STOP_SEARCH);
                }
                // Only a search that stops normally starts the default-name connection; a
                // cancelled search just reports AUTO_CANCLE_SEARCH.
                if(isAutoSearchAndConncect){
                    connectSensorByDefaultSupportName();
                }
            }

            @Override
            public void onSearchCanceled() {
                if(sensorAutoSearchConnectRes!=null){
                    sensorAutoSearchConnectRes.sensorAutoSearchConnectEnd(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CANCLE_SEARCH);
                }
            }
        };

        // Registers only if an address was already bound and a listener was set before init.
        registerConnectStatusListenerByMac();
    }
    /**
     * 通过传感器MAC地址绑定连接状态监听器
     *
     */
    private void registerConnectStatusListenerByMac() {
        if(!TextUtils.isEmpty(bleAddress)&&mBleConnectStatusListener!=null){
            bleClient.registerConnectStatusListener(bleAddress, mBleConnectStatusListener);
        }
    }

    /**
     * 取消通过传感器MAC地址绑定连接状态监听器
     *
     */
    public void unregisterConnectStatusListenerByMac(){
        if(!TextUtils.isEmpty(bleAddress)&&mBleConnectStatusListener!=null){
            bleClient.unregisterConnectStatusListener(bleAddress, mBleConnectStatusListener);
        }
    }

    /************************接口方法**********************************************************/

    /**
     * 自动搜索连接传感器
     *
     */
    public void AutoSearchAndConnectSensor(){
        // The flag stays true afterwards, so later searches also auto-connect when they stop,
        // unless setAutoSearchAndConncect(false) is called.
        isAutoSearchAndConncect = true;
        if(TextUtils.isEmpty(bleAddress)){//以名称方式搜索连接
            searchSensor();
        }else{
            // Marks this as a remembered-address attempt, so a failure clears the binding and the
            // next auto run searches instead.
            useLastSensorMacConnect = true;
            connectSensor();
        }
    }

    public void setSearchRequest(SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    /**
     * Uses the BluetoothKit builder: one BLE scan of 5000 ms, repeated 2 times.
     */
    public SearchRequest getSearchRequest() {
        searchRequest = new SearchRequest.Builder()
                .searchBluetoothLeDevice(5000, 2).build();
        return searchRequest;
    }

    /**
     * 搜索传感器
     *
     */
    public void searchSensor(){
        searchRequest = getSearchRequest();
        // getSearchRequest never returns null, so the search always starts.
        if(searchRequest!=null){
            bleClient.search(searchRequest,sensorSearchRes);
        }
    }

    /**
     * 连接默认识别名称的传感器
     *
     */
    public void connectSensorByDefaultSupportName(){
        // Names are tried in array order, and the first name with any match wins, compared by
        // substring. Example: with found devices "SU-1" and "EWG01-A", the "EWG01" entry is
        // checked first, so EWG01-A is chosen.
        for(String name:defaultConDeviceName){
            matchSensor(0,name, searchedSensorLis);
            if(hasMatchDevice){
                // Reset so that later match checks start from false.
                hasMatchDevice = false;
                break;
            }
        }
        // Runs even when no name matched; it then uses the address already held, and an empty one
        // ends in the not-found report.
        connectSensor();
    }

    /**
     * 连接指定名称的传感器
     *
     * @param bleName 传感器名称
     */
    public void connectSensorByName(String bleName){
        // If already connected, it returns without calling any listener.
        if(ClientManager.getClientManager().isConnected(mContext)){return;}
        matchSensor(0,bleName, searchedSensorLis);
        // With a null list, matchSensor only flags a remembered-address attempt, so the method
        // falls through and connects to the current address.
        if(!hasMatchDevice&&searchedSensorLis!=null){
            reportSensorNotFound();
            return;
        }
        connectSensor();
    }

    /**
     * 连接指定地址的传感器
     *
     * @param mac 地址
     */
    public void connectSensorByMac(String mac){
        // Mode 1 compares against addresses; if nothing matches, the given mac is used directly
        // and bleName keeps its previous value.
        matchSensor(1,mac, searchedSensorLis);
        if(!hasMatchDevice){
            bleAddress = mac;
        }
        connectSensor();
    }

    private void reportSensorNotFound() {
        if(sensorConnectRes!=null){
            sensorConnectRes.sensorConnectFail(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CONNECT_MAC_ERR);
        }
        if(sensorAutoSearchConnectRes!=null){
            sensorAutoSearchConnectRes.sensorAutoSearchConnectEnd(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CONNECT_MAC_ERR);
        }
    }

    public void setBleName(String bleName) {
        this.bleName = bleName;
    }

    /**
     * 传感器匹配
     *
     * @param searchWay  1：mac地址传感器匹配 0：名称包含传感器匹配
     * @param bleNameOrMac  搜索形式名称或者地址
     * @param searchedDevices 已搜索到的设备
     */
    public void matchSensor(int searchWay,String bleNameOrMac, List<BluetoothDevice> searchedDevices) {
        // Callers pass this field itself, so the assignment normally leaves it unchanged.
        searchedSensorLis = searchedDevices;
        hasMatchDevice = false;
        if(searchedSensorLis!=null){
            for(BluetoothDevice device:searchedSensorLis){
                String target;
                if(searchWay==0){
                    target = device.getName();
                }else{
                    target = device.getAddress();
                }
                // A case-sensitive substring test that skips devices with an empty name or
                // address. Example: "E104" matches "E104-BT02".
                if(!TextUtils.isEmpty(target)&&target.contains(bleNameOrMac)){
                    // Both the name and the address are taken from the first matching device,
                    // overwriting any earlier choice.
                    bleName = device.getName();
                    bleAddress = device.getAddress();
                    hasMatchDevice = true;
                    return;
                }
            }
        }else{
            // With no list, the held address is treated as a remembered one, so a failed connect
            // then clears it.
            useLastSensorMacConnect = !TextUtils.isEmpty(bleAddress);
        }
    }


    /**
     * 传感器连接
     *
     */
    public void connectSensor() {
        // Without an address, both listeners get AUTO_CONNECT_MAC_ERR and no connection is
        // attempted.
        if(TextUtils.isEmpty(bleAddress)){
            reportSensorNotFound();
            return ;
        }
        // Binds before connecting, so the address is kept even if no result ever arrives.
        ClientManager.getClientManager().bindSensor(mContext,bleAddress,bleName);
        if(sensorConnectRes!=null){
            sensorConnectRes.sensorConnectStart();
        }
        if(sensorAutoSearchConnectRes!=null){
            sensorAutoSearchConnectRes.sensorAutoSearchConnectProcess(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CONNECT_START);
        }
        // Registration happens here, after bleAddress is final, so the listener follows the
        // address now being connected.
        registerConnectStatusListenerByMac();
        ClientManager.getClientManager().connectBle(mContext,bleAddress, new BleConnectInf() {
            @Override
            public void connectBleResponse(int connectTag,String connectMsg) {
                // Tag 0 means success and -1 means failure; any other tag leaves both listeners
                // without a result.
                if(connectTag==0){
                    Sensor sensor = Sensor.getCurrentSensor(mContext);

                    String sensorMsg = "地址: "+bleAddress+ "\n" +
                            "传感器类型: "+sensor.getSensorType() + "\n" +
                            "传感器版本号: " +sensor.getSoftCode()+ "\n" +
                            "传感器SN: "+sensor.getSnCode();

                    Log.d(TAG,sensorMsg);
                    if(sensorConnectRes!=null){
                        sensorConnectRes.sensorConnectSucess(connectMsg,sensorMsg);
                    }
                    if(sensorAutoSearchConnectRes!=null){
                        sensorAutoSearchConnectRes.sensorAutoSearchConnectEnd(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CONNECT_SUCESS);
                    }
                    // Cleared so that a later failure does not erase a binding that has worked.
                    useLastSensorMacConnect = false;
                }else if(connectTag==-1){
                    if(sensorConnectRes!=null){
                        sensorConnectRes.sensorConnectFail(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CONNECT_FAILD);
                    }
                    if(sensorAutoSearchConnectRes!=null){
                        sensorAutoSearchConnectRes.sensorAutoSearchConnectEnd(SensorAutoSearchConnectRes.AutoSearchConnectTag.AUTO_CONNECT_FAILD);
                    }
                    // Clears both the stored binding and the field, so the next
                    // AutoSearchAndConnectSensor falls back to searching by name.
                    if(useLastSensorMacConnect){
                        ClientManager.getClientManager().bindSensor(mContext,"","");
                        bleAddress = "";
                        useLastSensorMacConnect = false;
                    }
                }
            }
        });
    }

    public boolean isConnecting() {
        // Answers from ClientManager's connection state, not from any state held here.
        return ClientManager.getClientManager().isConnected(mContext);
    }

    public void disconnectBle() {
        // Sends the disconnect only when ClientManager reports a connection.
        if(ClientManager.getClientManager().isConnected(mContext)){
            ClientManager.getClientManager().disconnectBle(mContext,bleAddress);
        }
    }
}
