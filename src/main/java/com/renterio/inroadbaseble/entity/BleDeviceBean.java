/*
 * Wraps a Bluetooth search result with a fallback name. getDeviceName returns the result's own
 * name unless that name is the literal "NULL", in which case the stored deviceName is used
 * instead. The isNull flag can only become true through the three-argument constructor.
 */
package com.renterio.inroadbaseble.entity;

import com.inuker.bluetooth.library.search.SearchResult;

public class BleDeviceBean {

    private boolean isNull = false;

    // 搜索结果
    public SearchResult searchResult;

    // 设备名称，搜索结果名称为 NULL 时使用
    private String deviceName;

    public BleDeviceBean(SearchResult result, String deviceName) {
        searchResult = result;
        this.deviceName = deviceName;
    }

    public BleDeviceBean(SearchResult result, String deviceName, boolean b) {
        searchResult = result;
        this.deviceName = deviceName;
        isNull = b;
    }

    public String getDeviceName() {
        String deviceName = searchResult.getName();
        if(deviceName.equals("NULL")){
            return this.deviceName;
        }
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public boolean isNull() {
        return isNull;
    }
}
