/*
 * Opens attached files through a multi-file dialog or, for a single link, by launching a viewer
 * activity chosen from the link's extension. One static instance is reused: getInstance creates it
 * once and afterwards only replaces its context. Callers therefore go through getInstance right
 * before showing, and the cached dialog is shared across calls. When more than one file is given,
 * the context is cast to BaseActivity to reach its fragment manager.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.activity.TrainVideoLearnActivity;
import com.renterio.inroad.basemoudel.dialog.InroadComFilesDialog;

import java.util.ArrayList;
import java.util.List;

public class DialogTransferUtils {
    private Context context;
    private InroadComFilesDialog filesDialog;
    /**
     * Process-wide instance; it holds whatever context the latest getInstance call passed in.
     */
    private static DialogTransferUtils dialogTransferUtils;

    private void setContext(Context context) {
        this.context = context;
    }

    public DialogTransferUtils(Context context) {
        this.context = context;
    }

    /**
     * After the first call the argument only replaces the stored context, so dialogs and
     * activities start from the most recent caller.
     */
    public static DialogTransferUtils getInstance(Context context) {
        if (null == dialogTransferUtils) {
            dialogTransferUtils = new DialogTransferUtils(context);
        } else {
            dialogTransferUtils.setContext(context);
        }
        return dialogTransferUtils;
    }


    public void showBaseIconFileDialog(List<String> jsonArray) {

        // A null or empty list does nothing, one entry is opened directly, and two or more are
        // shown in the dialog.
        if (jsonArray == null || jsonArray.size() == 0) {

        } else if (jsonArray.size() > 1) {
            // The dialog is created lazily and reused; its file list is overwritten on every call.
            if (filesDialog == null) {
                filesDialog = new InroadComFilesDialog();
            }
            filesDialog.setFiles(jsonArray);
            // The tag is the calling class's simple name.
            filesDialog.show(((BaseActivity) context).getSupportFragmentManager(), context.getClass().getSimpleName());
        } else {
            goToFile(jsonArray.get(0));
        }

    }

    public void showBaseIconFileDialog(String files) {
        if (TextUtils.isEmpty(files)) {

        }else  if (files.split(";").length > 1) {
            if (filesDialog == null) {
                filesDialog = new InroadComFilesDialog();
            }
            filesDialog.setFiles(files);
            filesDialog.show(((BaseActivity) context).getSupportFragmentManager(), context.getClass().getSimpleName());
        } else {
            goToFile(files);
        }

    }


    private void goToFile(String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        Intent intent;
        // Routing uses a case-sensitive suffix match. Video suffixes open the video activity,
        // image suffixes open the gallery with a one-element list, and anything else opens the
        // document activity. Both non-gallery activities get a title built from a resource with
        // index 1 and status 2.
        if (link.endsWith(".mp4") || link.endsWith(".flv") || link.endsWith(".avi")) {
            intent = new Intent(context, TrainVideoLearnActivity.class);
            intent.putExtra("title", StringUtils.getResourceString(R.string.file_index, 1));
            intent.putExtra("link", link);
            intent.putExtra("status", 2);
        } else if (link.endsWith(".png") || link.endsWith(".jpg") || link.endsWith(".jpeg")) {
            intent = new Intent(context, GalleryActivity.class);
            ArrayList<String> lists = new ArrayList<>();
            lists.add(link);
            intent.putStringArrayListExtra("urlList", lists);
            intent.putExtra("position", -1);
            intent.putExtra("isOnlyShowImage", true);
        } else {
            intent = new Intent(context, TrainLearnActivity.class);
            intent.putExtra("title", StringUtils.getResourceString(R.string.file_index, 1));
            intent.putExtra("link", link);
            intent.putExtra("status", 2);
        }
        context.startActivity(intent);
    }

}
