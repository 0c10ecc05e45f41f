/*
 * Wraps the system video capture in its own activity. startRecordForResult packs the max duration
 * and target folder into the intent, and onCreate launches the camera app. onActivityResult takes
 * the returned content Uri and copies it to a file on a worker thread; setResult and finish then
 * run back on the UI thread. outputDir is the only state shared between these steps.
 */
package com.renterio.inroad.videorecord;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.aliyun.svideo.sdk.external.struct.snap.AliyunSnapVideoParam;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 视频录制：records a video with the system camera and gives the caller the file, as the extra
 * "output_path" of a RESULT_OK result under the caller's request code. The recording is limited
 * to the param's max duration and copied into the folder the caller names. A cancelled or failed
 * recording ends with RESULT_CANCELED.
 */
public class AliyunVideoRecorder extends Activity {
    /**
     * Key under which a successful result carries the absolute path of the copied file.
     */
    public static final String OUTPUT_PATH = "output_path";
    private static final String EXTRA_MAX_DURATION = "max_duration";
    private static final String EXTRA_OUTPUT_DIR = "output_dir";
    /**
     * Request code for the camera call; onActivityResult checks it so other results are ignored.
     */
    private static final int REQUEST_CAPTURE = 1;

    private String outputDir;

    /**
     * @param outputDir folder the recorded video is saved in
     */
    public static void startRecordForResult(Activity activity, int requestCode, AliyunSnapVideoParam param, String outputDir) {
        Intent intent = new Intent(activity, AliyunVideoRecorder.class);
        // A null param sends 0, which onCreate treats as no duration limit.
        intent.putExtra(EXTRA_MAX_DURATION, param == null ? 0 : param.getMaxDuration());
        intent.putExtra(EXTRA_OUTPUT_DIR, outputDir);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the recreation check, so outputDir is set again when the activity is rebuilt
        // while the camera is open.
        outputDir = getIntent().getStringExtra(EXTRA_OUTPUT_DIR);
        if (savedInstanceState != null) {
            // the capture started before the recreation is still running
            return;
        }
        Intent capture = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        int maxDuration = getIntent().getIntExtra(EXTRA_MAX_DURATION, 0);
        if (maxDuration > 0) {
            // EXTRA_DURATION_LIMIT takes seconds, so the millisecond value is rounded up: 15000
            // gives 15 and 15500 gives 16.
            capture.putExtra(MediaStore.EXTRA_DURATION_LIMIT, (maxDuration + 999) / 1000);
        }
        // Quality 1 asks the camera app for high quality; 0 would mean low.
        capture.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        // When no app can handle the capture, the caller gets a cancel instead of an
        // ActivityNotFoundException from startActivityForResult.
        if (capture.resolveActivity(getPackageManager()) == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        startActivityForResult(capture, REQUEST_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        // A null intent and a null Uri are both handled the same as a cancel.
        final Uri video = data != null ? data.getData() : null;
        if (resultCode != RESULT_OK || video == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // Copying a large video can take a while, so it runs on a new thread. The activity
        // finishes only after the copy, so the caller receives the final path.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final File file = copyToOutput(video);
                // The result is set and the activity finished on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (file != null) {
                            setResult(RESULT_OK, new Intent().putExtra(OUTPUT_PATH, file.getAbsolutePath()));
                        } else {
                            setResult(RESULT_CANCELED);
                        }
                        finish();
                    }
                });
            }
        }).start();
    }

    /**
     * Copies the recorded video into outputDir as VID_yyyyMMdd_HHmmss.mp4; null when it fails.
     */
    private File copyToOutput(Uri video) {
        // Falls back to the app's external files folder when no folder was given. That call can
        // return null, which ends the copy with null.
        File dir = outputDir != null ? new File(outputDir) : getExternalFilesDir(null);
        // mkdirs also creates missing parent folders; if creation fails, the copy returns null.
        if (dir == null || (!dir.exists() && !dir.mkdirs())) {
            return null;
        }
        // The name carries the local date and time to the second. A second copy within the same
        // second gets the same name, and FileOutputStream replaces the earlier file.
        String name = "VID_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".mp4";
        File file = new File(dir, name);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = getContentResolver().openInputStream(video);
            // openInputStream can return null. That is treated as failure before any output file
            // is created.
            if (in == null) {
                return null;
            }
            out = new FileOutputStream(file);
            // Copies in 64 KB chunks until read returns -1 at the end of the stream.
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            // A failed copy deletes the partial file so no broken video is left in the folder.
            file.delete();
            return null;
        } finally {
            // Both streams are closed in finally on every path, including the early returns; a
            // null stream is skipped.
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    /**
     * Close errors are caught and dropped, so they cannot replace the copy's own result.
     */
    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
