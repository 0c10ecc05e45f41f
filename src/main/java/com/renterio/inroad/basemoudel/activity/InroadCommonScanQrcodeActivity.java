/*
 * Hosts a QR scanning fragment and registers itself as the fragment's success listener. When a
 * scan succeeds, it returns the decoded text along with the id the caller supplied, then finishes.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.fragment.ScanQrcodeFragment;
import com.renterio.inroad.basemoudel.inroadinterface.ScanQRCodeSuccessListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;

public class InroadCommonScanQrcodeActivity extends BaseActivity implements ScanQRCodeSuccessListener {
    @BindView(R2.id.container)
    FrameLayout container;
    /**
     * Result code for a finished scan. It is different from the 2305 request code, so callers must
     * check both.
     */
    public static int SCANQRESULTRECODE = 2304;//二维码扫码后 返回码
    public static String SCANQRECODERESULT = "scanresult";
    public static String SCAN_ID = "id";

    /**
     * The id is echoed back with the result, which lets one caller tell apart several scan
     * requests that share request code 2305.
     */
    public static void startForResult(Context content, String id) {
        Intent intent = new Intent(content, InroadCommonScanQrcodeActivity.class);
        intent.putExtra(SCAN_ID, id);
        ((BaseActivity) content).startActivityForResult(intent, 2305);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanqrcode);
        ButterKnife.bind(this);
        ScanQrcodeFragment scanQrcodeFragment = new ScanQrcodeFragment();
        scanQrcodeFragment.setListener(this);
        // replace puts a new fragment into the container on every onCreate.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, scanQrcodeFragment).commit();
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.richscan_txt));

    }

    @Override
    public void onSuccess(String result) {
        Intent data = new Intent();
        data.putExtra(SCANQRECODERESULT, result);
        // The caller's id is read back from the launch intent so it comes back unchanged next to
        // the scan text.
        data.putExtra(SCAN_ID, getIntent().getStringExtra(SCAN_ID));
        setResult(SCANQRESULTRECODE, data);
        finish();
    }
}
