/*
 * Stream details: id, push address, token with expiry, and RTMP, FLV and HLS playback addresses.
 */
package com.renterio.inroad.livemonitor.data;

public class ResOpenChannelEntity {
    public String streamId;
    public String pushUrl;
    public String agoratoken;
    public String tokenexpired;
    public String rtmpUrl;
    public String flvUrl;
    public String hlsUrl;
}
