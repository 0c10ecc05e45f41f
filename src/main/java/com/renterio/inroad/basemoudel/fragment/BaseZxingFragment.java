/*
 * Base QR-code scanning fragment that hosts a QRCodeView and ties its camera to the fragment
 * lifecycle: it is started and spotting in onStart, stopped in onStop, and released in onDestroy.
 * A tap on the flash row toggles the flashlight and its label and icon. A successful scan
 * vibrates, then goes to scanQRCodeSuccess; camera failures go to openCameraError, and both are
 * empty hooks for subclasses. A DispatchEvent turns spotting back on.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.event.DispatchEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;

public class BaseZxingFragment extends BaseFragment implements QRCodeView.Delegate {

    /**
     * Looked up directly and given this fragment as its delegate, so scan and camera callbacks
     * arrive here.
     */
    protected QRCodeView mQRCodeView;
    @BindView(R.id.iv_flash)
    ImageView iv_flash;
    @BindView(R.id.tv_flash)
    TextView tv_flash;

    /**
     * Local flashlight state, off at first and flipped on every tap of the flash row.
     */
    private boolean isSetFlashOn = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Any layout returned by getViewResource must contain zx_view, iv_flash, tv_flash and
        // ll_flash, because the lookup and the binding both expect them.
        View view = inflater.inflate(getViewResource(), container, false);
        mQRCodeView = (QRCodeView) view.findViewById(R.id.zx_view);

        mQRCodeView.setDelegate(this);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public void onStart() {
        super.onStart();
        // 打开摄像头开始预览，但是并未开始识别
        mQRCodeView.startCamera();

        // 显示扫描框并开始识别
        mQRCodeView.startSpotAndShowRect();


    }

    @Override
    public void onStop() {
        if (mQRCodeView != null)
            mQRCodeView.stopCamera();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (mQRCodeView != null)
            // 销毁二维码扫描控件
            mQRCodeView.onDestroy();
        super.onDestroy();
    }

    @OnClick(R.id.ll_flash)
    void clickOnLayoutFlash() {
        isSetFlashOn = !isSetFlashOn;
        if (isSetFlashOn) {
            tv_flash.setText(StringUtils.getResourceString(R.string.close_flashlight));
            iv_flash.setImageResource(R.drawable.flash_light_on);
            // 打开手电筒
            mQRCodeView.openFlashlight();
        } else {
            tv_flash.setText(StringUtils.getResourceString(R.string.turnon_flashlight));
            iv_flash.setImageResource(R.drawable.flash_light_off);
            // 关闭手电筒
            mQRCodeView.closeFlashlight();
        }


    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        vibrate();
        scanQRCodeSuccess(result);
    }


    @Override
    public void onScanQRCodeOpenCameraError() {
        openCameraError();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds as feedback for the scan.
        vibrator.vibrate(200);
    }

    protected void openCameraError() {

    }

    protected void scanQRCodeSuccess(String result) {

    }

    protected int getViewResource() {

        return R.layout.fragment_base_zxingview;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Resumes spotting with the scan frame; the camera is not restarted.
        if (event instanceof DispatchEvent) {
            mQRCodeView.startSpotAndShowRect();
        }
    }
}
