/*
 * Builds and immediately shows a chooser that offers the gallery, the camera or both for getting a
 * photo. Camera captures are written to a timestamped file in the activity's cache directory,
 * exposed through the app's FileProvider. Gallery picks use ACTION_GET_CONTENT for images. Results
 * come back to the activity's onActivityResult with TAKE_PHOTO or PHOTO_REQUEST_GALLERY. The
 * static uri and filename are shared by all instances and overwritten by each new one, so the
 * activity reads the most recent capture target.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CameraAndGalleyDiaLog {
    /**
     * These defaults hold only until a constructor assigns the request codes.
     */
    public int TAKE_PHOTO = -1;
    public int PHOTO_REQUEST_GALLERY = -1;// 从相册中选择

    /**
     * Set only when the camera is launched, so it stays as it was after a gallery pick.
     */
    public static Uri uri;
    private File tempFile;
    public static String filename;
    private Activity context;
    private File preFile;

    public CameraAndGalleyDiaLog(Activity context, int request_gallery, int take_photo) {
        this.PHOTO_REQUEST_GALLERY = request_gallery;
        this.TAKE_PHOTO = take_photo;
        // The name is fixed at construction, so every camera launch from this instance writes to
        // the same file.
        this.filename = getPhotoFileName();
        preFile = context.getCacheDir();
        this.tempFile = new File(preFile, filename);
        this.context = context;

        InroadChooseAlertDialog inroadChooseAlertDialog = new InroadChooseAlertDialog(context)
                .builder().setTitle(StringUtils.getResourceString(R.string.choose_way))
                .setNegativeButton(StringUtils.getResourceString(R.string.album),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                showxiangce();
                            }
                        });
        inroadChooseAlertDialog.setPositiveButton(StringUtils.getResourceString(R.string.camera),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startxiangji();
                    }
                }).show();

    }

    public CameraAndGalleyDiaLog(Activity context, String albumCtrl, String cameraCtrl) {
        // Delegates by building and showing a separate instance with a null listener. That
        // instance handles the clicks, while this object's request codes stay at -1 and tempFile
        // stays null.
        new CameraAndGalleyDiaLog(context, albumCtrl, cameraCtrl, null);
    }

    public CameraAndGalleyDiaLog(Activity context, String albumCtrl, String cameraCtrl, View.OnClickListener onClickListener) {
        // These request codes let the activity tell the two results apart in onActivityResult.
        this.TAKE_PHOTO = 123;
        this.PHOTO_REQUEST_GALLERY = 124;
        this.filename = getPhotoFileName();
        preFile = context.getCacheDir();
        this.tempFile = new File(preFile, filename);
        this.context = context;
        InroadChooseAlertDialog albumDialog = new InroadChooseAlertDialog(context).builder().setTitle(StringUtils.getResourceString(R.string.choose_way));

        // Album and camera use different enabling values. For example, albumCtrl "0" with
        // cameraCtrl "0" shows only the camera button, while two empty or null values show both.
        if (TextUtils.isEmpty(albumCtrl) || "1".equals(albumCtrl)) {
            albumDialog.setNegativeButton(StringUtils.getResourceString(R.string.album),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showxiangce();
                            if (onClickListener != null) {
                                onClickListener.onClick(view);
                            }
                        }
                    });
        }

        if (TextUtils.isEmpty(cameraCtrl) || "0".equals(cameraCtrl)) {
            albumDialog.setPositiveButton(StringUtils.getResourceString(R.string.camera),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            startxiangji();
                            if (onClickListener != null) {
                                onClickListener.onClick(view);
                            }
                        }
                    });

        }

        albumDialog.show();

    }


    private void startxiangji() {
        // Both permissions must already be granted. Otherwise this call only requests them and
        // does not open the camera, so the user has to tap again.
        if (InroadUtils.checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) && InroadUtils.checkPermission(context, Manifest.permission.CAMERA)) {
            // 调用系统相机
            Intent cameraIntent = new Intent(
                    MediaStore.ACTION_IMAGE_CAPTURE);

            uri = getUri();
            // The camera writes the full image to this URI, and the grant flags let it write into
            // the app's cache through the provider.
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            context.startActivityForResult(cameraIntent,
                    TAKE_PHOTO);
        } else {
            InroadUtils.requestPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        }
    }


    /**
     * The photo file sits in the app's cache, which the camera reaches through the app's
     * FileProvider.
     */
    public Uri getUri() {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".android7.fileprovider", tempFile);
    }


    /**
     * Names follow IMG_yyyyMMdd_HHmmss.jpg at one-second resolution, so two instances created in
     * the same second share a file name.
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * 选择图片
     */
    private void showxiangce() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);

        intent.setType("image/*");
        // With multiple selection allowed, the picker may return several images, which the
        // activity has to read from the result's clip data as well as its data URI.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

        context.startActivityForResult(intent,
                PHOTO_REQUEST_GALLERY);
    }
}
