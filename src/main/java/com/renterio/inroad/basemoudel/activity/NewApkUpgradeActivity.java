/*
 * Shows an in-app upgrade dialog for a new APK version, downloads the package through the system
 * DownloadManager and starts the package installer when the download is done. onCreate reads the
 * version, memo and URL from the launching intent and fills the static DOWNLOAD_FILE_NAME. Tapping
 * the progress bar either enqueues the download or, once a finished download is known, installs
 * it. Progress reaches the screen through a ContentObserver, registered only between onResume and
 * onPause, which calls updateView; updateView posts bytes and status to MyHandler on the main
 * thread. CompleteReceiver stays registered for the activity's whole life and installs as soon as
 * the broadcast for the stored downloadId reports success.
 */
package com.renterio.inroad.basemoudel.activity;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.FlikerProgressBar;
import com.renterio.inroad.basemoudel.utils.DownloadManagerUtils;
import com.renterio.inroad.basemoudel.utils.FileUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.SdCardUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.io.File;
import java.text.DecimalFormat;

public class NewApkUpgradeActivity extends Activity {

    /**
     * Subdirectory of external storage used both as the DownloadManager destination and by
     * installApk to rebuild the file path, so the two places always name the same file.
     */
    public static final String DOWNLOAD_FOLDER_NAME = "Inroad";
    /**
     * Static, so it is rewritten each time an instance is created; for example, version "3.2.1"
     * gives "Inroad-rel3.2.1.apk".
     */
    static public String DOWNLOAD_FILE_NAME;
    public String autoupdateversion;
    public String autoupdateurl;
    public String autoupdatememo;
    /**
     * Id returned by DownloadManager.enqueue. A value of 0 means nothing has been enqueued yet,
     * which updateView and the click listener both test for.
     */
    private long downloadId = 0;
    private DownloadManager downloadManager;
    private DownloadManagerUtils downloadManagerUtils;
    private DownloadChangeObserver downloadObserver;
    private MyHandler handler;
    private FlikerProgressBar downloadProgress;
    private TextView downloadSize;
    private CompleteReceiver completeReceiver;
    /**
     * Set only by MyHandler: true after a STATUS_SUCCESSFUL report, false after any other final
     * status.
     */
    private boolean downloadStatus;

    private TextView currentVersion;
    private TextView upgradVersion;
    private TextView memo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newapkupgrade);
        autoupdateversion = getIntent().getStringExtra("version");
        // If the version extra is missing, StringBuffer appends the text "null", but onCreate then
        // finishes the activity at its end.
        DOWNLOAD_FILE_NAME = new StringBuffer("Inroad-rel").append(autoupdateversion).append(".apk").toString();

        autoupdatememo = getIntent().getStringExtra("memo");
        autoupdateurl = getIntent().getStringExtra("url");
        // Lets the dialog-style window span the screen width while its height wraps the content.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        handler = new MyHandler();
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        downloadManagerUtils = new DownloadManagerUtils(downloadManager);
        downloadProgress = (FlikerProgressBar) this.findViewById(R.id.flikerprogresssbar);
        downloadSize = (TextView) this.findViewById(R.id.download_size);
        currentVersion = (TextView) this.findViewById(R.id.tv_current_verison);
        upgradVersion = (TextView) this.findViewById(R.id.tv_upgrad_verison);
        memo = (TextView) this.findViewById(R.id.tv_memo);

        InroadUtils.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        downloadProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadProgress.setInitStatus(false);
                // Installs only when MyHandler has seen a success for an enqueued download, and
                // then disables the bar so the installer is not launched twice. In every other
                // case, including after a failed download, a new download is started.
                if (downloadStatus && downloadId != 0) {
                    installApk();
                    downloadProgress.setEnabled(false);
                } else {
                    download();
                }
            }
        });
        currentVersion.setText(getResources().getString(R.string.current_version, InroadUtils.getVersionCode(this)));
        upgradVersion.setText(getResources().getString(R.string.update_version, autoupdateversion));
        memo.setText(autoupdatememo);

        // downloadId is still 0 here, so on a fresh start this call posts nothing.
        updateView();
        // The observer is created after handler because its constructor passes handler to
        // ContentObserver, which makes onChange run on the main thread.
        downloadObserver = new DownloadChangeObserver();
        completeReceiver = new CompleteReceiver();
        /** register download complete receiver **/
        registerReceiver(completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // The receiver is registered before this check so that onDestroy, which always unregisters
        // it, still has a registration to remove when the activity finishes here for lack of a URL
        // or version.
        if (null != autoupdateurl&&null!=autoupdateversion) {
            deleteOldFiles();
        } else {
            finish();
        }
    }

    /**
     * Clears any old file, enqueues the APK URL with DownloadManager and disables the bar until
     * MyHandler reports a final status. Any exception along the way is treated as missing storage
     * permission.
     */
    private void download() {
        try {
            File file = new File(SdCardUtils.getInstance().getApplicationSdPath() + DOWNLOAD_FILE_NAME);
            if (file.exists()) {
                file.delete();
            }
            DownloadManager downloadManager = (DownloadManager) BaseApplication.instance.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = null;
            request = new DownloadManager.Request(Uri.parse(autoupdateurl));

            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
            request.setTitle(StringUtils.getResourceString(R.string.update_need_storage_permission));
            request.setDescription(StringUtils.getResourceString(R.string.inroad_downloading));
            request.setAllowedOverRoaming(false);
            // 设置文件存放目录
            request.setDestinationInExternalPublicDir(DOWNLOAD_FOLDER_NAME, DOWNLOAD_FILE_NAME);
            request.allowScanningByMediaScanner();
            request.setMimeType("application/cn.inroad.download.file");
            // This later call replaces the VISIBILITY_HIDDEN set above, so the system notification
            // is shown while the download runs.
            request.setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE);
            // CompleteReceiver and updateView match against this returned id. Enqueuing again
            // replaces it, so progress of an earlier download is no longer followed.
            downloadId = downloadManager.enqueue(request);
            downloadProgress.setVisibility(View.VISIBLE);
            downloadSize.setVisibility(View.VISIBLE);
            downloadProgress.setEnabled(false);
        } catch (Exception x) {
            // Below Android M permissions are granted at install time, and the failure is dropped
            // without notice there. From M on, the storage permission is requested with code 100
            // and a toast explains why.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ActivityCompat.requestPermissions(this,
                        new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        100);
                Toast.makeText(this, StringUtils.getResourceString(R.string.update_need_storage_permission), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void deleteOldFiles() {
        FileUtils.delete(SdCardUtils.getInstance().getApplicationSdPath(), DOWNLOAD_FILE_NAME);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Reads the fields stored by onCreate, not the new intent. It installs again only if a
        // successful download is already known and the URL, memo and version are all non-empty.
        if (null != autoupdateurl&&null!=autoupdateversion) {
            if (!TextUtils.isEmpty(autoupdateurl) && !TextUtils.isEmpty(autoupdatememo)
                    && !TextUtils.isEmpty(autoupdateversion)) {

                if (downloadStatus && downloadId != 0) {
                    installApk();
                }
            }
        } else {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Progress is tracked only while the screen is visible. notifyForDescendants is true, so
        // changes to single download rows under the URI also fire, and updateView catches up on
        // anything missed while paused.
        getContentResolver().registerContentObserver(DownloadManagerUtils.CONTENT_URI, true, downloadObserver);
        updateView();
    }

    @Override
    protected void onPause() {
        super.onPause();
        getContentResolver().unregisterContentObserver(downloadObserver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration made in onCreate.
        unregisterReceiver(completeReceiver);
    }

    /**
     * Returns false without launching anything when the file is missing, empty or not a regular
     * file. The bar is set to 100 before that check either way.
     */
    public boolean installApk() {
        downloadProgress.setProgress(100);

        // Rebuilds the location chosen by setDestinationInExternalPublicDir: the external storage
        // root, then DOWNLOAD_FOLDER_NAME, then DOWNLOAD_FILE_NAME.
        String PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + DOWNLOAD_FOLDER_NAME + File.separator + DOWNLOAD_FILE_NAME;
        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File apkFile = new File(PATH);
        // length() is 0 for a file that does not exist, so the first test already rejects missing
        // files.
        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri contentUri = FileProvider.getUriForFile(this, BaseApplication.getContext().getPackageName() + ".android7.fileprovider", apkFile);
            installIntent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            startActivity(installIntent);
            return true;
        } else {
            // Older versions accept the plain file path as the install URI.
            installIntent.setDataAndType(Uri.parse("file://" + PATH),
                    "application/vnd.android.package-archive");
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(installIntent);
            return true;
        }
    }

    /**
     * Asks DownloadManagerUtils about the stored download and posts the result to MyHandler.
     * MyHandler reads element 0 as progress, element 1 as the total and element 2, boxed into obj,
     * as the status.
     */
    public void updateView() {
        if (downloadId != 0) {
            int[] bytesAndStatus = downloadManagerUtils.getBytesAndStatus(downloadId);
            handler.sendMessage(handler.obtainMessage(0, bytesAndStatus[0], bytesAndStatus[1], bytesAndStatus[2]));
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only delegates, so no download is retried here; the user taps the bar again after
        // granting.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    /**
     * Fires on any change under DownloadManagerUtils.CONTENT_URI, not only for this download;
     * updateView narrows the query to downloadId.
     */
    class DownloadChangeObserver extends ContentObserver {

        public DownloadChangeObserver() {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            updateView();
        }
    }


    /**
     * Created in onCreate on the main thread and bound to it, so it can update the views directly.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                int status = (int) msg.obj;
                if (isDownloading(status)) {
                    // For an active download whose total is unknown (negative arg2), the bar stays
                    // at 0 and the label reads 0M/0M. Otherwise the percent string from
                    // getNotiPercent is parsed back into a float; for example, 3145728 of 6291456
                    // bytes gives "50" and a size label of "6M".
                    downloadProgress.setProgress(0);
                    if (msg.arg2 < 0) {
                        downloadSize.setText("0M/0M");
                    } else {
                        downloadProgress.setProgress(Float.parseFloat(getNotiPercent(msg.arg1, msg.arg2)));
                        downloadSize.setText(StringUtils.getResourceString(R.string.update_version_size, getAppSize(msg.arg2)));
                    }
                } else {
                    // Any final status re-enables the bar. Only success makes the next tap
                    // install; failure or any other status makes it download again.
                    switch (status) {
                        case DownloadManager.STATUS_SUCCESSFUL: {
                            downloadStatus = true;
                            break;
                        }
                        case DownloadManager.STATUS_FAILED: {
                            downloadStatus = false;
                            break;
                        }
                        default:
                            downloadStatus = false;
                            break;
                    }
                    downloadProgress.setEnabled(true);
                }
            }
        }
    }

    /**
     * Pending, running and paused count as still in progress; successful and failed do not.
     */
    public static boolean isDownloading(int status) {
        return status == DownloadManager.STATUS_RUNNING || status == DownloadManager.STATUS_PAUSED
                || status == DownloadManager.STATUS_PENDING;
    }

    /**
     * 注册一个广播，用于监听系统下载完成后自动安装
     */
    class CompleteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            /**
             * get the id of download which have download success, if the id is
             * my id and it's status is successful, then install it
             **/
            long id = intent.getLongExtra(
                    DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // Broadcasts for other downloads are ignored. A missing extra yields -1, which never
            // equals the initial downloadId of 0.
            if (id == downloadId) {
                updateView();
                // The status is read again from DownloadManager because the completion broadcast
                // is also sent for failed downloads.
                int status = downloadManagerUtils.getStatusById(downloadId);
                switch (status) {
                    case DownloadManager.STATUS_SUCCESSFUL:
                        installApk();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Picks the largest unit the size reaches and formats it with up to two decimals: 1572864
     * gives "1.5M", 2048 gives "2K", 500 gives "500B", and zero or negative gives "0M".
     */
    public static CharSequence getAppSize(long size) {
        if (size <= 0) {
            return "0M";
        }
        final int BYTES_2_M = 1024 * 1024;
        final int BYTES_2_K = 1024;
        if (size >= BYTES_2_M) {
            return new StringBuilder(16).append(DOUBLE_DECIMAL_FORMAT.format((double) size / BYTES_2_M)).append("M");
        }
        if (size >= BYTES_2_K) {
            return new StringBuilder(16)
                    .append(DOUBLE_DECIMAL_FORMAT.format((double) size / BYTES_2_K)).append("K");
        }
        return size + "B";
    }

    /**
     * Returns the whole-number percent as a string, truncated toward zero. For example, 1 of 3
     * gives "33", progress above max is capped at "100", and a non-positive progress or max gives
     * "0".
     */
    public static String getNotiPercent(long progress, long max) {
        int result = 0;
        if (progress > 0 && max > 0) {
            if (progress > max) {
                result = 100;
            } else {
                double percent = progress / (double) max;
                result = (int) (percent * 100);
            }
        }
        return new StringBuilder(16).append(result).toString();
    }

    /**
     * Shared by the static formatters; the "0.##" pattern drops trailing zeros, so 2.0 prints as
     * "2".
     */
    static final DecimalFormat DOUBLE_DECIMAL_FORMAT = new DecimalFormat("0.##");

    public static final int KB_2_BYTE = 1024;

    public static final int MB_2_BYTE = 1024 * 1024;


    /**
     * Back presses are swallowed, so the back key cannot close this screen.
     */
    @Override
    public void onBackPressed() {
        // ignore it
    }
}
