/* Stand-in for BGAQRCode-Android (cn.bingoogolapple:bga-qrcode-core), which no registry serves: only the members this app calls.
 * The camera is a device this host does not have: the view is a plain FrameLayout that keeps its delegate, and the
 * camera calls show nothing and recognise nothing, so a scan result reaches the app only through its Delegate. */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class QRCodeView extends FrameLayout {

    private Delegate delegate;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Would open the camera preview; there is no camera here. */
    public void startCamera() {
    }

    /** Would show the scan frame and start recognising; there is no camera here. */
    public void startSpotAndShowRect() {
    }

    public void stopCamera() {
    }

    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    public void onDestroy() {
        stopCamera();
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
