/*
 * Runs Android's FaceDetector on a bitmap off the main thread and reports through an optional
 * listener: startFindFace is called on the UI thread before the work begins, then endFindFace is
 * called with the result. The listener must be set before execute() for startFindFace to be
 * called.
 */
package com.renterio.inroad.basemoudel.camera;

import android.graphics.Bitmap;
import android.media.FaceDetector;
import android.os.AsyncTask;

import java.util.Arrays;

/**
 *  找人脸task
 */

public class FindFaceTask extends AsyncTask<Bitmap, Void, FaceDetector.Face[]>{

    /**
     * Sets both the detector's limit and the size of the result buffer, so at most ten faces are
     * ever reported.
     */
    private int MAX_FACES = 10;//最多检查的人脸数目

    public void setFindFaceListener(findFaceListener findFaceListener) {
        this.findFaceListener = findFaceListener;
    }

    private findFaceListener findFaceListener;


    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (findFaceListener != null){
            findFaceListener.startFindFace();
        }
    }

    @Override
    protected FaceDetector.Face[] doInBackground(Bitmap... bitmaps) {

        // Only the first bitmap is examined, and FaceDetector expects it in RGB_565; with no
        // bitmap or zero faces found the task returns null, and endFindFace receives that null.
        if (bitmaps != null && bitmaps.length > 0) {
            final FaceDetector faceDetector = new FaceDetector(bitmaps[0].getWidth(),
                    bitmaps[0].getHeight(), MAX_FACES);
            final FaceDetector.Face[] faces = new FaceDetector.Face[MAX_FACES];
            int count = faceDetector.findFaces(bitmaps[0], faces);
            if (count > 0) {
                // Trims the fixed buffer to the faces actually found, for example a count of 3
                // returns faces[0] to faces[2].
                return Arrays.copyOfRange(faces,0,count);
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(FaceDetector.Face[] faces) {
        super.onPostExecute(faces);
        if (findFaceListener != null){
            findFaceListener.endFindFace(faces);
        }
    }


    public interface findFaceListener{
        void endFindFace(FaceDetector.Face[] faces);
        void startFindFace();
    }
}
