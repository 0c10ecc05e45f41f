/* Stand-in for the Aliyun short-video SDK recording parameters (vendor SDK, com.aliyun.svideo), which no registry serves: only the members this app calls. */
package com.aliyun.svideo.sdk.external.struct.snap;

import com.aliyun.svideo.sdk.external.struct.common.VideoQuality;
import com.aliyun.svideo.sdk.external.struct.encoder.VideoCodecs;
import com.aliyun.svideo.sdk.external.struct.recorder.CameraType;
import com.aliyun.svideo.sdk.external.struct.recorder.FlashType;

/** Settings of a video recording (durations in milliseconds), built with {@link Builder}. */
public class AliyunSnapVideoParam {
    private final int resolutionMode;
    private final int ratioMode;
    private final int recordMode;
    private final int beautyLevel;
    private final boolean beautyStatus;
    private final CameraType cameraType;
    private final FlashType flashType;
    private final boolean needClip;
    private final int maxDuration;
    private final int minDuration;
    private final VideoQuality videoQuality;
    private final int gop;
    private final VideoCodecs videoCodec;

    private AliyunSnapVideoParam(Builder b) {
        resolutionMode = b.resolutionMode;
        ratioMode = b.ratioMode;
        recordMode = b.recordMode;
        beautyLevel = b.beautyLevel;
        beautyStatus = b.beautyStatus;
        cameraType = b.cameraType;
        flashType = b.flashType;
        needClip = b.needClip;
        maxDuration = b.maxDuration;
        minDuration = b.minDuration;
        videoQuality = b.videoQuality;
        gop = b.gop;
        videoCodec = b.videoCodec;
    }

    /** Max duration in milliseconds, read by the app's AliyunVideoRecorder. */
    public int getMaxDuration() {
        return maxDuration;
    }

    public static class Builder {
        private int resolutionMode;
        private int ratioMode;
        private int recordMode;
        private int beautyLevel;
        private boolean beautyStatus;
        private CameraType cameraType;
        private FlashType flashType;
        private boolean needClip;
        private int maxDuration;
        private int minDuration;
        private VideoQuality videoQuality;
        private int gop;
        private VideoCodecs videoCodec;

        public Builder setResolutionMode(int resolutionMode) {
            this.resolutionMode = resolutionMode;
            return this;
        }

        public Builder setRatioMode(int ratioMode) {
            this.ratioMode = ratioMode;
            return this;
        }

        public Builder setRecordMode(int recordMode) {
            this.recordMode = recordMode;
            return this;
        }

        public Builder setBeautyLevel(int beautyLevel) {
            this.beautyLevel = beautyLevel;
            return this;
        }

        public Builder setBeautyStatus(boolean beautyStatus) {
            this.beautyStatus = beautyStatus;
            return this;
        }

        public Builder setCameraType(CameraType cameraType) {
            this.cameraType = cameraType;
            return this;
        }

        public Builder setFlashType(FlashType flashType) {
            this.flashType = flashType;
            return this;
        }

        public Builder setNeedClip(boolean needClip) {
            this.needClip = needClip;
            return this;
        }

        public Builder setMaxDuration(int maxDuration) {
            this.maxDuration = maxDuration;
            return this;
        }

        public Builder setMinDuration(int minDuration) {
            this.minDuration = minDuration;
            return this;
        }

        public Builder setVideoQuality(VideoQuality videoQuality) {
            this.videoQuality = videoQuality;
            return this;
        }

        public Builder setGop(int gop) {
            this.gop = gop;
            return this;
        }

        public Builder setVideoCodec(VideoCodecs videoCodec) {
            this.videoCodec = videoCodec;
            return this;
        }

        public AliyunSnapVideoParam build() {
            return new AliyunSnapVideoParam(this);
        }
    }
}
