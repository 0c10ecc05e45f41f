/*
 * Immutable holder for five integer request codes and an OnFileCallback, all fixed in the
 * constructor and read back through getters. The callback's single method takes a request code and
 * an Intent, so a caller can compare the incoming code against these fields.
 */
package com.raldevan.concept.bean;

import android.content.Intent;

public class AttachFilesRequestCodes {

    private final int fileGallery;
    private final int takePhoto;
    private final int picGallery;
    private final int imageEdit;
    private final int videoRecord;
    private final OnFileCallback callback;

    public AttachFilesRequestCodes(int fileGallery, int takePhoto, int picGallery, int imageEdit, int videoRecord, OnFileCallback callback) {
        this.fileGallery = fileGallery;
        this.takePhoto = takePhoto;
        this.picGallery = picGallery;
        this.imageEdit = imageEdit;
        this.videoRecord = videoRecord;
        this.callback = callback;
    }

    public int getFileGallery() {
        return fileGallery;
    }

    public int getTakePhoto() {
        return takePhoto;
    }

    public int getPicGallery() {
        return picGallery;
    }

    public int getImageEdit() {
        return imageEdit;
    }

    public int getVideoRecord() {
        return videoRecord;
    }

    public OnFileCallback getCallback() {
        return callback;
    }

    /**
     * Receives a request code together with the Intent that came with it; the Intent may carry the
     * selected file data.
     */
    public interface OnFileCallback {
        void onSelectFile(int requestCode, Intent data);
    }


}
