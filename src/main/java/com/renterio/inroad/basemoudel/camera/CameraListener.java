package com.renterio.inroad.basemoudel.camera;

import android.hardware.Camera;

/**
 * 摄像头操作的监听器
 */

public interface CameraListener {

    /**
     * 摄像头被打开时触发
     *
     * @param camera         Camera对象
     * @param cameraId       Camera Index
     * @param displayOrientation 相机显示方向，意思是如果相机顺时针旋转{displayOrientation}度，屏幕的图象就是正的
     * @param isMirror       是否镜像显示
     */
    void onCameraOpened(Camera camera, int cameraId, int displayOrientation, boolean isMirror);


    /**
     * 预览数据回调
     *
     * @param nv21Data 回传的预览数据，格式为NV21
     * @param camera 相机实例
     */
    void onPreview(byte[] nv21Data, Camera camera);


    /**
     * 相机关闭时触发
     */
    void onCameraClosed();


    /**
     * 相机发生错误时触发
     *
     * @param e 相机相关的异常
     */
    void onCameraError(Exception e);


    /**
     * 相机配置发生变化时触发
     *
     * @param previewSize 相机当前的分辨率
     * @param displayOrientation 相机显示方向，意思是如果相机顺时针旋转{displayOrientation}度，屏幕的图象就是正的
     */
    void onCameraConfigurationChanged(int previewSize, int displayOrientation);

}
