package com.renterio.inroad.safepermission.bean;

/**
 * Live stream lookup result; duration is in milliseconds, and the sizes and counts are ints that
 * read 0 when never set.
 */
public class LiveMonitorUrl {
    public String code;          // 返回码
    public String videoUrl;      // 返回摄像头live地址
    public String transport;     // 拉流方式：UDP/TCP
    public String sourceVideoCodecName;    // 视频格式
    public int sourceVideoWidth;           // 视频宽度
    public int sourceVideoHeight;          // 视频高度
    public String sourceAudioCodecName;    // 音频格式
    public int inBitRate;      // 比特率
    public int videoFrameCount;   // 帧数
    public int duration;      // 时长（毫秒）
    public int rtpLostCount;   // 真实在流播放过程中，从视频管理平台拉取流过程中产生异常的包数
}
