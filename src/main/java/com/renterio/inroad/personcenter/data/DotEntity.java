/*
 * Holds one coordinate pair, longtitude and latitude, as strings set together by the constructor.
 */
package com.renterio.inroad.personcenter.data;

public class DotEntity {//经纬度保存实体
    public String longtitude;
    public String latitude;

    public DotEntity(String longtitude, String latitude) {
        this.longtitude = longtitude;
        this.latitude = latitude;
    }
}
