/*
 * Passes each decoded scan result from BaseZxingFragment to the listener set through setListener;
 * if no listener is set, the result is ignored.
 */
package com.renterio.inroad.basemoudel.fragment;

import com.renterio.inroad.basemoudel.inroadinterface.ScanQRCodeSuccessListener;

public class ScanQrcodeFragment extends BaseZxingFragment {

    private ScanQRCodeSuccessListener listener;

    public void setListener(ScanQRCodeSuccessListener listener) {
        this.listener = listener;
    }

    @Override
    protected void scanQRCodeSuccess(String result) {
        if (listener != null) {
            listener.onSuccess(result);
        }
    }

}
