/*
 * Waits for an NFC tag and returns its id to the caller. onResume turns on foreground dispatch
 * through the InroadNFCView. The tag intent that arrives in onNewIntent is parsed into NFCNo,
 * which is written back onto that same intent as the NFCNo extra. That intent is set as the result
 * and the screen finishes. byte2HexString is a separate static helper that turns bytes into
 * uppercase hex.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNFCView;
import com.renterio.inroad.basemoudel.utils.StringUtils;

public class WorksheetReadNFCActivity extends BaseActivity {


    @BindView(R2.id.txt_title)
    TextView tv_title;


    @BindView(R2.id.img_qcode)
    InroadNFCView inroadNFCView;

    private NetHashMap netHashMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentLayout());
        ButterKnife.bind(this);
        initMyActionBar();
    }
    /**
     * Public and non-final, so a subclass can override it. Any layout it returns must still
     * contain txt_title and img_qcode, because the binding requires both.
     */
    public int getContentLayout() {
        return R.layout.activity_newbasereadnfc;
    }



    public void initMyActionBar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.nfc_confirm));
    }


    private String NFCNo = "";

    @Override
    protected void onResume() {

        super.onResume();
        // Enabled again on each resume, so tag intents reach onNewIntent while this screen is in
        // front.
        inroadNFCView.enableForegroundDispatch(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        NFCNo = inroadNFCView.parseNFC_ID(intent);
        intent.putExtra("NFCNo", NFCNo);
        // The result code passed is 0, so the caller has to read the NFCNo extra rather than test
        // for RESULT_OK.
        setResult(0, intent);
        finish();

    }


    public static String byte2HexString(byte[] bytes) {
        String ret = "";
        if (bytes != null) {
            // Masking with 0xff maps a negative byte into 0 to 255, and %02X pads it to two
            // digits. For example, bytes {0x0A, (byte)0xF1} give "0AF1", and null gives "".
            for (Byte aByte : bytes) {
                //修正打印出来的nfc id可能前置为0值直接略过的情况
                String hex = String.format("%02X", aByte & 0xff);
                ret += hex;
            }
        }
        return ret;
    }
}
