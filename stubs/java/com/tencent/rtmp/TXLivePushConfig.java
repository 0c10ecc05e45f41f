/* Stand-in for Tencent LiteAV (com.tencent.liteav:LiteAVSDK, live push/play): the served AAR lacks members this app calls, so this replaces it with only the members the app calls. */
package com.tencent.rtmp;

import android.graphics.Bitmap;

/** Pusher settings: camera, encoder, watermark, pause image and beauty filter. */
public class TXLivePushConfig {
    private boolean frontCamera = true;
    private boolean touchFocus = true;
    private int hardwareAcceleration;
    private int homeOrientation = 1;
    private Bitmap watermark;
    private int watermarkX;
    private int watermarkY;
    private int customModeType;
    private int pauseTime;
    private int pauseFps;
    private Bitmap pauseImg;
    private int pauseFlag;
    private int beautyLevel;
    private int whitenessLevel;
    private boolean nearestIP;
    private boolean autoAdjustBitrate = true;
    private int videoBitrate;

    public void setFrontCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
    }

    public void setTouchFocus(boolean touchFocus) {
        this.touchFocus = touchFocus;
    }

    /** 0: software encoding, 1: hardware encoding. */
    public void setHardwareAcceleration(int hardwareAcceleration) {
        this.hardwareAcceleration = hardwareAcceleration;
    }

    public void setHomeOrientation(int homeOrientation) {
        this.homeOrientation = homeOrientation;
    }

    public void setWatermark(Bitmap watermark, int x, int y) {
        this.watermark = watermark;
        this.watermarkX = x;
        this.watermarkY = y;
    }

    public void setCustomModeType(int customModeType) {
        this.customModeType = customModeType;
    }

    /** How long (seconds) and at what frame rate the pause image is sent. */
    public void setPauseImg(int time, int fps) {
        this.pauseTime = time;
        this.pauseFps = fps;
    }

    public void setPauseImg(Bitmap pauseImg) {
        this.pauseImg = pauseImg;
    }

    public void setPauseFlag(int pauseFlag) {
        this.pauseFlag = pauseFlag;
    }

    public void setBeautyFilter(int beautyLevel, int whitenessLevel) {
        this.beautyLevel = beautyLevel;
        this.whitenessLevel = whitenessLevel;
    }

    public void enableNearestIP(boolean enable) {
        this.nearestIP = enable;
    }

    public void setAutoAdjustBitrate(boolean autoAdjustBitrate) {
        this.autoAdjustBitrate = autoAdjustBitrate;
    }

    /** In kbps. */
    public void setVideoBitrate(int videoBitrate) {
        this.videoBitrate = videoBitrate;
    }
}
