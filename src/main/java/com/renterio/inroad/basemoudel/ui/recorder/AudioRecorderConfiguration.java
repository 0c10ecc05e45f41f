/*
 * Holds fixed capture parameters for AudioRecord and works out the channel count and sample width
 * from them. A Builder carries the default values, and builder() copies them into a new instance.
 * ExtAudioRecorder reads the getters both to open AudioRecord and to fill the WAV header, so the
 * derived values must agree with the raw ones.
 */
package com.renterio.inroad.basemoudel.ui.recorder;

import android.media.AudioFormat;
import android.media.MediaRecorder;

/**
 * 录音参数: microphone, 8000 Hz, mono, 16 bit PCM, which is what the wav to mp3 conversion
 * expects.
 */
public class AudioRecorderConfiguration {

    private final int audioSource;
    private final int sampleRate;
    private final int channelConfig;
    private final int audioFormat;

    private AudioRecorderConfiguration(Builder builder) {
        this.audioSource = builder.audioSource;
        this.sampleRate = builder.sampleRate;
        this.channelConfig = builder.channelConfig;
        this.audioFormat = builder.audioFormat;
    }

    public int getAudioSource() {
        return audioSource;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannelConfig() {
        return channelConfig;
    }

    public int getAudioFormat() {
        return audioFormat;
    }

    /**
     * 声道数
     */
    public int getChannels() {
        // Any channel mask other than CHANNEL_IN_STEREO counts as one channel, so the mono default
        // gives 1.
        return channelConfig == AudioFormat.CHANNEL_IN_STEREO ? 2 : 1;
    }

    /**
     * 每个采样的位数
     */
    public int getBitsPerSample() {
        // Only ENCODING_PCM_8BIT gives 8; every other encoding, the 16 bit default among them,
        // counts as 16.
        return audioFormat == AudioFormat.ENCODING_PCM_8BIT ? 8 : 16;
    }

    public static class Builder {
        private int audioSource = MediaRecorder.AudioSource.MIC;
        private int sampleRate = 8000;
        private int channelConfig = AudioFormat.CHANNEL_IN_MONO;
        private int audioFormat = AudioFormat.ENCODING_PCM_16BIT;

        /**
         * With the field defaults this yields 8000 × 1 × 16 / 8 = 16000 bytes of PCM per second,
         * the rate ExtAudioRecorder uses to turn bytes into seconds.
         */
        public AudioRecorderConfiguration builder() {
            return new AudioRecorderConfiguration(this);
        }
    }
}
