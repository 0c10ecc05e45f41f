/*
 * Holds five int codes, fixed at construction and read back through getters, plus a callback. The
 * callback is the only mutable state. It stays null until setCallback is called, and is then
 * handed an action code and the result intent.
 */
package com.raldevan.dutymag.data;

import android.content.Intent;

public class AttachFileBean {

    private final int fileGallery;
    private final int takePhoto;
    private final int pictureGallery;
    private final int imageEdit;
    private final int videoRecord;
    private OnFileCallback callback;

    public AttachFileBean(int fileGallery, int takePhoto, int pictureGallery, int imageEdit, int videoRecord) {
        this.fileGallery = fileGallery;
        this.takePhoto = takePhoto;
        this.pictureGallery = pictureGallery;
        this.imageEdit = imageEdit;
        this.videoRecord = videoRecord;
    }

    public int getFileGallery() {
        return fileGallery;
    }

    public int getTakePhoto() {
        return takePhoto;
    }

    public int getPictureGallery() {
        return pictureGallery;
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

    public void setCallback(OnFileCallback callback) {
        this.callback = callback;
    }

    /**
     * Receives the chosen action code together with the intent that carries its result.
     */
    public interface OnFileCallback{
        void onSelectFile(int action, Intent data);
    }
}
