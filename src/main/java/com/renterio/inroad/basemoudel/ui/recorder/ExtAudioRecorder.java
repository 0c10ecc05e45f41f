/*
 * Captures PCM from AudioRecord on a worker thread and streams it into a WAV file. The header is
 * first written with a zero data size and rewritten with the real size on stop. Calls go
 * setOutputFile, prepare, start, then stop or discardRecording; if prepare fails it leaves the
 * device or file null, and start then returns without doing anything. The caller and the worker
 * share recording, payloadSize and maxAmplitude, and stopRecording joins the worker before the
 * header is touched.
 */
package com.renterio.inroad.basemoudel.ui.recorder;

import android.media.AudioRecord;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 录制 wav 文件. Records PCM with AudioRecord on its own thread into the output file behind a
 * 44 byte WAV header, which is completed with the sizes when recording stops.
 */
public class ExtAudioRecorder {

    private static final String TAG = "ExtAudioRecorder";
    /**
     * Size of the header writeHeader produces: 12 bytes of RIFF chunk, 24 of fmt chunk and 8 of
     * data chunk header.
     */
    private static final int HEADER_SIZE = 44;

    private final AudioRecorderConfiguration configuration;
    private AudioRecord audioRecord;
    private String filePath;
    private RandomAccessFile randomAccessWriter;
    private int bufferSize;
    /**
     * Written by both the caller and the worker thread; volatile so the loop sees stop requests
     * and its own write failures.
     */
    private volatile boolean recording = false;
    private Thread recordThread;
    /**
     * Bytes of PCM written after the header, grown by the worker thread and read by stop only
     * after the join.
     */
    private int payloadSize = 0;
    /**
     * Largest absolute sample since the last getMaxAmplitude call.
     */
    private volatile int maxAmplitude = 0;

    public ExtAudioRecorder(AudioRecorderConfiguration configuration) {
        this.configuration = configuration;
    }

    public void setOutputFile(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Opens the microphone and the output file and writes the provisional header.
     */
    public void prepare() {
        try {
            // A non-positive result means the rate, channel mask or encoding is rejected, so
            // nothing is opened.
            bufferSize = AudioRecord.getMinBufferSize(configuration.getSampleRate(),
                    configuration.getChannelConfig(), configuration.getAudioFormat());
            if (bufferSize <= 0) {
                Log.e(TAG, "unsupported recording parameters");
                return;
            }
            audioRecord = new AudioRecord(configuration.getAudioSource(), configuration.getSampleRate(),
                    configuration.getChannelConfig(), configuration.getAudioFormat(), bufferSize);
            // The constructor can return an unusable object instead of throwing, so its state is
            // checked before use.
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                Log.e(TAG, "AudioRecord initialization failed");
                audioRecord.release();
                audioRecord = null;
                return;
            }
            randomAccessWriter = new RandomAccessFile(filePath, "rw");
            // RandomAccessFile in rw mode keeps existing content, so an earlier recording at the
            // same path is truncated here.
            randomAccessWriter.setLength(0);
            // Writes a placeholder header with a zero data size and leaves the file pointer at
            // byte 44, where the PCM begins.
            writeHeader(0);
            payloadSize = 0;
        } catch (IOException | IllegalArgumentException | SecurityException e) {
            Log.e(TAG, "prepare failed", e);
            // Closes whatever was opened, so start sees the nulls and returns.
            release();
        }
    }

    public void start() {
        if (audioRecord == null || randomAccessWriter == null || recording) {
            return;
        }
        audioRecord.startRecording();
        recording = true;
        recordThread = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[bufferSize];
                while (recording) {
                    int read = audioRecord.read(buffer, 0, buffer.length);
                    // Zero or an error code from read is skipped without ending the loop; only
                    // clearing recording stops it.
                    if (read <= 0) {
                        continue;
                    }
                    try {
                        randomAccessWriter.write(buffer, 0, read);
                        payloadSize += read;
                    } catch (IOException e) {
                        Log.e(TAG, "write failed", e);
                        // A failed write ends the loop; the bytes already counted stay, and stop
                        // still completes the header with them.
                        recording = false;
                    }
                    trackAmplitude(buffer, read);
                }
            }
        }, TAG);
        recordThread.start();
    }

    private void trackAmplitude(byte[] buffer, int length) {
        // Starts from the current peak, so the value only grows until getMaxAmplitude resets it.
        int max = maxAmplitude;
        if (configuration.getBitsPerSample() == 16) {
            for (int i = 0; i + 1 < length; i += 2) {
                // Little-endian 16 bit sample: the low byte is masked and the high byte shifted
                // with its sign. For example bytes 0x00, 0x80 give -32768, whose absolute value as
                // an int is 32768.
                int sample = Math.abs((short) ((buffer[i] & 0xff) | (buffer[i + 1] << 8)));
                if (sample > max) {
                    max = sample;
                }
            }
        } else {
            for (int i = 0; i < length; i++) {
                // 8 bit PCM is unsigned around 128; the offset is scaled by 256 into the 16 bit
                // range, so byte 0 gives 128 << 8 = 32768.
                int sample = Math.abs((buffer[i] & 0xff) - 128) << 8;
                if (sample > max) {
                    max = sample;
                }
            }
        }
        maxAmplitude = max;
    }

    /**
     * 自上次调用以来的最大振幅
     */
    public int getMaxAmplitude() {
        int result = maxAmplitude;
        // Resetting makes each call report the peak of the audio read since the previous call.
        maxAmplitude = 0;
        return result;
    }

    /**
     * Stops recording and completes the file.
     *
     * @return the recorded length in seconds
     */
    public int stop() {
        // The worker must have finished before the header is rewritten, or payloadSize and the
        // file position could still change.
        stopRecording();
        // 16000 with the default configuration.
        int bytesPerSecond = configuration.getSampleRate() * configuration.getChannels()
                * configuration.getBitsPerSample() / 8;
        try {
            if (randomAccessWriter != null) {
                // A null writer means prepare failed or the file was already released, so no
                // header is written.
                writeHeader(payloadSize);
            }
        } catch (IOException e) {
            Log.e(TAG, "header update failed", e);
        }
        release();
        // Rounds to the nearest second: 40000 bytes at 16000 bytes per second is 2.5, which rounds
        // to 3.
        return bytesPerSecond == 0 ? 0 : Math.round(payloadSize / (float) bytesPerSecond);
    }

    /**
     * Stops recording and deletes the file.
     */
    public void discardRecording() {
        // The thread and device are stopped and the file is closed before the file is deleted.
        stopRecording();
        release();
        if (filePath != null) {
            File file = new File(filePath);
            if (file.exists() && !file.delete()) {
                Log.e(TAG, "could not delete " + filePath);
            }
        }
    }

    private void stopRecording() {
        recording = false;
        if (recordThread != null) {
            try {
                // Waits for the read and write in progress to finish; if interrupted, the flag is
                // set again and the wait is abandoned.
                recordThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            recordThread = null;
        }
        // Checked so that stop is only called on a device that is recording; after a failed start
        // or a second stop the call is skipped.
        if (audioRecord != null && audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.stop();
        }
    }

    private void release() {
        // Each handle is nulled after closing, so further calls to release, stop or start do
        // nothing more to it.
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
        if (randomAccessWriter != null) {
            try {
                randomAccessWriter.close();
            } catch (IOException e) {
                Log.e(TAG, "close failed", e);
            }
            randomAccessWriter = null;
        }
    }

    /**
     * Writes the RIFF/WAVE header for the given data size at the start of the file.
     */
    private void writeHeader(int dataSize) throws IOException {
        int channels = configuration.getChannels();
        int bits = configuration.getBitsPerSample();
        int sampleRate = configuration.getSampleRate();
        randomAccessWriter.seek(0);
        randomAccessWriter.writeBytes("RIFF");
        // Integer.reverseBytes turns RandomAccessFile's big-endian output into the little-endian
        // order WAV uses. The RIFF size counts everything after its own 8 bytes, 36 plus the data,
        // so 32000 bytes of PCM give 32036.
        randomAccessWriter.writeInt(Integer.reverseBytes(HEADER_SIZE - 8 + dataSize));
        randomAccessWriter.writeBytes("WAVE");
        randomAccessWriter.writeBytes("fmt ");
        randomAccessWriter.writeInt(Integer.reverseBytes(16));
        // Format tag 1 is integer PCM.
        randomAccessWriter.writeShort(Short.reverseBytes((short) 1));
        randomAccessWriter.writeShort(Short.reverseBytes((short) channels));
        randomAccessWriter.writeInt(Integer.reverseBytes(sampleRate));
        // Byte rate, then block align below: 16000 and 2 for 8000 Hz mono 16 bit.
        randomAccessWriter.writeInt(Integer.reverseBytes(sampleRate * channels * bits / 8));
        randomAccessWriter.writeShort(Short.reverseBytes((short) (channels * bits / 8)));
        randomAccessWriter.writeShort(Short.reverseBytes((short) bits));
        randomAccessWriter.writeBytes("data");
        randomAccessWriter.writeInt(Integer.reverseBytes(dataSize));
        // Leaves the pointer at the end of the data, so the worker's writes follow the placeholder
        // header that prepare writes.
        randomAccessWriter.seek(HEADER_SIZE + dataSize);
    }
}
