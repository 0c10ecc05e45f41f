/*
 * Downloads a document named in the intent into the app's docFiles folder and opens it read-only
 * in an external viewer app, reporting the start and finish of learning to the server. onCreate
 * first checks that the viewer package is installed; if it is not, it opens an install page in the
 * browser and finishes. A file already in the folder is opened at once. Otherwise checkUrl probes
 * the URL on a background thread while DownloadManagerPro downloads it, and OnDownloadCompleted
 * prunes old files and calls openDoc. A receiver registered in onCreate waits for the viewer's
 * close broadcast, then asks whether learning is finished or simply finishes, depending on
 * courseWareStatus.
 */
package com.renterio.inroad.training.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.download.core.DownloadManagerPro;
import com.renterio.inroad.basemoudel.download.report.listener.DownloadManagerListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.SdCardUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Comparator;

import org.json.JSONObject;

public class OpenWpsActivity extends Activity implements DownloadManagerListener {

    /**
     * Folder for downloaded documents; the cache check in onCreate and openDoc both look files up
     * here by the last URL path segment.
     */
    private String saveFilePath;
    /**
     * Holds two different names: the full last URL segment when checking or opening, and that
     * segment without its extension when naming the download task.
     */
    private String savefilename;
    private String docurl;
    private DownloadManagerPro dm;
    /**
     * Built by initErrorHandler on the main thread before checkUrl can post to it; any message
     * closes the dialog, shows an error toast and finishes.
     */
    private Handler errorHandler;
    private String courseWareId;
    /**
     * Defaults to 2 when the intent has no status extra; 2 makes openDoc skip the start report and
     * finish at once, and makes the close broadcast finish without asking.
     */
    private int courseWareStatus;
    private CloseWpsBroadcastReceiver receiver;
    PushDialog pushDialog;//提示框

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_openwps);
        courseWareId = getIntent().getStringExtra("courseWareId");
        courseWareStatus = getIntent().getIntExtra("status", 2);
        saveFilePath = SdCardUtils.getInstance().getApplicationSdPath() + "docFiles";
        initErrorHandler();
        // When the viewer package is absent, the user is sent to a download page and the activity
        // finishes; the receiver is still registered below, so onDestroy can always unregister it.
        if (!checkApkExist(this, "cn.wps.moffice_eng")) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_install_wps));
            Intent preparedintent = new Intent();
            preparedintent.setAction(Intent.ACTION_VIEW);
            preparedintent.setData((Uri.parse("http://mo.wps.cn/office-for-android/")));
            startActivity(preparedintent);
            finish();
        } else {
            // The dialog exists only on this path; the show and dismiss helpers check for null, so
            // they do nothing when the viewer is missing.
            pushDialog = new PushDialog();
            File file = new File(saveFilePath);
            if (!file.exists()) {
                file.mkdirs();
            }
            // The manager gets the docFiles subfolder and this activity as listener, so a finished
            // download arrives in OnDownloadCompleted.
            dm = new DownloadManagerPro(getApplicationContext());
            dm.init("docFiles" + File.separator, 12, this);
            docurl = getIntent().getStringExtra("url");
            if (docurl == null) {
                docurl = "http://files.sample-host.example/attachfiles/sample.docx";
            }
            // The cache key is the text after the last slash, e.g. ".../a/report.docx" is looked
            // up as docFiles/report.docx.
            int lastIndex = docurl.lastIndexOf("/");
            savefilename = docurl.substring(lastIndex + 1);
            File saveFile = new File(saveFilePath, savefilename);
            if (saveFile.exists()) {
                // onCreate already runs on the UI thread, so this opens the cached file
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissPushDialog();
                        openDoc();
                    }
                });
            } else {
                // The URL probe runs alongside the download; a non-200 reply or a connection error
                // finishes the activity through errorHandler.
                checkUrl(docurl);
                // The extension is stripped before naming the task, e.g. report.docx becomes
                // report; openDoc still looks for report.docx.
                int dotIndex = savefilename.lastIndexOf(".");
                if (dotIndex >= 0) {
                    savefilename = savefilename.substring(0, dotIndex);
                }
                int id = dm.addTask(savefilename, docurl, true, false);
                try {
                    // The dialog stays up until OnDownloadCompleted, an error message or onDestroy
                    // closes it; an IOException from startDownload is only printed and leaves it
                    // showing.
                    showPushDialog();
                    dm.startDownload(id);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        receiver = new CloseWpsBroadcastReceiver();
        IntentFilter filter = new IntentFilter("cn.wps.moffice.file.close");
        registerReceiver(receiver, filter);
    }

    /**
     * Launches the viewer's start activity with read-only mode and SendCloseBroad set, so the
     * viewer broadcasts on close and CloseWpsBroadcastReceiver reacts. The name is recomputed from
     * docurl because onCreate may have stripped the extension from savefilename. A missing file
     * shows a path error and finishes. With status other than 2 it reports the start of learning
     * and stays alive to receive the close broadcast; with status 2 it finishes before launching.
     */
    public void openDoc() {
        Intent destpackageintent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("OpenMode", "ReadOnly"); //打开的模式，只读
        bundle.putBoolean("SendCloseBroad", true);
        bundle.putString("ThirdPackage", "com.gonzhidao.inroad");
        bundle.putBoolean("ClearBuffer", true);
        bundle.putBoolean("CLEAR_TRACE", true);
        destpackageintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        destpackageintent.setAction(Intent.ACTION_VIEW);
        destpackageintent.setClassName("cn.wps.moffice_eng", "cn.wps.moffice.documentmanager.PreStartActivity");
        int lastIndex = docurl.lastIndexOf("/");
        savefilename = docurl.substring(lastIndex + 1);
        File file = new File(saveFilePath, savefilename);
        if (!file.exists()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.path_error));
            finish();
            return;
        }
        destpackageintent.setData(Uri.fromFile(file));
        destpackageintent.putExtras(bundle);
        try {
            if (courseWareStatus != 2) {
                sendStartLearnRequest(courseWareId);
            } else {
                finish();
            }
            startActivity(destpackageintent);
        } catch (ActivityNotFoundException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 检查系统中指定包名的第三方应用程序是否存在
     */
    public static boolean checkApkExist(Context context, String packageName) {
        // A null or empty name returns false without a lookup; otherwise presence depends only on
        // whether getApplicationInfo throws NameNotFoundException.
        if (TextUtils.isEmpty(packageName))
            return false;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            return info != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Only completion is acted on; this and the other progress callbacks are left empty.
     */
    @Override
    public void OnDownloadStarted(long taskId) {

    }

    @Override
    public void onDownloadProcess(long taskId, double percent, long downloadedLength) {

    }

    @Override
    public void OnDownloadFinished(long taskId) {

    }

    @Override
    public void OnDownloadCompleted(long taskId) {
        // Prunes files older than seven days before opening; the new file was just written, so it
        // is never among them. Then the dialog closes and openDoc launches the viewer.
        dm.lastCompletedDownloads();
        removeLongtimeFile();
        dismissPushDialog();
        openDoc();
    }

    @Override
    public void connectionLost(long taskId) {

    }

    @Override
    public void OnDownloadRebuildStart(long taskId) {

    }

    @Override
    public void OnDownloadRebuildFinished(long taskId) {

    }

    @Override
    public void OnDownloadPaused(long taskId) {

    }

    /**
     * Listens for the viewer's close action; status 2 finishes directly, any other status asks
     * whether the learning is done.
     */
    class CloseWpsBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (courseWareStatus != 2) {
                showFinishDialog();
            } else {
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering is safe on every path because onCreate registers the receiver after both
        // branches.
        dismissPushDialog();
        unregisterReceiver(receiver);
    }

    /**
     * Deletes each file in the folder last modified more than seven days ago; sorting by age only
     * makes the loop run from oldest to newest.
     */
    private void removeLongtimeFile() {//清理七天以上的文件
        File folder = new File(saveFilePath);
        File[] files = folder.listFiles();
        Arrays.sort(files, new CompratorByLastModified());

        for (int i = 0; i < files.length; i++) {
            // The limit is 7*24*3600*1000 = 604,800,000 ms, which fits in an int; a file modified
            // eight days ago is 691,200,000 ms old and is deleted.
            if (System.currentTimeMillis() - files[i].lastModified() > 7 * 24 * 3600 * 1000) {
                files[i].delete();
            }
        }

    }

    static class CompratorByLastModified implements Comparator<File> {

        @Override
        public int compare(File file1, File file2) {
            // Returns only the sign of the difference, since casting a long gap to int would
            // overflow for gaps above about 24.8 days.
            long diff = file1.lastModified() - file2.lastModified();
            if (diff > 0) {
                return 1;
            } else if (diff == 0) {
                return 0;
            } else {
                return -1;
            }
        }

    }

    /**
     * Cancelling with back and the negative button both finish without a report; the positive
     * button sends a finish report of type 0, then finishes, so its toast may appear after the
     * activity closes.
     */
    private void showFinishDialog() {
        InroadChooseAlertDialog dialog = new InroadChooseAlertDialog(this).builder();
        dialog.setDialogCancleListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
                finish();
            }
        });
        dialog.setTitle(StringUtils.getResourceString(R.string.finish_learn_or_not))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendFinishLearn(0);
                finish();

            }
        }).show();
    }

    /**
     * Does nothing without a course id. Sends the id and the type as text, e.g. 0 becomes "0";
     * status 1 shows the finish toast only for type 0, another status shows the server's error
     * message, and a network failure shows a generic error.
     */
    private void sendFinishLearn(final int type) {
        if (courseWareId != null && !courseWareId.isEmpty()) {
            NetHashMap hashMap = new NetHashMap();
            hashMap.put("usercoursewareid", courseWareId);
            hashMap.put("finishtype", type + "");
            NetRequestUtil.getInstance().sendRequest(hashMap,
                    NetParams.HTTP_PREFIX + "/UAPI/Train/CoursewareFinish",
                    new NetRequestUtil.NetResultListener() {
                        @Override
                        public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                            BaseNetResposne baseNetResposne = new Gson()
                                    .fromJson(jsonObject.toString(), BaseNetResposne.class);
                            if (1 == baseNetResposne.getStatus()) {
                                if (type == 0) {
                                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.finish_learn));
                                }
                            } else {
                                InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                            }
                        }

                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
                        }
                    });
        }
    }

    /**
     * Does nothing without a course id; status 1 shows a start toast, another status shows the
     * server's error message, and a network failure shows a generic error.
     */
    private void sendStartLearnRequest(String courseWareId) {
        if (courseWareId != null && !courseWareId.isEmpty()) {
            NetHashMap hashMap = new NetHashMap();
            hashMap.put("usercoursewareid", courseWareId);
            NetRequestUtil.getInstance().sendRequest(hashMap,
                    NetParams.HTTP_PREFIX + "/UAPI/Train/UserCoursewareStart",
                    new NetRequestUtil.NetResultListener() {
                        @Override
                        public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                            BaseNetResposne baseNetResposne = new Gson()
                                    .fromJson(jsonObject.toString(), BaseNetResposne.class);
                            if (1 == baseNetResposne.getStatus()) {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.start_learn));
                            } else {
                                InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                            }
                        }

                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
                        }
                    });
        }
    }

    //----------------帮助部分请写到下方
    /**
     * 显示推送框
     */
    private void showPushDialog() {
        // The isShowing check keeps a second call from showing the dialog twice.
        if (pushDialog != null && !pushDialog.isShowing()) {
            pushDialog.show(this);
        }
    }

    /**
     * 关闭提示框
     */
    private void dismissPushDialog() {
        if (pushDialog != null && pushDialog.isShowing()) {
            pushDialog.dismiss();
        }
    }

    /**
     * Opens the connection on a new thread because network I/O is not allowed on the main thread.
     * A non-200 code, a malformed URL or an I/O error posts message 0 to errorHandler; a 200 reply
     * does nothing and the download carries on.
     */
    private void checkUrl(final String url) {
        new Thread() {
            @Override
            public void run() {
                try {
                    URL newurl = new URL(url);
                    try {
                        HttpURLConnection urlc = (HttpURLConnection) newurl
                                .openConnection();
                        if (urlc != null) {
                            if (200 != urlc.getResponseCode()) {
                                errorHandler.sendEmptyMessage(0);
                            }
                        } else {
                            errorHandler.sendEmptyMessage(0);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        errorHandler.sendEmptyMessage(0);
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    errorHandler.sendEmptyMessage(0);
                }

            }
        }.start();
    }

    private void initErrorHandler() {
        // The no-argument Handler binds to the looper of the calling thread, here the main thread
        // from onCreate, so UI work is safe; the message content is ignored.
        errorHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                dismissPushDialog();
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_resource_learn_error));
                finish();
            }
        };
    }
}
