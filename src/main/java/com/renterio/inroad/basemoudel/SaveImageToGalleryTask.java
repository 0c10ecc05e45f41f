/*
 * Saves one image into the app's image folder, taking it either from a Bitmap passed in or from a
 * URL loaded through Glide. The work runs in doInBackground and returns a code that onPostExecute
 * turns into a toast: 0 for failure, 1 for success, 2 when the target file already exists. After
 * writing the file it inserts the image into MediaStore and broadcasts a media scan request for
 * it.
 */
package com.renterio.inroad.basemoudel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.FileUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.common.base.Objects;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutionException;

public class SaveImageToGalleryTask extends AsyncTask<Objects, Objects, Integer> {
    private Context context;
    private String url = null;

    /**
     * Each constructor sets only one of url and mBitmap, so a task has a single image source.
     */
    private Bitmap mBitmap = null;

    public SaveImageToGalleryTask(Context context, Bitmap bitmap) {
        this.context = context;
        this.mBitmap = bitmap;
    }

    public SaveImageToGalleryTask(Context context, String imgurl) {
        this.context = context;
        this.url = imgurl;
    }

    @Override
    protected Integer doInBackground(Objects... params) {

        Bitmap bitmap = null;
        if (!TextUtils.isEmpty(url)) {
            try {
                // submit().get() blocks this background thread until Glide finishes loading; an
                // exception leaves bitmap null and the method returns 0.
                bitmap = Glide.with(context)
                        .asBitmap()
                        .load(url)
                        .submit().get();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            }
            if (bitmap == null) {
                return 0;
            }
        }

        // With neither a URL nor a bitmap, bitmap stays null here, the compress call throws, and
        // the catch returns 0.
        if (mBitmap != null) {
            bitmap = mBitmap;
        }

        File appDir = new File(FileUtils.getImgPath());
        // The name is the current time in milliseconds, so result 2 arises only if a file with
        // that exact timestamp name is already present.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        if (file.exists()) {
            return 2;
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            //保存图片后发送广播通知更新数据库、
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getAbsolutePath()));
            context.sendBroadcast(intent);
            return 1;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        // These cases must match the codes returned by doInBackground; any other value shows no
        // toast.
        switch (result) {
            case 0:
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.save_fail));

                break;
            case 1:
                // The success message shows the folder path, not the file name.
                File savefile = new File(FileUtils.getImgPath());
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.save_success_to, savefile.getAbsolutePath()));

                break;
            case 2:
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.picture_already_exists));
                break;
        }

    }
}
