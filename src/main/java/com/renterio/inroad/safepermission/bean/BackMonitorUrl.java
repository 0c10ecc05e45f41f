package com.renterio.inroad.safepermission.bean;

/**
 * Playback lookup result for one camera; all fields, start and end times included, are plain
 * strings.
 */
public  class BackMonitorUrl {
    public String code;          // 返回码
    public String deviceId;      // 摄像头ID
    public String cameraName;    // 摄像头名称
    public String manufacturer;  // 摄像头厂商
    public String platformName;  // 所属服务名称
    public String startAt;       // 录像开始时间
    public String endAt;         // 录像结束时间
    public String recordLocation; // 录像位置
    public String videoUrl;      // 回放访问地址
}
