/*
 * Runs an app-update dialog in phases. It first shows the prompt texts, passing the two buttons to
 * OnSelectListener. startDownloadApk then hides the buttons and downloads the APK with progress.
 * installRetry then swaps in redownload and install buttons with new click handlers. installApk
 * opens the system package installer, using a FileProvider URI on Android N and above. The views
 * are assigned in onCreate, so startDownloadApk only works after the dialog has been shown.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.utils.FileUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;

import java.io.File;

import okhttp3.Call;

public class ApkDownloadDialog extends Dialog {

    public interface OnSelectListener {
        void onRefuse(View view);

        void onSure(View view);
    }

    private TextView titleView;
    private TextView contentView;
    private TextView refuseView;
    private TextView sureView;
    private View selectDividerView;
    private TextView downloadSizeView;
    private LinearLayout selectParentView;
    private View contentDividerView;
    private ProgressBar progressBarView;
    private OnSelectListener selectListener;
    private String title;
    private String refuse;
    private String sure;
    private String content;
    private boolean forceUpdate;
    private String fileUrl;
    /**
     * Fixed when the dialog is constructed from the "updateversion" preference; a stored value X
     * gives "Inroad-relX.apk". The download, the retry and the install button all use this one
     * path.
     */
    public final String downloadFileName = "Inroad-rel" + PreferencesUtils.getString("updateversion") + ".apk";

    public ApkDownloadDialog(Context context) {
        super(context, R.style.updateDialog);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRefuse(String refuse) {
        this.refuse = refuse;
    }

    public void setSure(String sure) {
        this.sure = sure;
    }

    public void setSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }


    /**
     * The null-context guard does not cover views. Calling this before onCreate has run fails on
     * titleView.
     */
    public void startDownloadApk(String fileUrl) {
        if (getContext() == null) {
            Log.e("TAG", "Dialog未初始化");
            return;
        }
        this.fileUrl = fileUrl;

        titleView.setText("新版本下载中");

        selectParentView.setVisibility(View.GONE);
        contentDividerView.setVisibility(View.INVISIBLE);
        contentView.setVisibility(View.GONE);
        progressBarView.setVisibility(View.VISIBLE);
        downloadSizeView.setVisibility(View.VISIBLE);
        // An older file with the same name is deleted first. If the delete fails, only a toast is
        // shown and the download still proceeds.
        File file = new File(FileUtils.getFilePath(), downloadFileName);
        if (file.exists()) {
            boolean delete = file.delete();
            if (!delete) {
                Toast.makeText(getContext(), "文件已存在", Toast.LENGTH_SHORT).show();
            }
        }
        OkhttpUtil.okHttpDownloadFile(fileUrl, new CallBackUtil.CallBackFile(FileUtils.getFilePath(), downloadFileName) {
            @Override
            public void onResponse(File response) {
                installApk(response);
                // installRetry runs after the installer is launched, so the redownload and install
                // buttons stay available if installation is cancelled or fails.
                installRetry();
            }

            @Override
            public void onProgress(float progress, long total) {
                progressBarView.setProgress((int) progress);
                // progress is a percentage. With progress 50 and total 20971520 bytes,
                // 50/100*20971520/1024/1024 = 10, giving "10MB/20MB". Both figures are truncated,
                // so files under 1 MB show 0MB.
                downloadSizeView.setText((int) (progress / 100.0F * total / 1024.0F / 1024.0F) + "MB/" + total / 1024 / 1024 + "MB");
            }

            @Override
            public void onFailure(Call call, Exception e) {

                // A failed download skips installing and goes straight to the retry buttons.
                installRetry();
            }
        });


    }

    private void installRetry() {
        if (getContext() == null) {
            Log.e("TAG", "Dialog未初始化");
            return;
        }
        titleView.setText("正在安装...");

        contentView.setText("如果下载失败或安装失败，可以点击\n重新下载或安装");

        refuseView.setText("重新下载");
        sureView.setText("安装");


        // This shows the redownload button even when forceUpdate hid it in onStart.
        refuseView.setVisibility(View.VISIBLE);

        selectDividerView.setVisibility(View.VISIBLE);
        selectParentView.setVisibility(View.VISIBLE);

        contentDividerView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.VISIBLE);
        progressBarView.setVisibility(View.GONE);
        downloadSizeView.setVisibility(View.GONE);

        // These listeners replace the ones from onCreate, so selectListener is no longer called
        // after a download starts.
        refuseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses the URL saved by the last startDownloadApk call.
                startDownloadApk(fileUrl);
            }
        });
        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(FileUtils.getFilePath(), downloadFileName);
                if (file1.exists()) {
                    installApk(file1);
                } else {
                    Toast.makeText(getContext(), "文件不存在或损坏", Toast.LENGTH_SHORT).show();
                    Log.e("TAG", "文件不存在");
                }
            }
        });


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_apk_download);

        // Neither back nor an outside tap closes the dialog, so it ends only through the buttons
        // or code.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        titleView = findViewById(R.id.title);
        contentView = findViewById(R.id.content);
        refuseView = findViewById(R.id.no);
        sureView = findViewById(R.id.yes);
        selectDividerView = findViewById(R.id.select_divider);
        selectParentView = findViewById(R.id.select_parent);
        contentDividerView = findViewById(R.id.content_divider);
        progressBarView = findViewById(R.id.progress);
        downloadSizeView = findViewById(R.id.download_size);

        refuseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    selectListener.onRefuse(v);
                }
            }
        });
        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    selectListener.onSure(v);
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

        titleView.setText(title);
        contentView.setText(content);
        refuseView.setText(refuse);
        sureView.setText(sure);


        // A forced update hides the refuse button and its divider, leaving only the sure button.
        refuseView.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
        selectDividerView.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);

    }

    private void installApk(File apkFile) {
        if (null == apkFile) {
            return;
        }
        progressBarView.setProgress(100);
        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is set because the dialog's context need not be an Activity.
        installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // An empty, missing or non-regular file launches nothing. Only the progress bar is filled.
        if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                Uri apkUri = FileProvider.getUriForFile(getContext(), BaseApplication.getContext().getPackageName() + ".android7.fileprovider", apkFile);
                installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            } else {
                installIntent.setDataAndType(Uri.parse("file://" + apkFile.getAbsolutePath()), "application/vnd.android.package-archive");
            }
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            getContext().startActivity(installIntent);
        }

    }
}
