/*
 * Shows the shared scanning fragment and returns a scanned result to the caller, then closes.
 * onCreate binds the views, attaches the fragment to the container with this activity as its
 * listener, and sets the title. onSuccess packs the text into a result intent and finishes.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonScanQrcodeActivity;
import com.renterio.inroad.basemoudel.fragment.ScanQrcodeFragment;
import com.renterio.inroad.basemoudel.inroadinterface.ScanQRCodeSuccessListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;

/**
 * 扫一扫：扫到的内容按InroadCommonScanQrcodeActivity的返回码和键名返回给调用方。
 */
public class ScanQrcodeActivity extends BaseActivity implements ScanQRCodeSuccessListener {
    // 由ScanQrcodeActivity_ViewBinding绑定
    FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanqrcode);
        ButterKnife.bind(this);
        ScanQrcodeFragment scanQrcodeFragment = new ScanQrcodeFragment();
        // The listener is set before the fragment is committed, so the fragment has it from the
        // moment it is attached.
        scanQrcodeFragment.setListener(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, scanQrcodeFragment).commit();
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.richscan_txt));
    }

    @Override
    public void onSuccess(String result) {
        Intent data = new Intent();
        data.putExtra(InroadCommonScanQrcodeActivity.SCANQRECODERESULT, result);
        // Uses the shared result code rather than RESULT_OK, so callers must check for that code
        // and read the result under the shared key.
        setResult(InroadCommonScanQrcodeActivity.SCANQRESULTRECODE, data);
        finish();
    }
}
