package com.renterio.inroad.basemoudel.ui.playvideo;

/**
 * 视频地址. A http(s) address is played as an online video, anything else as a local uri.
 */
public class VideoUrl {

    private String formatUrl;

    public String getFormatUrl() {
        return formatUrl;
    }

    public void setFormatUrl(String formatUrl) {
        this.formatUrl = formatUrl;
    }

    public boolean isOnlineVideo() {
        return formatUrl != null && (formatUrl.startsWith("http://") || formatUrl.startsWith("https://"));
    }
}
