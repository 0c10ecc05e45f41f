/*
 * Wraps the legacy android.hardware.Camera around one preview view. The Builder collects the view,
 * listener, rotation and view size, and the constructor only hooks the view's surface callbacks.
 * start opens the chosen camera, sets orientation, preview size and focus, then starts preview
 * only once a SurfaceTexture or SurfaceHolder has been stored; if the surface comes later, its
 * callback starts preview instead, so start and surface creation may happen in either order.
 * Frames go to the listener, face detection starts with each preview, and stop or a destroyed
 * surface frees the camera, while release also detaches callbacks and listeners. The control
 * methods are synchronized on the instance, and the surface callbacks take the same lock.
 */
package com.renterio.inroad.basemoudel.camera;

import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import java.io.IOException;
import java.util.List;

/**
 * 相机（android.hardware.Camera）辅助类：打开相机、在 TextureView 或 SurfaceView 上预览，
 * 通过 CameraListener 回调打开、预览帧、关闭和错误，并可开启相机自带的人脸检测。
 */
public class CameraHelper implements Camera.PreviewCallback {

    private static final String TAG = "CameraHelper";

    /**
     * Null whenever the camera is closed; every method checks it before use.
     */
    private Camera mCamera;
    /**
     * Set in start before getCameraOri and isFrontCamera run, since both read it.
     */
    private int mCameraId;
    private final Point previewViewSize;
    private final View previewDisplayView;
    private Camera.Size previewSize;
    /**
     * Degrees given to setDisplayOrientation; getBestSupportedSize reads it, so start sets it
     * before choosing the size.
     */
    private int displayOrientation = 0;
    /**
     * Final and fixed at build time, so a later screen rotation is not picked up by this instance.
     */
    private final int rotation;
    /**
     * Null or out of range means the camera is chosen automatically.
     */
    private final Integer specificCameraId;
    private CameraListener cameraListener;
    private Camera.FaceDetectionListener faceDetectionListener;
    /**
     * True only after startFaceDetection succeeded; it guards against starting twice or stopping
     * when nothing is running.
     */
    private boolean isStartFaceDection;
    /**
     * Only one of surfaceTexture and surfaceHolder is ever set, matching the view type; each is
     * cleared when its surface is destroyed.
     */
    private SurfaceTexture surfaceTexture;
    private SurfaceHolder surfaceHolder;

    /**
     * Copies the builder values and registers the surface callbacks; the camera itself opens only
     * in start.
     */
    private CameraHelper(Builder builder) {
        previewDisplayView = builder.previewDisplayView;
        specificCameraId = builder.specificCameraId;
        cameraListener = builder.cameraListener;
        rotation = builder.rotation;
        previewViewSize = builder.previewViewSize;
        init();
    }

    /**
     * 监听预览控件，界面可用时若相机已打开就开始预览
     */
    private void init() {
        // A TextureView that is already available will not fire onSurfaceTextureAvailable for the
        // new listener, so its texture is stored now.
        if (previewDisplayView instanceof TextureView) {
            TextureView textureView = (TextureView) previewDisplayView;
            if (textureView.isAvailable()) {
                surfaceTexture = textureView.getSurfaceTexture();
            }
            textureView.setSurfaceTextureListener(textureListener);
        } else if (previewDisplayView instanceof SurfaceView) {
            SurfaceHolder holder = ((SurfaceView) previewDisplayView).getHolder();
            // Likewise surfaceCreated has already fired for a valid SurfaceView surface, so the
            // holder is stored directly.
            if (holder.getSurface() != null && holder.getSurface().isValid()) {
                surfaceHolder = holder;
            }
            holder.addCallback(surfaceCallback);
        }
    }

    /**
     * Stored so start can apply it to a camera opened later, and applied at once if a camera is
     * already open; null removes it.
     */
    public void setFaceDetectionListener(Camera.FaceDetectionListener faceDetectionListener) {
        this.faceDetectionListener = faceDetectionListener;
        if (mCamera != null) {
            mCamera.setFaceDetectionListener(faceDetectionListener);
        }
    }

    /**
     * 相机自带的人脸检测是否已开启
     */
    public boolean isStartFaceDection() {
        return isStartFaceDection;
    }

    /**
     * 打开相机并开始预览；相机已打开时只重新开始预览
     */
    public synchronized void start() {
        // For an open camera, startPreview sets the target and frame callback again, and face
        // detection does nothing if it is already running.
        if (mCamera != null) {
            startPreview();
            return;
        }
        try {
            // The camera id must be set before getCameraOri, and the orientation before the
            // preview size is chosen, because each step reads the one before it.
            mCameraId = chooseCameraId();
            mCamera = Camera.open(mCameraId);
            displayOrientation = getCameraOri(rotation);
            mCamera.setDisplayOrientation(displayOrientation);
            Camera.Parameters parameters = mCamera.getParameters();
            previewSize = getBestSupportedSize(parameters.getSupportedPreviewSizes(), previewViewSize);
            if (previewSize != null) {
                parameters.setPreviewSize(previewSize.width, previewSize.height);
            }
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Continuous video focus is set only if the device lists it; otherwise the default
            // focus mode stays.
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            }
            mCamera.setParameters(parameters);
            mCamera.setFaceDetectionListener(faceDetectionListener);
            if (cameraListener != null) {
                // Fires before preview starts and even when no surface exists yet.
                cameraListener.onCameraOpened(mCamera, mCameraId, displayOrientation, isFrontCamera());
            }
            // Without a surface this returns quietly, and the surface callback starts preview
            // later.
            startPreview();
        } catch (Exception e) {
            // Any open or setup failure frees the camera, so the next start begins again from
            // scratch.
            releaseCamera();
            if (cameraListener != null) {
                cameraListener.onCameraError(e);
            }
        }
    }

    /**
     * 停止预览并释放相机
     */
    public synchronized void stop() {
        // Without an open camera there is no callback, so onCameraClosed fires once for each open.
        if (mCamera == null) {
            return;
        }
        releaseCamera();
        if (cameraListener != null) {
            cameraListener.onCameraClosed();
        }
    }

    /**
     * 只停止预览（画面停在当前帧），相机保持打开，可再调用 start 继续
     */
    public synchronized void stopPreView() {
        if (mCamera == null) {
            return;
        }
        // The flag is reset here, so a later start turns detection on again.
        stopFaceDetection();
        mCamera.stopPreview();
    }

    /**
     * 重新开启人脸检测
     */
    public synchronized void reStart() {
        // Stops and starts face detection again; this does nothing when the device reports no face
        // support.
        if (mCamera == null) {
            return;
        }
        stopFaceDetection();
        startFaceDetection();
    }

    /**
     * 释放相机并解除监听，之后不再回调
     */
    public synchronized void release() {
        // stop runs first so onCameraClosed still reaches the listener before it is cleared below.
        stop();
        // Removing the callbacks means a new surface can no longer start preview for this
        // instance.
        if (previewDisplayView instanceof TextureView) {
            ((TextureView) previewDisplayView).setSurfaceTextureListener(null);
        } else if (previewDisplayView instanceof SurfaceView) {
            ((SurfaceView) previewDisplayView).getHolder().removeCallback(surfaceCallback);
        }
        cameraListener = null;
        faceDetectionListener = null;
    }

    @Override
    public void onPreviewFrame(byte[] nv21, Camera camera) {
        // Forwards every frame; after release the listener is null and frames are dropped.
        if (cameraListener != null) {
            cameraListener.onPreview(nv21, camera);
        }
    }

    /**
     * 预览控件就绪后才能开始预览
     */
    private void startPreview() {
        if (mCamera == null) {
            return;
        }
        try {
            // The texture is checked first; only one of the two is set for a given view.
            if (surfaceTexture != null) {
                mCamera.setPreviewTexture(surfaceTexture);
            } else if (surfaceHolder != null) {
                mCamera.setPreviewDisplay(surfaceHolder);
            } else {
                // No surface yet: nothing is set, and the surface callback calls this again once a
                // surface exists.
                return;
            }
            mCamera.setPreviewCallback(this);
            mCamera.startPreview();
            // Face detection needs a running preview, so it comes after startPreview.
            startFaceDetection();
        } catch (IOException | RuntimeException e) {
            // Errors are reported but the camera stays open.
            if (cameraListener != null) {
                cameraListener.onCameraError(e);
            }
        }
    }

    private void startFaceDetection() {
        if (mCamera == null || isStartFaceDection) {
            return;
        }
        // A maximum of 0 faces means the device has no face detection.
        if (mCamera.getParameters().getMaxNumDetectedFaces() <= 0) {
            Log.d(TAG, "startFaceDetection: not supported");
            return;
        }
        try {
            mCamera.startFaceDetection();
            // Set only on success, so a failed start can be tried again.
            isStartFaceDection = true;
        } catch (RuntimeException e) {
            // 预览未开始或检测已在运行
            Log.d(TAG, "startFaceDetection: " + e.getMessage());
        }
    }

    private void stopFaceDetection() {
        if (mCamera == null || !isStartFaceDection) {
            return;
        }
        try {
            mCamera.stopFaceDetection();
        } catch (RuntimeException e) {
            Log.d(TAG, "stopFaceDetection: " + e.getMessage());
        }
        // Cleared even if stopping threw, so a later start is not blocked.
        isStartFaceDection = false;
    }

    private void releaseCamera() {
        if (mCamera == null) {
            return;
        }
        // Detection, the frame callback and preview are stopped before release, and release still
        // runs if those steps throw a RuntimeException.
        stopFaceDetection();
        try {
            mCamera.setPreviewCallback(null);
            mCamera.setFaceDetectionListener(null);
            mCamera.stopPreview();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        mCamera.release();
        // Null marks the camera as closed for every guard.
        mCamera = null;
    }

    /**
     * 指定的相机存在时用它，否则用后置相机，没有后置相机时用第一个
     */
    private int chooseCameraId() {
        // Example: with 2 cameras and specificCameraId 1, camera 1 is used; with specificCameraId
        // 5, the first back-facing camera is used, or camera 0 if there is none.
        int number = Camera.getNumberOfCameras();
        if (number == 0) {
            // Thrown into start's catch, where it reaches the listener as onCameraError.
            throw new RuntimeException("No camera");
        }
        if (specificCameraId != null && specificCameraId >= 0 && specificCameraId < number) {
            return specificCameraId;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < number; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return i;
            }
        }
        return 0;
    }

    private boolean isFrontCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(mCameraId, info);
        return info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /**
     * 按屏幕方向计算预览需要顺时针旋转的角度
     */
    private int getCameraOri(int rotation) {
        // An unknown rotation value counts as 0 degrees.
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(mCameraId, info);
        int result;
        // Example: a front camera with orientation 270 at ROTATION_0 gives (270+0)%360=270, then
        // (360-270)%360=90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            // 前置相机预览是镜像的
            result = (360 - result) % 360;
        } else {
            // Example: a back camera with orientation 90 at ROTATION_90 gives (90-90+360)%360=0.
            result = (info.orientation - degrees + 360) % 360;
        }
        return result;
    }

    /**
     * 宽高比最接近预览控件的分辨率；旋转 90 或 270 度时控件的宽高对调后比较
     */
    private Camera.Size getBestSupportedSize(List<Camera.Size> sizes, Point previewViewSize) {
        // An empty list falls back to the camera's current preview size; this needs mCamera to be
        // open.
        if (sizes == null || sizes.isEmpty()) {
            return mCamera.getParameters().getPreviewSize();
        }
        // Without a valid view size the first listed size is used.
        if (previewViewSize == null || previewViewSize.x <= 0 || previewViewSize.y <= 0) {
            return sizes.get(0);
        }
        float viewRatio;
        // Example: a 1080x1920 view with displayOrientation 90 gives 1920/1080≈1.778, so a
        // 1920x1080 size has a difference of 0 and wins.
        if (displayOrientation % 180 == 0) {
            viewRatio = (float) previewViewSize.x / previewViewSize.y;
        } else {
            viewRatio = (float) previewViewSize.y / previewViewSize.x;
        }
        // The loop also compares the first size with itself, which changes nothing.
        Camera.Size bestSize = sizes.get(0);
        for (Camera.Size size : sizes) {
            float diff = Math.abs((float) size.width / size.height - viewRatio);
            float bestDiff = Math.abs((float) bestSize.width / bestSize.height - viewRatio);
            // 宽高比同样接近时取较大的分辨率
            if (diff < bestDiff || (diff == bestDiff && size.width * size.height > bestSize.width * bestSize.height)) {
                bestSize = size;
            }
        }
        return bestSize;
    }

    /**
     * Field initializers run before the constructor body, so this listener is already set when
     * init registers it.
     */
    private final TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            surfaceTexture = surface;
            synchronized (CameraHelper.this) {
                startPreview();
            }
        }

        // Size changes are ignored; the preview size stays as chosen in start.
        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // stop frees the camera, so start must be called again; a new texture alone finds
            // mCamera null and shows no preview.
            surfaceTexture = null;
            stop();
            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            surfaceHolder = holder;
            synchronized (CameraHelper.this) {
                startPreview();
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // As with the texture, the camera is freed and start must be called again after the
            // surface returns.
            surfaceHolder = null;
            stop();
        }
    };

    public static final class Builder {

        private View previewDisplayView;
        private Integer specificCameraId;
        private CameraListener cameraListener;
        private Point previewViewSize;
        private int rotation;

        public Builder() {
        }

        /**
         * 预览控件，TextureView 或 SurfaceView
         */
        public Builder previewOn(View view) {
            // Any view other than a SurfaceView or TextureView throws at once.
            if (view instanceof SurfaceView || view instanceof TextureView) {
                previewDisplayView = view;
                return this;
            }
            throw new RuntimeException("you must preview on a textureView or a surfaceView");
        }

        public Builder cameraListener(CameraListener cameraListener) {
            this.cameraListener = cameraListener;
            return this;
        }

        /**
         * Null or out-of-range ids fall back to automatic choice in chooseCameraId.
         */
        public Builder specificCameraId(Integer specificCameraId) {
            this.specificCameraId = specificCameraId;
            return this;
        }

        /**
         * 预览控件的大小（px），用于选择宽高比最接近的预览分辨率
         */
        public Builder previewViewSize(Point previewViewSize) {
            this.previewViewSize = previewViewSize;
            return this;
        }

        /**
         * 屏幕方向，Display.getRotation() 的值
         */
        public Builder rotation(int rotation) {
            // When this is not called, rotation stays 0, which equals Surface.ROTATION_0.
            this.rotation = rotation;
            return this;
        }

        public CameraHelper build() {
            // A missing size is only logged; the first supported preview size is then used.
            if (previewViewSize == null) {
                Log.e(TAG, "previewViewSize is null, the best preview size will not be chosen");
            }
            if (cameraListener == null) {
                Log.e(TAG, "cameraListener is null, callback will not be called");
            }
            // Only the preview view is required; every other setting can be missing.
            if (previewDisplayView == null) {
                throw new RuntimeException("you must preview on a textureView or a surfaceView");
            }
            return new CameraHelper(this);
        }
    }
}
